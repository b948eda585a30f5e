/*
 * Measures and clears the image and app caches kept under the app's cache directory, mostly
 * through one shared instance. Sizes come from a recursive walk of Glide's default disk-cache
 * folder, which getFormatSize then turns into KB, MB or GB text. Clearing goes either through
 * Glide (memory on the main thread, disk off it) or through a recursive file delete.
 * autoClearCache ties these together: when the measured folder is over 100MB it starts a worker
 * thread that calls clearCacheDiskSelf, whose guard refuses the main thread.
 */
package com.cyvirel.base.framework.cache;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 图片缓存：查看磁盘缓存大小，清理内存和磁盘缓存
 */
public class GlideCacheUtil {
    /**
     * 磁盘缓存超过 100MB 时退出 App 自动清理
     */
    private static final long AUTO_CLEAR_SIZE = 100L * 1024 * 1024;
    /**
     * Created eagerly when the class loads; it holds no state, so every caller shares it.
     */
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 清内存缓存，只能在主线程；不在主线程时不清并返回 false
     */
    public boolean clearCacheMemory() {
        // The thread is checked by comparing loopers. A thread without a looper gets null here,
        // which never equals the main looper, so such a thread gets false.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(AppInstanceUtils.INSTANCE).clearMemory();
            return true;
        }
        return false;
    }

    /**
     * 清 Glide 磁盘缓存，在当前线程执行（不能是主线程）
     */
    public boolean clearCacheDiskSelf() {
        // This is the reverse guard: disk clearing blocks on file I/O, so the main thread is
        // refused. A plain background thread with a null looper passes the check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return false;
        }
        Glide.get(AppInstanceUtils.INSTANCE).clearDiskCache();
        return true;
    }

    /**
     * 清应用缓存目录
     */
    public void clearAllCache() {
        // Passing self=false keeps the cache directory itself and removes only what is inside it.
        deleteDir(AppInstanceUtils.INSTANCE.getCacheDir(), false);
    }

    /**
     * 清 Glide 磁盘缓存目录
     */
    public void cleanCatchDisk() {
        // Passing self=true removes Glide's folder as well as its contents.
        deleteDir(new File(AppInstanceUtils.INSTANCE.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR), true);
    }

    /**
     * 清外部存储上的应用缓存目录
     */
    public void cleanSDCardDir(Context context) {
        if (context != null && context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir(), false);
        }
    }

    /**
     * 以 MB 为单位的大小转成可读文字，如 0.5 得到 "512.00KB"
     */
    public String getFormatMbSize(double mbSize) {
        // Worked example: 0.5 MB becomes 524288 bytes, then 512 KB, which is under 1 MB, so the
        // result is "512.00KB".
        return getFormatSize(mbSize * 1024 * 1024);
    }

    /**
     * The delete is depth first, so children go before their parent and a directory is empty by
     * the time delete is called on it. listFiles returns null for a plain file, so a file skips
     * the loop and is deleted directly.
     */
    private static void deleteDir(File dir, boolean self) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteDir(f, true);
            }
        }
        if (self) {
            dir.delete();
        }
    }

    /**
     * 磁盘缓存大小，如 "0KB"、"1.25MB"
     */
    public String getCacheSize() {
        // Measures only Glide's disk folder, not the whole cache directory that clearAllCache
        // empties.
        return getFormatSize(getFolderSize(new File(AppInstanceUtils.INSTANCE.getCacheDir(),
                DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)));
    }

    /**
     * The size walk runs on the caller's thread. Only the clearing moves to a new thread, which is
     * what lets it pass the main-thread guard in clearCacheDiskSelf.
     */
    public static void autoClearCache(Context context) {
        File dir = new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
        if (getFolderSize(dir) > AUTO_CLEAR_SIZE) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getInstance().clearCacheDiskSelf();
                }
            }).start();
        }
    }

    /**
     * Example: a folder holding files of 3 and 5 bytes plus a subfolder with a 10-byte file
     * measures 18 bytes.
     */
    private static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // A null listing means the path is a file (its length counts) or is missing or unreadable
        // (it counts 0).
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * Each unit step divides by 1024 and values are rounded half-up to two places. Anything under
     * 1024 bytes reads "0KB". Example: 1310720 bytes is 1280 KB, which is 1.25 MB, giving
     * "1.25MB".
     */
    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
