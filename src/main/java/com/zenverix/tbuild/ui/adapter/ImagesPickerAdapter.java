/*
 * Manages a list of images that come from remote URLs or local files, optionally ending in an add
 * cell tagged TAG_ADD. setList replaces the data and appends that cell when showAddView is on.
 * Tapping the add cell opens a gallery picker whose results are inserted just before the last
 * item, and tapping any other image goes to the ItemClickListener. The remove icon deletes its row
 * and then notifies the listener, and getList returns the images without the add cell.
 */
package com.zenverix.tbuild.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.utils.GlideEngine;
import com.zenverix.tbuild.utils.RomUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImagesPickerAdapter extends BaseQuickAdapter<ImagesPickerAdapter.ImageHolder, ImagesPickerAdapter.ImageViewHolder> {
    /**
     * Controls the remove icon on each row; the add cell hides it regardless of this flag.
     */
    private boolean isShowRemoveView;
    private boolean isShowAddView;
    private ItemClickListener listener;
    Context context;

    public ImagesPickerAdapter(Context context) {
        super(R.layout.item_image_picker);
        this.context = context;
    }

    @Override
    protected void convert(final ImageViewHolder holder, final ImageHolder item) {
        // Visibility is set on every bind because holders are reused across rows.
        if (isShowRemoveView) holder.ivRemove.setVisibility(View.VISIBLE);
        else holder.ivRemove.setVisibility(View.GONE);
        // A url wins over a file, and both win over the add tag, so a tagged item that has a url
        // or file is drawn as an image.
        if (!TextUtils.isEmpty(item.getUrl())) {
            //显示网络图片
            String url = item.getUrl();
            if (!url.substring(0, 4).equals("http")) {
                url = "https:" + url;
            }
            Glide.with(context).load(url).into(holder.ivImage);
            // Clears any add-icon background left from an earlier bind of this holder as the add
            // cell.
            holder.ivImage.setBackgroundResource(0);
        } else if (item.getFile() != null) {
            //显示本地选择的图片
            Glide.with(context).load(item.getFile()).into(holder.ivImage);
            holder.ivImage.setBackgroundResource(0);
        } else if (ImageHolder.TAG_ADD.equals(item.getTag())) {
            holder.ivImage.setBackgroundResource(R.mipmap.ic_images_add);
            // The add icon is shown as the background, so the foreground image is cleared to keep
            // it visible.
            holder.ivImage.setImageResource(0);
            holder.ivRemove.setVisibility(View.GONE);
        }
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ImageHolder.TAG_ADD.equals(item.getTag())) {
                    // Lets the user pick between one and six images, loaded with the Glide engine;
                    // cancelling changes nothing.
                    PictureSelector.create(context).
                            openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setMinSelectNum(1)
                            .setMaxSelectNum(6)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    List<ImageHolder> imageHolders = new ArrayList<>();
                                    // Each picked item becomes a file-backed ImageHolder, using
                                    // getPath on Flyme and getRealPath on other systems.
                                    for (LocalMedia localMedia : result) {
                                        //区分魅族与其他系统的图片路径
                                        if (RomUtil.isFlyme()) {
                                            //魅族手机使用getPath
                                            imageHolders.add(new ImageHolder(new File(localMedia.getPath())));
                                        } else {
                                            //魅族之外的系统包括小米的则使用getRealPath
                                            imageHolders.add(new ImageHolder(new File(localMedia.getRealPath())));
                                        }
                                    }
                                    addImages(imageHolders);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                } else {
                    //交给外部处理图片点击
                    if (listener != null)
                        listener.onImageClick(item);
                }
            }
        });
        holder.ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's current adapter position rather than the bound one, since
                // earlier removals shift rows; a row already removed has none (-1).
                removeImage(holder.getAdapterPosition());
                // The listener hears of the removal only after the row is gone from the data.
                if (listener != null)
                    listener.onRemoveClick(item);
            }
        });
    }

    private void addImages(List<ImageHolder> imageHolders) {
        // Inserts before the last item so the add cell stays at the end, e.g. [a, add] plus two
        // picks gives [a, p1, p2, add].
        addData(getData().size() - 1, imageHolders);
        notifyDataSetChanged();
    }

    private void removeImage(int position) {
        // Ignores positions outside the list, such as the -1 of a row already removed.
        if (position >= 0 && position < getData().size()) {
            // Removes by item rather than by index, through the base adapter's remove.
            remove(getData().get(position));
        }
    }

    /**
     * The images without the last item when the add cell is enabled or present. This is a copy,
     * so the adapter keeps its own data list, add cell included.
     */
    public List<ImageHolder> getList() {
        List<ImageHolder> list = new ArrayList<>(super.getData());
        // The last item is dropped when showAddView is on, or when it carries TAG_ADD even with
        // the flag off.
        if (isShowAddView || ImageHolder.TAG_ADD.equals(list.get(list.size() - 1).getTag()))
            list.remove(list.size() - 1);
        return list;
    }

    public ImagesPickerAdapter showRemoveView(boolean mShowRemoveView) {
        this.isShowRemoveView = mShowRemoveView;
        return this;
    }

    /**
     * True means an add cell is appended on setList.
     */
    public ImagesPickerAdapter showAddView(boolean isShowAddView) {
        this.isShowAddView = isShowAddView;
        return this;
    }

    @Override
    public void setList(Collection<? extends ImageHolder> list) {
        // The add cell is appended after the new data so it is last; showAddView must be set
        // before setList for the cell to appear.
        super.setList(list);
        if (isShowAddView) {
            ImageHolder holder = new ImageHolder();
            holder.setTag(ImageHolder.TAG_ADD);
            addData(holder);
        }
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public static class ImageViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_image)
        ImageView ivImage;
        @BindView(R.id.iv_remove)
        ImageView ivRemove;

        public ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One image entry: a remote url, a local file, or the TAG_ADD tag for the add cell.
     */
    public static class ImageHolder {
        private String url;//图片url
        private File file; //图片本地路径
        private String tag; //用于约定一些特殊数据，如“+”

        public ImageHolder(String url) {
            this.url = url;
        }

        public ImageHolder(File file) {
            this.file = file;
        }

        public ImageHolder() {
        }

        /**
         * Compared with equals, so any tag holding this text marks the add cell.
         */
        public static final String TAG_ADD = "TAG_ADD";

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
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

    /**
     * onImageClick receives taps on images other than the add cell; onRemoveClick receives the
     * item just removed.
     */
    public interface ItemClickListener {
        void onImageClick(ImageHolder holder);

        void onRemoveClick(ImageHolder holder);
    }
}
