/*
 * Downloads a url into a named file and emits true, or false when a given md5 does not match the
 * written file. Arguments are checked synchronously before any stream exists. The response body is
 * copied to disk on the io scheduler, and the result is delivered on the Android main thread.
 */
package com.ea.net.utils;

import android.text.TextUtils;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.interceptor.DownloadProgressInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * des: 下载文件到 saveToDir/fileName。md5 不为空时校验下载的文件，不一致则删除并得到 false
 */
public class DownLoadUtils {

    /**
     * Overload without progress reporting.
     */
    public static Flowable<Boolean> downloadFile(String url, String saveToDir, String fileName, String md5) throws Exception {
        return downloadFile(url, saveToDir, fileName, md5, null);
    }

    public static Flowable<Boolean> downloadFile(String url, final String saveToDir, final String fileName, final String md5,
                                                 DownloadProgressInterceptor.DownloadProgressListener listener) throws Exception {
        // A missing url, directory or file name throws IllegalArgumentException from the call
        // itself, not through the Flowable.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(saveToDir) || TextUtils.isEmpty(fileName)) {
            throw new IllegalArgumentException("url, saveToDir and fileName are required");
        }
        NetWorkRetrofitSingleton creator = NetWorkRetrofitSingleton.getInstance();
        // A listener selects the getHttpApiService overload that receives it; without one the
        // plain service is used.
        return (listener == null ? creator.getHttpApiService() : creator.getHttpApiService(listener))
                .download(url)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, Boolean>() {
                    @Override
                    public Boolean apply(ResponseBody body) throws Exception {
                        File dir = new File(saveToDir);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        File target = new File(dir, fileName);
                        // try-with-resources closes both streams even when copying fails; an
                        // existing file with the same name is truncated and overwritten.
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                            byte[] buf = new byte[8192];
                            int n;
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                            }
                        }
                        // An empty or null md5 skips verification. The comparison ignores case, so
                        // an upper-case hex digest matches a lower-case one, and a mismatch
                        // deletes the file and emits false.
                        if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(MD5Util.md5(target))) {
                            target.delete();
                            return false;
                        }
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
