/*
 * Use with(activity), then load(...), then compress(callback). load returns a Single or Multiple
 * inner object that shares this instance's context and calculation. Each compress call runs on a
 * new thread and posts its result to the main looper. Both kinds go through compressFile, which
 * does a bounds-only decode, then a sampled decode, then a JPEG write.
 */
package com.cyvirel.image.compress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.image.compress.spec.calculation.Calculation;
import com.cyvirel.image.compress.spec.calculation.DefaultCalculation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片压缩: decodes each image with the sample size its Calculation gives and writes it as a JPEG
 * into the app's cache ("compress"), off the main thread; the callback gets the new paths on the
 * main thread. A file that can't be read gives "" (one image) or is left out (a list).
 */
public class EACompress {
    private static final int QUALITY = 80;
    private final Context context;
    /**
     * No method here replaces it, so every compression uses the sample size from
     * DefaultCalculation.
     */
    private Calculation calculation = new DefaultCalculation();

    private EACompress(Context context) {
        // Keeps only the application context, so the Activity passed to with() is not held by this
        // object or its background threads.
        this.context = context.getApplicationContext();
    }

    public static EACompress with(Activity activity) {
        return new EACompress(activity);
    }

    public Single load(String path) {
        return new Single(path);
    }

    public Multiple load(List<String> paths) {
        return new Multiple(paths);
    }

    /**
     * @return the compressed file's path, or "" when the image can't be read or written
     */
    String compressFile(String path) {
        // An empty path, a missing file or a directory all return "" before any decoding.
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return "";
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A file that is not a decodable image leaves the sizes non-positive and is rejected here.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return "";
        }
        options.inJustDecodeBounds = false;
        // Clamped to at least 1, so a Calculation returning 0 or less still decodes at full size.
        // For example, a 4000x3000 image with a result of 4 decodes to about 1000x750.
        options.inSampleSize = Math.max(1, calculation.calculateInSampleSize(options.outWidth, options.outHeight));
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return "";
        }
        File dir = new File(context.getCacheDir(), "compress");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "";
        }
        // The name joins the current millis and the absolute hash of the source path, as
        // <millis>_<hash>.jpg, so the same source gets a new file on each call.
        File out = new File(dir, System.currentTimeMillis() + "_" + Math.abs(path.hashCode()) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        } catch (Exception e) {
            return "";
        } finally {
            // Recycled in finally, so the pixels are freed whether the write succeeds or throws,
            // and the path is returned only after that.
            bitmap.recycle();
        }
        return out.getAbsolutePath();
    }

    private static <T> void run(final Task<T> task, final Callback<T> callback) {
        // Bound to the main looper whatever thread calls compress, so the callback always runs on
        // the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        // Each call starts its own thread with nothing to cancel it, so the callback still runs
        // after the calling screen has closed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final T result = task.run();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.callback(result);
                    }
                });
            }
        }, "EACompress").start();
    }

    private interface Task<T> {
        T run();
    }

    public class Single {
        private final String path;

        Single(String path) {
            this.path = path;
        }

        public void compress(Callback<String> callback) {
            run(new Task<String>() {
                @Override
                public String run() {
                    return compressFile(path);
                }
            }, callback);
        }
    }

    public class Multiple {
        private final List<String> paths;

        Multiple(List<String> paths) {
            // Copies the list, so later changes by the caller don't reach the background loop. A
            // null list becomes empty, and its callback then gets an empty list.
            this.paths = paths == null ? new ArrayList<String>() : new ArrayList<>(paths);
        }

        public void compress(Callback<List<String>> callback) {
            run(new Task<List<String>>() {
                @Override
                public List<String> run() {
                    List<String> out = new ArrayList<>();
                    for (String path : paths) {
                        String compressed = compressFile(path);
                        // Failed images are dropped, so the output can be shorter than the input
                        // and its positions need not match: [a, broken, c] gives two paths.
                        if (!compressed.isEmpty()) {
                            out.add(compressed);
                        }
                    }
                    return out;
                }
            }, callback);
        }
    }
}
