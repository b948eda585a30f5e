/*
 * Persists Serializable objects with Java object streams, one file per key, under an ACache folder
 * inside the app cache directory. get creates that folder when it is missing, put overwrites the
 * key's file, getAsObject reads it back, and clear deletes every file.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 按 key 把可序列化对象存到应用缓存目录下的文件里
 */
public class ACache {
    private static final String DIR = "ACache";
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new ACache(dir);
    }

    private File file(String key) {
        // The file name is the key's hashCode in decimal, e.g. key "a" becomes file "97". A null
        // key throws NullPointerException here; put catches it, but getAsObject does not.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            // Write errors are printed and swallowed, so callers get no signal that nothing was
            // stored.
            e.printStackTrace();
        }
    }

    /**
     * 没有存过或读取失败时返回 null
     */
    public Object getAsObject(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void clear() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
