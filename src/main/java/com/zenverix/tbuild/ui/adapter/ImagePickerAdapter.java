/*
 * Shows a list of locally picked image file paths, ending in an add cell while fewer than
 * maxImgCount images are held. setImages copies the paths and appends an empty-string placeholder
 * for that add cell, and getImages hands them back without it. Each holder draws either the add
 * icon or the file with a delete button. Row taps go to the item listener and delete taps go to
 * the delete listener, both with a position.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {
    private Context mContext;
    private int maxImgCount;
    private LayoutInflater mInflater;
    private List<String> mData;
    private OnRecyclerViewItemClickListener listener;
    /**
     * True exactly when the last entry of mData is the empty add-cell placeholder rather than a
     * path.
     */
    private boolean isAdded;

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    OnDeleteClickListener onDeleteClickListener;

    public void setOnDeleteClick(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);
    }

    public void setImages(List<String> mData) {
        this.mData = new ArrayList<>(mData);
        // Counts the copied paths before the placeholder is added. For example, with a maximum of
        // 9, three paths give 4 rows, the last being the add cell, while nine paths give 9 rows
        // and no add cell.
        if (getItemCount() < maxImgCount) {
            this.mData.add("");//添加号added
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    public List<String> getImages() {
        if (isAdded) {
            // Drops the trailing placeholder; without one, the adapter's own list is returned
            // rather than a copy.
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        } else {
            return mData;
        }
    }

    public ImagePickerAdapter(Context context, List<String> data, int maxImgCount) {
        this.mContext = context;
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(context);
        setImages(data);
    }


    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final SelectedPicViewHolder holder, final int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_img;
        private int clickPosition;
        private ImageView iv_delete;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            iv_delete = (ImageView) itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            itemView.setOnClickListener(this);
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured at bind time, and calls the delete listener
                    // without a null check.
                    onDeleteClickListener.onDeleteClick(position);
                }
            });
            if (isAdded && position == getItemCount() - 1) {
                iv_img.setImageResource(R.drawable.selector_image_add);
                iv_delete.setVisibility(View.GONE);
                // The add cell reports -1 to the item listener, so callers can tell it apart from
                // a real image.
                clickPosition = -1;
            } else {
                // Every other entry is treated as a local file path and shown through a file URI.
                iv_img.setImageURI(Uri.fromFile(new File(mData.get(position))));
                iv_delete.setVisibility(View.VISIBLE);
                clickPosition = position;
            }
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
