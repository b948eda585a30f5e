/*
 * Loads local image files into ImageViews as centre-cropped squares, holding decoded bitmaps in a
 * memory LRU cache and heavily reduced ones also on disk, in a file named by an md5 of the path.
 * display records which path each view shows in imageMap and, on a cache miss, marks the path in
 * pathMap and queues a decode on one background thread. The worker re-checks pathMap before each
 * costly step, caches the bitmap and posts to the main thread, which sets it on every view still
 * mapped to that path. pathMap is used under the instance lock because both threads touch it.
 */
package com.cyvirel.photo.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <p>
 * description: 图片载入类
 */
public class ImageLoader {

    private LruCache<String, Bitmap> imageCache;
    private ExecutorService imageLoaderThreadPool;
    private final BitmapFactory.Options decodeOptions;
    private final String dir;
    private ArrayMap<ImageView, String> imageMap;
    private ArrayMap<String, ImageView> pathMap;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built loader to
     * other threads.
     */
    private static volatile ImageLoader instance;

    private ImageLoader(Context context) {
        this.dir = getPhotoCachePath(context);
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        // Applied only to disk-cached files, which are then decoded at half width and half height.
        decodeOptions.inSampleSize = 2;

        File file = new File(dir);
        file.mkdirs();
        imageMap = new ArrayMap<>();
        pathMap = new ArrayMap<>();
        imageLoaderThreadPool = Executors.newSingleThreadExecutor();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // Budget in KB, one sixteenth of the heap limit: a 256 MB limit gives 268435456 / 16 /
        // 1024 = 16384 KB.
        int cacheSize = maxMemory / 16 / 1024;
        imageCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Counted in KB to match the budget: a 1000x1000 RGB_565 bitmap has 2000 row
                // bytes, so it counts 2000 * 1000 / 1024 = 1953.
                return value.getRowBytes() * value.getHeight() / 1024;
            }
        };
    }

    /**
     * The context is used only when a loader is created, to pick the disk cache directory; after
     * release the next call builds a new loader.
     */
    public static ImageLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader(context);
                }
            }
        }
        return instance;
    }

    /**
     * pathMap（String,ImageView） map,
     * imageMap（ImageView，String） map
     * <p>
     * 首先在imageMap中查找是否能匹配传递的ImageView与String即同ImageView中是否有加载过这个图片
     * ImageView有图片。
     * -- 图片ImageView相同。
     * -- 图片ImageView不相同，从pathMap中删除之前的ImageView，因为旧图已经加载不需要使用了。
     * ImageView没有图片
     * 将ImageView与String加入imageMap
     * 从cache中查找图片
     * -- 有图片，获取并更新展示。
     * -- 未找到缓存，将ImageView和String加入pathMap等待图片加载完成后更新ImageView，大图加载方法loadImage。
     */
    public void display(ImageView img, String url, int width, int height) {
        String path = imageMap.put(img, url);
        if (!TextUtils.isEmpty(path)) {
            if (path.equals(url)) {
                return;
            } else {
                // img already maps to url, so containsValue finds only other views. Dropping the
                // old url from pathMap, when no other view shows it, makes any pending decode for
                // it skip this view.
                if (!imageMap.containsValue(path)) {
                    synchronized (this) {
                        pathMap.remove(path);
                    }
                }
            }
        }

        // A hit is shown at once without touching pathMap; a miss marks the path pending and
        // queues a decode, and the null bitmap set below blanks the view until the result is
        // posted.
        Bitmap bitmap = imageCache.get(url);
        if (bitmap == null) {
            synchronized (this) {
                pathMap.put(url, img);
            }
            loadImage(url, width, height);
        }
        img.setImageBitmap(bitmap);
    }

    private void loadImage(String url, int width, int height) {
        imageLoaderThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                decodeBitmap(url, width, height);
            }
        });
    }

    private void decodeBitmap(String url, int width, int height) {
        // Each isPending check lets the worker skip a path that display dropped after the task was
        // queued, before the disk check and again before decoding.
        if (isPending(url)) {
            String cachePath = dir + CommonUtil.md5(url.getBytes());
            File file = new File(cachePath);
            if (file.exists()) {
                if (isPending(url)) {
                    // A disk copy is already square, so it is only decoded, with the shared
                    // half-size options.
                    Bitmap bitmap = BitmapFactory.decodeFile(cachePath, decodeOptions);
                    if (bitmap != null && imageCache != null) {
                        imageCache.put(url, bitmap);
                        postMain(url);
                    }
                }
            } else if (isPending(url)) {
                // With no disk copy, the original is decoded, cropped square and perhaps written
                // to disk.
                Bitmap bitmap = decodeImg(url, cachePath, width, height);
                if (bitmap != null && imageCache != null && !TextUtils.isEmpty(url)) {
                    imageCache.put(url, bitmap);
                    postMain(url);
                }
            }
        }
    }

    private void postMain(String url) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again on the main thread because the path may have been dropped, or
                // release may have run, since the post.
                if (isPending(url)) {
                    onUIHandle(url);
                }
            }
        });
    }

    private void onUIHandle(String url) {
        if (!TextUtils.isEmpty(url) && pathMap.containsKey(url)) {
            // Only updates views that still show this url; a rebound view keeps its new
            // image.
            if (imageCache != null) {
                Bitmap bitmap = imageCache.get(url);
                for (int i = 0; i < imageMap.size(); i++) {
                    if (TextUtils.equals(url, imageMap.valueAt(i))) {
                        imageMap.keyAt(i).setImageBitmap(bitmap);
                    }
                }
            }
        }
    }

    private boolean isPending(String url) {
        synchronized (this) {
            return pathMap != null && pathMap.containsKey(url);
        }
    }

    private Bitmap decodeImg(String iconUrl, String cachePath, int width, int height) {
        // Non-positive target sizes return null, so nothing is cached or posted for that path.
        if (width > 0 && height > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = getSampleSize(iconUrl, options, width, height);
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactory.decodeFile(iconUrl, options);
            // Only heavily reduced images, with a sample above 3, get a disk copy; others are
            // decoded again from the original on the next miss.
            return crateSquare(bitmap, cachePath, sample > 3);
        }
        return null;
    }

    private int getSampleSize(String path, BitmapFactory.Options options, int width, int height) {
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Source-to-target ratio per side, rounded and at least 1, and the larger one wins:
        // 4000x3000 into 200x200 gives 20 and 15, so 20, which BitmapFactory rounds down to the
        // power of two 16.
        int widthSampleSize = Math.max(1, Math.round(options.outWidth * 1.0f / width));
        int heightSampleSize = Math.max(1, Math.round(options.outHeight * 1.0f / height));
        return Math.max(widthSampleSize, heightSampleSize);
    }

    /**
     * @param src         Bitmap
     * @param cachePath   图片保存路径
     * @param isNeedCache 是否需要保存到缓存文件
     * @return dst Bitmap
     * <p>
     * 将宽高不一样的图像截取最短长度成正方形图像。
     */
    private Bitmap crateSquare(Bitmap src, String cachePath, boolean isNeedCache) {
        if (src == null) {
            return null;
        }
        Bitmap dst = src;
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        // The crop is the centre square whose side is the shorter edge: 400x300 gives side 300, x
        // = 50, y = 0.
        int dstLength = srcWidth > srcHeight ? srcHeight : srcWidth;
        int x = (srcWidth - dstLength) / 2;
        int y = (srcHeight - dstLength) / 2;
        if (x >= 0 && y >= 0) {
            try {
                dst = Bitmap.createBitmap(src, x, y, dstLength, dstLength);
                if (isNeedCache) {
                    File file = new File(cachePath);
                    if (!file.exists()) {
                        FileOutputStream fos = null;
                        ByteArrayOutputStream bos = null;
                        try {
                            // If the file appeared in the meantime, createNewFile returns false
                            // and the cropped bitmap is returned unwritten.
                            if (file.createNewFile()) {
                                fos = new FileOutputStream(file);
                                bos = new ByteArrayOutputStream();
                                dst.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                                fos.write(bos.toByteArray(), 0, bos.size());
                                // The result is decoded back from the JPEG bytes, so memory and
                                // disk hold the same quality-80 image.
                                dst = BitmapFactory.decodeByteArray(bos.toByteArray(), 0, bos.size());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A failed write deletes the partial file so that a later decode does
                            // not take it for a cached copy.
                            file.delete();
                        } finally {
                            close(bos);
                            close(fos);
                        }
                    }
                }
            } catch (OutOfMemoryError e) {
            }
            // After an OutOfMemoryError, dst holds the uncropped source if cropping failed, or the
            // cropped bitmap if compressing failed.
            return dst;
        }
        return null;
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empties the memory cache and both maps, lets the worker finish its queued tasks and stop,
     * and drops the singleton. pathMap is cleared under the lock because the worker reads it
     * through isPending.
     */
    public void release() {
        if (imageCache != null) {
            imageCache.evictAll();
            imageCache = null;
        }
        imageMap = null;
        synchronized (this) {
            pathMap = null;
        }
        imageLoaderThreadPool.shutdown();
        instance = null;
    }

    /**
     * Uses external app storage when media is mounted, which is the app's Downloads files folder
     * from Android Q and the external cache before it, and internal files otherwise. The folder is
     * created if missing.
     */
    public static String getPhotoCachePath(Context context) {
        String appCachePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                appCachePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/ImageLoaderCache/cache/";
            } else {
                appCachePath = context.getExternalCacheDir() + "/ImageLoaderCache/cache/";
            }
        } else {
            appCachePath = context.getFilesDir().getAbsolutePath() + "/ImageLoaderCache/cache/";
        }
        File cachedir = new File(appCachePath);
        if (!cachedir.exists()) {
            cachedir.mkdirs();
        }
        return appCachePath;
    }

}
