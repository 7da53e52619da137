/*
 * Loads images into ImageViews through Glide, applying a center crop and then either rounded
 * corners or a blur. The blur is a private BitmapTransformation that shrinks the source by the
 * sampling factor and box-blurs the small copy, first along rows and then along columns. Its
 * radius and sampling feed equals, hashCode and the disk cache key, so Glide treats two blurs with
 * the same pair as one cached result.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Image loading through Glide: plain, with rounded corners (radius in pixels), or blurred.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // image that fills the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // Avatars get exactly the same crop-and-round treatment as loadRoundImage.
        loadRoundImage(context, url, imageView, radius);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Shrinks the image by sampling, then box-blurs it with the radius (in pixels of the shrunk
     * image).
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    private static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            // Clamping to 1 keeps the later division by sampling from dividing by zero, so zero or
            // negative sampling means no shrinking.
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // For example, 400x300 with sampling 4 gives 100x75. The max keeps a tiny source from
            // scaling down to zero width or height.
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            // The copy yields a mutable ARGB_8888 bitmap, which setPixels below requires.
            Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // The first pass blurs rows: lines of w pixels, step 1, each row starting w further
            // on. The second pass blurs columns: lines of h pixels, step w, each column starting 1
            // further on.
            blur(pixels, w, h, 1, w);
            blur(pixels, h, w, w, 1);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        }

        /**
         * Averages each pixel with its neighbours within radius along one direction: lines of
         * length n (step between pixels), count lines (step between lines).
         */
        private void blur(int[] pixels, int n, int count, int step, int lineStep) {
            // Each line is copied first so every average reads the pass's input values, not pixels
            // already overwritten in this same line.
            int[] line = new int[n];
            for (int l = 0; l < count; l++) {
                int start = l * lineStep;
                for (int i = 0; i < n; i++) {
                    line[i] = pixels[start + i * step];
                }
                for (int i = 0; i < n; i++) {
                    // The window is clipped at the ends. With radius 2, pixel 0 averages pixels 0
                    // to 2, so k is 3 rather than 5.
                    int from = Math.max(0, i - radius), to = Math.min(n - 1, i + radius);
                    int a = 0, r = 0, g = 0, b = 0;
                    for (int j = from; j <= to; j++) {
                        int c = line[j];
                        // The unsigned shift keeps alpha in 0 to 255 instead of sign-extending it
                        // to a negative value.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                    int k = to - from + 1;
                    // Integer division truncates each channel's average before the channels are
                    // packed back into one pixel.
                    pixels[start + i * step] = (a / k) << 24 | (r / k) << 16 | (g / k) << 8 | (b / k);
                }
            }
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // Radius and sampling go into the disk cache key, so blurs with different settings are
            // cached separately.
            messageDigest.update(("blur" + radius + "/" + sampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation
                    && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            return 31 * radius + sampling;
        }
    }
}
