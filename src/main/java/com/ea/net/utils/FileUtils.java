/*
 * Reads, writes, copies and deletes files, with instance methods reached through the single
 * INSTANCE and its lazily resolved root from getSDPath. createFlieInputSD is the one stream
 * writer: inputSD and the asset copy both end in it. It and streamToJson share the private copy
 * loop and close the input stream they were handed even when copying fails. Failures are logged
 * through LogUtils and turned into null, false or a silent return, except in streamToJson, which
 * throws its IOException to the caller.
 */
package com.ea.net.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * des: 文件读写。实例方法以 {@link #getSDPath()} 为根目录（默认应用的外部文件目录，没有时为内部文件目录）
 */
public class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();

    /**
     * Cached root; stays null until getSDPath finds an application instance or setSDPath assigns
     * it.
     */
    private String sdPath;

    private FileUtils() {
    }

    /**
     * Resolves the root on first use: the external files dir, or the internal files dir when
     * getExternalFilesDir returns null (no external storage). A null or empty cache is resolved
     * again on each call; while AppInstanceUtils.INSTANCE is null it returns whatever sdPath
     * holds, null or empty included.
     */
    public String getSDPath() {
        if (TextUtils.isEmpty(sdPath) && AppInstanceUtils.INSTANCE != null) {
            File dir = AppInstanceUtils.INSTANCE.getExternalFilesDir(null);
            if (dir == null) {
                dir = AppInstanceUtils.INSTANCE.getFilesDir();
            }
            sdPath = dir.getAbsolutePath();
        }
        return sdPath;
    }

    /**
     * Passing null or an empty string makes the next getSDPath resolve the default root again.
     */
    public void setSDPath(String sdPath) {
        this.sdPath = sdPath;
    }

    /**
     * 目录是否存在，不存在时创建
     */
    public boolean isExitsPath(String path) {
        File dir = new File(path);
        // True when the path already exists, as a file or a directory, or when mkdirs created it
        // along with its missing parents; false when creation fails.
        return dir.exists() || dir.mkdirs();
    }

    /**
     * 把流写到 path 指定的文件（覆盖）
     */
    public File createFlieInputSD(String path, InputStream input) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parents are created first, because FileOutputStream cannot open a path whose
        // directory is absent; if mkdirs fails, that shows up as the IOException from opening the
        // stream.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Opening truncates any existing file; after an IOException a partly written file may
        // remain while null is returned.
        try (OutputStream out = new FileOutputStream(file)) {
            copy(input, out);
            return file;
        } catch (IOException e) {
            LogUtils.e("write " + path + " failed: " + e);
            return null;
        } finally {
            // The caller's stream is closed in every outcome, so it cannot be reused after this
            // call.
            closeQuietly(input);
        }
    }

    /**
     * 把流写到 dir/fileName
     */
    public File inputSD(String dir, String fileName, InputStream input) {
        // new File(dir, fileName) inserts the separator, so dir may end with one or not.
        return createFlieInputSD(new File(dir, fileName).getPath(), input);
    }

    public void fileChannelCopy(File source, File target) {
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The target is truncated on open; an empty source leaves an empty target because the loop
        // below never runs.
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
            FileChannel inChannel = in.getChannel();
            long size = inChannel.size();
            long pos = 0;
            // transferTo may move fewer bytes than asked, so it repeats from pos until size: a 10
            // MB file moved as 8 MB then 2 MB takes pos from 0 to 8 MB to 10 MB. A return of zero
            // or less ends the loop so it cannot spin.
            while (pos < size) {
                long n = inChannel.transferTo(pos, size - pos, out.getChannel());
                if (n <= 0) {
                    break;
                }
                pos += n;
            }
        } catch (IOException e) {
            LogUtils.e("copy " + source + " failed: " + e);
        }
    }

    /**
     * 把 assets 下的目录（或文件）复制到 targetPath
     */
    public void copyFilesAssets(Context context, String assetsPath, String targetPath) {
        AssetManager assets = context.getAssets();
        try {
            // list returns an asset directory's children and an empty array for a plain file,
            // which is how the recursion tells them apart; an empty asset directory therefore
            // takes the file branch.
            String[] names = assets.list(assetsPath);
            if (names != null && names.length > 0) {
                new File(targetPath).mkdirs();
                for (String name : names) {
                    // Asset paths always join with '/', the target with the platform separator;
                    // assetsPath "fonts" holding "a.ttf" is copied to targetPath/a.ttf.
                    copyFilesAssets(context, assetsPath + "/" + name, targetPath + File.separator + name);
                }
            } else {
                // The opened asset stream is closed by createFlieInputSD.
                createFlieInputSD(targetPath, assets.open(assetsPath));
            }
        } catch (IOException e) {
            LogUtils.e("copy assets " + assetsPath + " failed: " + e);
        }
    }

    public boolean deleteFile(String path) {
        return delete(new File(path));
    }

    /**
     * 删除文件或整个目录
     */
    public static boolean delete(File file) {
        // Null or a missing path gives false.
        if (file == null || !file.exists()) {
            return false;
        }
        // listFiles is null for a plain file, so only directories recurse; children go first
        // because File.delete refuses a non-empty directory. A child's failure is not returned,
        // but it leaves the directory non-empty so the final delete gives false.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /**
     * 应用缓存目录下的子目录（有外部缓存目录时用外部的）
     */
    public static File getDiskCacheDir(String uniqueName) {
        // Uses the internal cache dir when the external one is null; the returned directory is not
        // created.
        File cacheDir = AppInstanceUtils.INSTANCE.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = AppInstanceUtils.INSTANCE.getCacheDir();
        }
        return new File(cacheDir, uniqueName);
    }

    /**
     * 缓存文件名：key 的 MD5
     */
    public static String hashKeyForDisk(String key) {
        // An MD5 hex digest gives a fixed 32-character name whatever characters the key has; a
        // null key gives null.
        return MD5Util.md5(key);
    }

    /**
     * 读出流的全部内容
     */
    public static byte[] streamToJson(InputStream input) throws IOException {
        // The whole stream is buffered in memory, and the input is closed even when reading
        // throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            copy(input, out);
        } finally {
            closeQuietly(input);
        }
        return out.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Writes only the n bytes each read returned and stops at -1; neither stream is closed
        // here.
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    /**
     * Accepts null, and close errors are swallowed so they never replace the result or an
     * exception already being thrown.
     */
    private static void closeQuietly(InputStream in) {
        try {
            if (in != null) {
                in.close();
            }
        } catch (IOException ignored) {
        }
    }
}
