/*
 * Glide bitmap transformation that centre-crops to the output size and then rounds the corners by
 * a fixed pixel radius worked out once in the constructor. equals, hashCode and the disk cache key
 * all include that radius, so loads with different radii never reuse each other's cached bitmaps.
 */
package com.zenverix.tbuild.baselibrary.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that centre-crops an image and rounds its corners; the radius is given in
 * dp and turned into pixels with the context's display density.
 */
public class GlideCornerTransform extends BitmapTransformation {

    private static final String ID = "com.zenverix.tbuild.baselibrary.widget.GlideCornerTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));
    private static final int DEFAULT_RADIUS_DP = 4;

    private final int radius;

    public GlideCornerTransform(Context context) {
        this(context, DEFAULT_RADIUS_DP);
    }

    public GlideCornerTransform(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: density 2.625 with 4 dp gives
        // 10.5 + 0.5 = 11 px, density 1.5 gives 6 px.
        this.radius = (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded on the final rectangle; rounding before the
        // crop would lose the curves at the edges.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Instances are compared by the pixel radius, so two made with different dp on screens
        // that give the same pixel count are equal.
        return o instanceof GlideCornerTransform && ((GlideCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius goes in as four big-endian bytes after the ID, e.g. 11 px adds 00 00 00 0b,
        // so each radius gets its own disk cache entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
