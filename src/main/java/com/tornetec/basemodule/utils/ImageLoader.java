/*
 * Every round-corner entry point hands its model (string, file, bitmap, resource id or drawable)
 * to loadRoundCorner, so they differ only in the type Glide is given. The circle loaders apply
 * CircleCrop directly.
 */
package com.tornetec.basemodule.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

/**
 * Glide loads into image views: pictures with rounded corners (radius in dp; cropped first when the
 * view crops), or cut to a circle.
 */
public class ImageLoader {

    /**
     * The four String overloads behave alike.
     */
    public static void loadRoundCornerImage(Context context, String url, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, url, imageView, radiusDp);
    }

    public static void loadRoundCornerNetImage(Context context, String url, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, url, imageView, radiusDp);
    }

    public static void loadRoundCornerImageUrl(Context context, String url, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, url, imageView, radiusDp);
    }

    public static void loadRoundCornerImageCar(Context context, String url, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, url, imageView, radiusDp);
    }

    public static void loadRoundCornerImageFromFile(Context context, File file, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, file, imageView, radiusDp);
    }

    public static void loadRoundCornerImageFromBitmap(Context context, Bitmap bitmap, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, bitmap, imageView, radiusDp);
    }

    public static void loadRoundCornerImageFromRes(Context context, int resId, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, resId, imageView, radiusDp);
    }

    public static void loadRoundCornerImageFromDrawable(Context context, Drawable drawable, ImageView imageView, int radiusDp) {
        loadRoundCorner(context, drawable, imageView, radiusDp);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    public static void loadCircleColorImage(Context context, Drawable drawable, ImageView imageView) {
        Glide.with(context).load(drawable).transform(new CircleCrop()).into(imageView);
    }

    private static void loadRoundCorner(Context context, Object model, ImageView imageView, int radiusDp) {
        // The radius is turned into pixels and kept at 1 or more, since Glide's RoundedCorners
        // refuses a radius of 0 or below: 0 dp gives 1 px.
        RoundedCorners corners = new RoundedCorners(Math.max(1, DensityUtils.dp2px(context, radiusDp)));
        // Glide skips its own scale-type crop once a transform is set, so CenterCrop is added
        // first. Otherwise the view would crop the rounded bitmap and cut off its corners.
        if (imageView.getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            Glide.with(context).load(model).transform(new CenterCrop(), corners).into(imageView);
        } else {
            // Other scale types round the whole picture as loaded.
            Glide.with(context).load(model).transform(corners).into(imageView);
        }
    }
}
