/*
 * Tracks web resource files stored in the "webCache" disk cache directory and downloads, ages out
 * and wipes them. fileMap is an index of cached file names. It is built lazily from a directory
 * listing, gains a name when a download succeeds and loses names when age-based cleanup deletes
 * files. Deletions run on a shared cached thread pool, and isDeleteing reports a cleanup pass in
 * progress. startWebCahceService stores the platform name, cache path and environment in shared
 * holders and then starts WebCacheService.
 */
package com.cyvirel.offline.weboffline.utils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.LruCache;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.utils.AppInstanceUtils;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.base.WebCacheService;
import com.cyvirel.offline.weboffline.constants.CacheConfig;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 类描述：缓存工具类
 */
public class WebCacheUtils {

    /**
     * Maps each cached file name to itself and serves as a set of names that exist on disk. It
     * must be built through getFileMap or setWebCachInterceptRequestResource before a download
     * succeeds, because DownCacheFile writes to it directly.
     */
    private Map<String,String> fileMap;
    /**
     * Snapshot of file names for one cleanup pass, set back to null when the pass ends.
     */
    private List<String> fileNameList;

    private DiskLruCache mDiskLruCache = null;
    private static WebCacheUtils webCacheUtils = null;
    /**
     * Directory name passed to FileUtils.getDiskCacheDir by every method that touches the cache.
     */
    private String fileName = "webCache";
    private InterceptRequestResource mInterceptRequestResource;
    private ExecutorService eService;

    /**
     * Set only after the two-minute delay in deleteUselessFile, and cleared in its finally block.
     */
    private boolean isDeleteing = false;


    private WebCacheUtils() { }

    /**
     * 获取WebCacheUtils实例
     *
     * @return WebCacheUtils 单例
     */
    public static synchronized WebCacheUtils getInstance() {
        if (webCacheUtils == null) {
            webCacheUtils = new WebCacheUtils();
        }
        return webCacheUtils;
    }

    public InterceptRequestResource getmInterceptRequestResource() {
        return mInterceptRequestResource;
    }

    public void setmInterceptRequestResource(InterceptRequestResource mInterceptRequestResource) {
        this.mInterceptRequestResource = mInterceptRequestResource;
    }

    /**
     * Unlike setmInterceptRequestResource, this also builds the file index on first use.
     */
    public void setWebCachInterceptRequestResource(InterceptRequestResource mInterceptRequestResource) {

        if(fileMap==null){
            creatFileMap();
        }
        this.mInterceptRequestResource = mInterceptRequestResource;
    }


    public boolean isDeleteing() {
        return isDeleteing;
    }

    /**
     * 建立缓存文件索引
     */
    public void creatFileMap() {
        // Each call replaces the whole index. The map is synchronized because the cleanup worker
        // removes entries from another thread.
        fileMap = Collections.synchronizedMap(new HashMap<String,String>());
        try {
            File outerFile = FileUtils.getDiskCacheDir(fileName);

            // A missing directory is created and the index stays empty. Only plain files at the
            // top level are indexed, and subdirectories are skipped.
            if(!outerFile.exists()){
                outerFile.mkdirs();
            }else {
                File[] innerFiles = outerFile.listFiles();

                for(File inner:innerFiles){
                    if(!inner.isDirectory()){
                        String inFileName = inner.getName();
                        fileMap.put(inFileName,inFileName);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取缓存map
     * @return 缓存文件索引
     */
    public  Map<String,String> getFileMap(){

        if(fileMap==null){
            creatFileMap();
        }
        return fileMap;
    }

    public String getCacheFilePath() {
        File outerFile = FileUtils.getDiskCacheDir(fileName);
        if(!outerFile.exists()){
            outerFile.mkdirs();
        }
        return outerFile.getAbsolutePath();
    }

    /**
     * 缓存资源容器
     * @return 以可用字节数计算大小的内存缓存
     */
    public LruCache creatLruCache() {
        // The budget is a quarter of the maximum heap, for example 64 MB for a 256 MB heap.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int cacheSize = maxMemory / 4;


        LruCache<String,InputStream> mMemoryCache = new LruCache<String,InputStream>(cacheSize){
            @Override
            protected int sizeOf(String key, InputStream value) {
                // Each entry weighs what available() reports, which is an estimate of readable
                // bytes. An entry whose stream throws counts as 0.
                try {
                    return value.available();
                } catch (Exception e) {
                    return 0;
                }
            }
        };

        return mMemoryCache;
    }

    /**
     * 异步下载缓存文件
     *
     * @param url  :下载路径
     * @param path ：缓存路径
     * @param key  ：key
     * @param md5Code ：文件校验值
     */
    public void DownCacheFile(String url, String path, final String key, String md5Code) {

        try {
            DownLoadUtils.downloadFile(url,path,key,md5Code).subscribe(new EADefaultSubscriber<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    super.onNext(aBoolean);
                    // A false result or an error only logs, so the index gains the key only after
                    // a confirmed download.
                    if(aBoolean){
                        Logger.w("webCache====>"+key+"缓存文件，下载完成");
                        fileMap.put(key,key);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    Logger.w("webCache====>"+key+"缓存文件，下载失败"+msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 异步删除所有缓存文件
     */
    public void deleteCacheFile() {
        if(eService == null){
            eService = Executors.newCachedThreadPool();
        }

        eService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.e("webVieCache 开始全部删除缓存文件");
                    // Removes the cache directory as a whole on the pool thread.
                    FileUtils.delete(FileUtils.getDiskCacheDir(fileName));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 删除无用文件
     */
    public void deleteUselessFile(final long cleanTime) {

        // A list still held by a pending pass is reused instead of rereading the directory. The
        // snapshot is taken on the caller's thread before the delay, so files added during the
        // wait are not considered.
        if(fileNameList == null)
            fileNameList = getfileNameList();

        if(eService == null){
            eService = Executors.newCachedThreadPool();
        }

        eService.execute(new Runnable() {
            @Override
            public void run() {

                try {
                    //延迟两分钟后再清理
                    Thread.sleep(1000*60*2);
                    isDeleteing = true;
                    //将删除的文件索引放在一个list里，待操作完成后再删除对应集合中的索引。
                    List<String> deleteFileName = new ArrayList<>();
                    long now = System.currentTimeMillis();
                    String cachePath = WebCacheUtils.getInstance().getCacheFilePath();

                    for(int i = 0; i< fileNameList.size(); i++){

                        String fileName = fileNameList.get(i);
                        File file = new File(cachePath+File.separator+ fileName);
                        // Age is measured from the last modification time in milliseconds. With
                        // cleanTime of 604800000 (7 days), a file last modified 8 days ago is
                        // deleted.
                        long compareTime = now - file.lastModified();
                        //当前时间距离最后一次被修改时间的差值
                        if (compareTime > cleanTime && !file.isDirectory()) {
                            file.delete();
                            deleteFileName.add(fileName);
                            Logger.e("webVieCache 删除文件"+fileName+"::文件未使用时间："+compareTime);
                        }
                    }

                    // Index entries are removed only after the scan, so fileMap is not changed
                    // while files are still being examined.
                    if(deleteFileName.size()>0){
                        for (int m =0;m<deleteFileName.size();m++){
                            fileMap.remove(deleteFileName.get(m));
                        }
                    }

                    isDeleteing = false;
                    fileNameList = null;
                }catch (Exception e){
                    fileNameList = null;
                    isDeleteing = false;
                }finally {
                    // Clearing the snapshot makes the next pass read the directory again.
                    fileNameList = null;
                    isDeleteing = false;
                }
            }
        });
    }

    /**
     * 获取缓存目录下的文件名列表
     */
    private List<String> getfileNameList() {

        // The field is reused and cleared rather than replaced, so the caller's reference and the
        // field stay the same list.
        if(fileNameList == null){
            fileNameList = new ArrayList<>();
        }else {
            fileNameList.clear();
        }

        //收集缓存文件名
        try {
            File outerFile = FileUtils.getDiskCacheDir(fileName);
            if (!outerFile.exists()) {
                outerFile.mkdirs();
            } else {
                File[] innerFiles = outerFile.listFiles();
                for (File inner : innerFiles) {
                    if (!inner.isDirectory()) {
                        String inFileName = inner.getName();
                        fileNameList.add(inFileName);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileNameList;
    }

    /**
     * 启动WEB缓存服务
     *
     * @param cacheConfig 缓存配置
     */
    public void startWebCahceService(CacheConfig cacheConfig) {
        // A null config is ignored. An empty cache path keeps the FileUtils default. The
        // environment set here is the value that WebRetrofitSingleton.getBaseUrl reads to pick its
        // host.
        if (cacheConfig == null) {
            return ;
        }
        BridgeResourceCaches.INSTANCES.setPlatformName(cacheConfig.getPlatformName());
        if(!TextUtils.isEmpty(cacheConfig.getCachePath())){
            FileUtils.INSTANCE.setSDPath(cacheConfig.getCachePath());
        }

        BridgeResourceCaches.INSTANCES.setEvn(cacheConfig.getEvn());
        AppInstanceUtils.INSTANCE.startService(new Intent(AppInstanceUtils.INSTANCE, WebCacheService.class));
    }
}
