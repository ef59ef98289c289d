/*
 * Lists picked files in item_file_picker rows; each is a FileHolder carrying a URL or a local
 * File. convert names each row and wires its remove icon, which deletes the item from the
 * adapter's data and then tells the OnItemRemoveListener. showRemoveView sets whether the icon is
 * shown and returns the adapter for chaining; the setting takes effect on the next bind.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenverix.tbuild.R;

import java.io.File;
import java.util.List;

public class FilesPickerAdapter extends BaseQuickAdapter<FilesPickerAdapter.FileHolder, FilesPickerAdapter.FileViewHolder> {

    private OnItemRemoveListener listener;
    /**
     * Defaults to false, so remove icons stay hidden until showRemoveView(true) is called.
     */
    private boolean isShowRemoveView;

    Context context;


    public FilesPickerAdapter(Context context) {
        super(R.layout.item_file_picker);
        this.context = context;
    }

    public FilesPickerAdapter showRemoveView(boolean isShowRemoveView) {
        this.isShowRemoveView = isShowRemoveView;
        return this;
    }

    public void setOnItemRemoveListener(OnItemRemoveListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(FileViewHolder viewHolder, final FileHolder file) {
        if (isShowRemoveView) {
            viewHolder.ivRemove.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivRemove.setVisibility(View.GONE);
        }

        // A non-empty URL wins over the File. The title is the text after the last slash, e.g.
        // a/b/report.pdf gives report.pdf. A URL without a slash is shown whole, since lastIndexOf
        // gives -1. With neither a URL nor a File, the title keeps whatever the recycled row held.
        if (!TextUtils.isEmpty(file.getUrl())) {
            String url = file.getUrl();
            viewHolder.tvTitle.setText(url.substring(url.lastIndexOf("/") + 1));
        } else if (file.getFile() != null) {
            viewHolder.tvTitle.setText(file.getFile().getName());
        }


        viewHolder.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not at bind time, so it follows earlier
                // removals; the item is removed before the listener hears of it.
                removeFile(viewHolder.getLayoutPosition());
                if (listener != null) {
                    listener.onRemoveClick(file);
                }
            }
        });

    }

    private void addImages(List<FilesPickerAdapter.FileHolder> photos) {
        addData(getData().size() - 1, photos);
        notifyDataSetChanged();
    }

    private void removeFile(int position) {
        // Positions at or past the end are ignored.
        if (position < getData().size()) {
            remove(getData().get(position));
        }
    }

    public interface OnItemRemoveListener {
        void onRemoveClick(FilesPickerAdapter.FileHolder file);

    }

    public static class FileViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_remove)
        ImageView ivRemove;

        public FileViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Holds one picked entry; either field may be null, and convert checks url before file.
     */
    public static class FileHolder {
        private String url;
        private File file;

        public FileHolder() {

        }


        public FileHolder(String url) {
            this.url = url;
        }


        public FileHolder(File file) {
            this.file = file;
        }


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }
    }
}
