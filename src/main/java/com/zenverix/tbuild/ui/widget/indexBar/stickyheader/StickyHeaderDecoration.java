/*
 * Draws section headers over the rows of a vertical RecyclerView, where adapter header ids group
 * the rows. getItemOffsets leaves room above the first row of each group. onDrawOver then draws a
 * header above each group's first visible row, and also above the topmost visible row so that
 * row's header stays pinned. Headers are created and measured on demand in getHeader and cached by
 * id. getHeaderTop clamps the pinned header to the top padding and pushes it up when the next
 * group's header reaches it.
 */
package com.zenverix.tbuild.ui.widget.indexBar.stickyheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the headers of a StickyHeaderAdapter over a vertical RecyclerView: each run of rows with
 * the same header id gets one header above its first row, and the header of the run at the top
 * stays pinned there until the next run's header pushes it out.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderAdapter<RecyclerView.ViewHolder> adapter;
    /**
     * One bound header per header id; rows with the same id show the same header.
     */
    private final Map<Long, RecyclerView.ViewHolder> headerCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public StickyHeaderDecoration(StickyHeaderAdapter<? extends RecyclerView.ViewHolder> adapter) {
        // The holder type is only used to hand holders back to the same adapter, so the unchecked
        // cast does not change behaviour.
        this.adapter = (StickyHeaderAdapter<RecyclerView.ViewHolder>) adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only the first row of a group gets space above it, and the space equals that group's
        // header height.
        if (position != RecyclerView.NO_POSITION && hasHeader(position) && isFirstInGroup(position)) {
            // getHeader measures the header before its height is read, so the offset is correct on
            // the first layout.
            outRect.set(0, getHeader(parent, position).itemView.getHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int layoutPos = 0; layoutPos < childCount; layoutPos++) {
            View child = parent.getChildAt(layoutPos);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !hasHeader(position)) {
                continue;
            }
            // The topmost visible child always draws its group's header, even in the middle of a
            // group; this is the pinned header.
            if (layoutPos == 0 || isFirstInGroup(position)) {
                View header = getHeader(parent, position).itemView;
                int top = getHeaderTop(parent, child, header, position, layoutPos);
                canvas.save();
                // The header was laid out at 0,0, so the canvas is moved to the list's left
                // padding and the computed top.
                canvas.translate(parent.getPaddingLeft(), top);
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    private boolean hasHeader(int position) {
        return adapter.getHeaderId(position) != StickyHeaderAdapter.NO_HEADER;
    }

    private boolean isFirstInGroup(int position) {
        // Position 0 always starts a group.
        return position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position);
    }

    private RecyclerView.ViewHolder getHeader(RecyclerView parent, int position) {
        long headerId = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headerCache.get(headerId);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            // A header is bound once, with the position that first asks for its id; later rows
            // with that id reuse the same binding.
            adapter.onBindHeaderViewHolder(holder, position);
            headerCache.put(headerId, holder);
        }
        View header = holder.itemView;
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        // Measured again whenever the list width changes (it is 0 before the first layout).
        if (header.getWidth() != width || header.isLayoutRequested()) {
            ViewGroup.LayoutParams params = header.getLayoutParams();
            int heightSpec;
            // A fixed layout height is measured exactly; otherwise the header is measured at its
            // natural height.
            if (params != null && params.height > 0) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY);
            } else {
                heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            header.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY), heightSpec);
            // Laid out at the origin, since onDrawOver places it by translating the canvas.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
        return holder;
    }

    /**
     * A group's first row has its header right above it. The top row's header sticks to the top
     * edge, and moves up with the next group's header once that one reaches it.
     */
    private int getHeaderTop(RecyclerView parent, View child, View header, int position, int layoutPos) {
        int headerHeight = header.getHeight();
        // getY includes the child's translation, so the header follows rows during item
        // animations.
        int top = (int) child.getY() - headerHeight;
        if (layoutPos != 0) {
            return top;
        }
        // The pinned header never rises above the top padding while its group is still on screen.
        top = Math.max(parent.getPaddingTop(), top);
        long headerId = adapter.getHeaderId(position);
        // Looks for the first visible child of a different group, whose header may push the pinned
        // one up.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View next = parent.getChildAt(i);
            int nextPosition = parent.getChildAdapterPosition(next);
            if (nextPosition == RecyclerView.NO_POSITION) {
                continue;
            }
            long nextId = adapter.getHeaderId(nextPosition);
            if (nextId != headerId) {
                if (nextId != StickyHeaderAdapter.NO_HEADER) {
                    int nextHeaderTop = (int) next.getY() - getHeader(parent, nextPosition).itemView.getHeight();
                    // With a 40 px header pinned at top 0 and the next header starting at 25, the
                    // pinned header moves to -15 and slides out as the next one arrives.
                    if (nextHeaderTop < top + headerHeight) {
                        top = nextHeaderTop - headerHeight;
                    }
                }
                // Only the nearest following group is considered.
                break;
            }
        }
        return top;
    }
}
