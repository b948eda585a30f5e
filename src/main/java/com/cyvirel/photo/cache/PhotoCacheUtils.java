package com.cyvirel.photo.cache;

import java.util.ArrayList;

/**
 * 选图结果缓存: the paths of the photos last chosen (cacheImageList) and where their crops go
 * (targetList), shared by the picker, the crop screens and their callers.
 */
public class PhotoCacheUtils {
    private static final PhotoCacheUtils instance = new PhotoCacheUtils();
    private ArrayList<String> cacheImageList = new ArrayList<>();
    private final ArrayList<String> targetList = new ArrayList<>();

    public static PhotoCacheUtils getInstance() {
        return instance;
    }

    public ArrayList<String> getCacheImageList() {
        return cacheImageList;
    }

    public void setCacheImageList(ArrayList<String> cacheImageList) {
        this.cacheImageList = cacheImageList == null ? new ArrayList<String>() : cacheImageList;
    }

    public ArrayList<String> getTargetList() {
        return targetList;
    }
}
