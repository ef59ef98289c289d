/*
 * Gives chat screens one shared message input and the tools that write into it. A subclass calls
 * initExpression first: it stores the input that showSoftInput, setImageSpan and every face
 * insertion act on, fills the emoji grid and builds the gif pager. Every insertion goes through
 * insertAtCursor, which replaces the current selection. Mentions and gif faces are image spans
 * laid over plain text, so the input shows pictures while its text stays readable.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.data.enumeration.FaceEnum;
import com.zenverix.tbuild.ui.adapter.FaceAdapter;
import com.zenverix.tbuild.ui.adapter.FaceGVAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Common base of the chat screens: soft keyboard helpers, the expression panel (emoji list and
 * the gif faces shipped under assets/face/gif) and the @-mention span of the group input.
 */
public abstract class ChatBaseActivity<P extends BaseContract.Presenter> extends MVPActivity<P> {

    /**
     * Gif faces per page of the face pager, shown as one row.
     */
    private static final int FACE_PAGE_SIZE = 7;

    /**
     * The message input given to initExpression; faces, mentions and the keyboard act on it.
     */
    private EditText input;

    /**
     * Hides the soft keyboard of this window.
     */
    protected void hideSoftInput() {
        // Uses the decor view's token, so the keyboard closes whichever view in the window holds
        // focus; a missing service is skipped.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Focuses the message input and opens the soft keyboard on it once the focus has landed.
     */
    protected void showSoftInput() {
        // Does nothing until initExpression has stored the input.
        if (input == null) {
            return;
        }
        input.setVisibility(View.VISIBLE);
        input.requestFocus();
        // Posting waits until requestFocus has been processed; the input method may ignore a show
        // request for a view that is not yet focused.
        input.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    /**
     * Fills the expression panel: faceList shows every FaceEnum emoji, and the face_viewpager of
     * the layout pages through the gif faces under assets/face/gif. A tap inserts the face at the
     * cursor of the given input.
     */
    protected void initExpression(EditText input, RecyclerView faceList) {
        this.input = input;

        final FaceAdapter faceAdapter = new FaceAdapter();
        // Eight emoji per row, listing every FaceEnum value in declaration order.
        faceList.setLayoutManager(new GridLayoutManager(this, 8));
        faceList.setAdapter(faceAdapter);
        faceAdapter.setList(Arrays.asList(FaceEnum.values()));
        faceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                insertAtCursor(faceAdapter.getData().get(position).getFace());
            }
        });

        ViewPager facePager = findViewById(R.id.face_viewpager);
        // Layouts without a face_viewpager get only the emoji list.
        if (facePager != null) {
            facePager.setAdapter(new GifFacePagerAdapter(listGifFaces()));
        }
    }

    /**
     * Inserts an @-mention of the picked group member at the cursor: the text "@name " whose
     * "@name" part is drawn as one image, so the keyboard's delete key removes it whole. The
     * sent text stays the plain "@name ".
     */
    protected void setImageSpan(String personId, String personName) {
        if (input == null) {
            return;
        }
        String mention = "@" + personName;
        TextPaint paint = new TextPaint(input.getPaint());
        paint.setColor(input.getCurrentTextColor());
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // measureText returns a float, so the width is rounded up to keep the last glyph whole;
        // Math.max guards against a zero size, which createBitmap rejects.
        int width = Math.max(1, (int) Math.ceil(paint.measureText(mention)));
        // ascent is negative, so descent minus ascent is the full line height: ascent -30 and
        // descent 8 give 38 px.
        int height = Math.max(1, metrics.descent - metrics.ascent);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Drawing at y = -ascent puts the baseline 30 px down in that example, so the tallest
        // glyphs start at the top edge of the bitmap.
        new Canvas(bitmap).drawText(mention, 0, -metrics.ascent, paint);

        SpannableString span = new SpannableString(mention);
        span.setSpan(new ImageSpan(this, bitmap, ImageSpan.ALIGN_BASELINE), 0, mention.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        insertAtCursor(span);
        // The space is a separate insert, so it stays plain text outside the mention's image span,
        // which covers only mention.length() characters.
        insertAtCursor(" ");
    }

    /**
     * Replaces the current selection of the input (or inserts at the cursor) with the text.
     */
    private void insertAtCursor(CharSequence text) {
        Editable editable = input.getText();
        // getSelectionStart gives -1 when the input has no selection, so both ends are clamped to
        // 0 and the text goes in at the front.
        int start = Math.max(input.getSelectionStart(), 0);
        int end = Math.max(input.getSelectionEnd(), 0);
        // min and max put the ends in order, because a backward selection has its start after its
        // end: start 5 and end 2 replace 2 to 5.
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }

    /**
     * File names under assets/face/gif; empty when the app ships none.
     */
    private List<String> listGifFaces() {
        List<String> names = new ArrayList<>();
        try {
            // A missing folder or a read failure leaves the list empty, and the pager then has no
            // pages.
            String[] files = getAssets().list("face/gif");
            if (files != null) {
                names.addAll(Arrays.asList(files));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return names;
    }

    /**
     * Inserts a gif face as "[name]" (file name without extension) shown by its first frame.
     */
    private void insertGifFace(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // Example: "smile.gif" becomes "[smile]"; dot > 0 keeps a name whose only dot is its first
        // character, such as ".gif", whole as "[.gif]".
        String text = "[" + (dot > 0 ? fileName.substring(0, dot) : fileName) + "]";
        SpannableString span = new SpannableString(text);
        try (InputStream stream = getAssets().open("face/gif/" + fileName)) {
            // BitmapFactory decodes one still image, so a gif shows its first frame; when decoding
            // fails, the text is inserted without an image.
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap != null) {
                // Example: a 40 px text size gives 48 px square faces, a little taller than the
                // text.
                int size = (int) Math.ceil(input.getTextSize() * 1.2f);
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
                span.setSpan(new ImageSpan(this, scaled, ImageSpan.ALIGN_BOTTOM), 0, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        insertAtCursor(span);
    }

    /**
     * One GridView of FaceGVAdapter per page of FACE_PAGE_SIZE gif faces.
     */
    private class GifFacePagerAdapter extends PagerAdapter {

        private final List<String> faces;

        GifFacePagerAdapter(List<String> faces) {
            this.faces = faces;
        }

        @Override
        public int getCount() {
            // Ceiling division: 15 faces give (15 + 6) / 7 = 3 pages, the last holding one face;
            // no faces give no pages.
            return (faces.size() + FACE_PAGE_SIZE - 1) / FACE_PAGE_SIZE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Example with 15 faces: page 2 is subList(14, 15); min keeps the last page inside the
            // list.
            final List<String> page = faces.subList(position * FACE_PAGE_SIZE,
                    Math.min(faces.size(), (position + 1) * FACE_PAGE_SIZE));
            GridView grid = new GridView(ChatBaseActivity.this);
            grid.setNumColumns(FACE_PAGE_SIZE);
            grid.setAdapter(new FaceGVAdapter(page, ChatBaseActivity.this));
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
                    // itemPosition indexes this page's sublist, so no page offset needs adding.
                    insertGifFace(page.get(itemPosition));
                }
            });
            container.addView(grid);
            // The grid itself is the page key, which is why isViewFromObject compares by identity.
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
