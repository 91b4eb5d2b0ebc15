/*
 * Glide transformation that draws the source image onto a transparent bitmap of the same size,
 * keeping only a rectangle inset by the margin with corners rounded by the radius. Glide compares
 * instances through equals and hashCode for its memory cache and through updateDiskCacheKey for
 * its disk cache, so all three depend on radius and margin alone.
 */
package com.sydedex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: the image inside a margin, with its corners rounded by the radius (pixels).
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * Prefix of both the hash and the disk-cache key bytes.
     */
    private static final String ID = "com.sydedex.utils.RoundedCornersTransformation";

    private final int radius;
    private final int margin;

    public RoundedCornersTransformation(Context context, int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output has the source's own size, e.g. 100x80 stays 100x80; a pooled bitmap may hold
        // old pixels, so it is given alpha and erased to transparent first.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        result.eraseColor(0);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The shader is unscaled, so each pixel inside the rect is the source pixel at the same
        // spot; margin 4 on 100x80 keeps x 4..96 and y 4..76, and everything else stays
        // transparent.
        new Canvas(result).drawRoundRect(new RectF(margin, margin, width - margin, height - margin), radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius
                && ((RoundedCornersTransformation) o).margin == margin;
    }

    @Override
    public int hashCode() {
        // With radius 8 and margin 4 this adds 8004 to the ID's hash.
        return ID.hashCode() + radius * 1000 + margin;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + margin).getBytes(StandardCharsets.UTF_8));
    }
}
