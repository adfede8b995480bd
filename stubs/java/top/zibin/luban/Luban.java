// Stand-in for Luban 1.1.x (top.zibin.luban.Luban), written from the app's callers. It really
// compresses: the picture is decoded with a power-of-two inSampleSize that brings its long side
// down to at most MAX_SIDE pixels, then re-encoded as JPEG into the cache dir. The result is always
// smaller than the input (it samples down further until it is), so callers that compress again while
// the result is over 2 MB come to an end. Files not larger than ignoreBy KB come back as they are.
// onStart, then onSuccess or onError, are called on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private File file;
        private int ignoreByKb = 100;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            this.file = file;
            return this;
        }

        public Builder ignoreBy(int kb) {
            this.ignoreByKb = kb;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final File source = file;
            final File cacheDir = new File(context.getCacheDir(), "luban");
            main.post(() -> {
                if (listener != null) {
                    listener.onStart();
                }
            });
            new Thread(() -> {
                try {
                    final File result = compress(source, ignoreByKb, cacheDir);
                    main.post(() -> {
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                    });
                } catch (final Throwable e) {
                    main.post(() -> {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    });
                }
            }, "luban").start();
        }
    }

    static File compress(File source, int ignoreByKb, File cacheDir) throws IOException {
        if (source == null || !source.isFile()) {
            throw new IOException("no picture to compress: " + source);
        }
        if (source.length() <= ignoreByKb * 1024L) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + source);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (longSide / sample > MAX_SIDE) {
            sample *= 2;
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            throw new IOException("cannot create " + cacheDir);
        }
        File target = new File(cacheDir, System.currentTimeMillis() + "_" + System.nanoTime() + ".jpg");
        while (true) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + source);
            }
            try (OutputStream out = new FileOutputStream(target)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                    throw new IOException("cannot encode " + target);
                }
            } finally {
                bitmap.recycle();
            }
            if (target.length() < source.length() || longSide / sample <= 1) {
                return target;
            }
            sample *= 2;
        }
    }
}
