/*
 * Fetches an image through Glide as a bitmap, writes it into the system media store and reports
 * the outcome to the user with a toast.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Saves chat images to the device gallery.
 */
public class ImageUtil {

    /**
     * Loads the image at url (an "https:" prefix is added to a protocol-relative link such as
     * "//host/a.png", as elsewhere in the app) and inserts it into the gallery; a toast reports
     * the result.
     */
    public static void savePhoto(Context context, String url) {
        // Only urls starting with "//" are changed; absolute urls and null are passed on as they
        // are.
        String imageUrl = url != null && url.startsWith("//") ? "https:" + url : url;
        // The application context ties the load to the app's lifetime, so leaving the screen does
        // not cancel a save in progress.
        final Context appContext = context.getApplicationContext();
        Glide.with(appContext)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // A millisecond timestamp serves as both title and description, so saves
                        // made at different moments get different names.
                        String title = "IMG_" + System.currentTimeMillis();
                        // insertImage returns the new item's Uri as a string, or null when the
                        // insert fails.
                        String saved = MediaStore.Images.Media.insertImage(appContext.getContentResolver(),
                                resource, title, title);
                        if (saved != null) {
                            ToastUtil.showShortToast("图片已保存到相册");
                        } else {
                            ToastUtil.showShortToast("图片保存失败");
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        ToastUtil.showShortToast("图片下载失败");
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}
