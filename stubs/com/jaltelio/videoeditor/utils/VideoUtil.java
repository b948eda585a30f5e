/*
 * Stand-in for the jaltelio video editor SDK's VideoUtil (private SDK, not served). The SDK's
 * trimming/compressing engine can't be had: "cutting" and "compressing" hand the video on as it is
 * (a copy); uploading goes through the network library to the upload address VideoUploadUtils holds.
 */
package com.jaltelio.videoeditor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;
import com.jaltelio.videoeditor.interfaces.IUploadVideoCallBack;
import com.jaltelio.videoeditor.interfaces.IVideoCompressCallBack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposables;

public class VideoUtil {
    private static String cacheRoot;

    private static File copy(String from, File to) throws Exception {
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        return to;
    }

    public static String getCachePath(String dir) {
        return new File(cacheRoot == null ? System.getProperty("java.io.tmpdir") : cacheRoot, dir).getAbsolutePath();
    }

    public static String getTrimmedVideoDir(Context context, String dir) {
        cacheRoot = context.getCacheDir().getAbsolutePath();
        File file = new File(getCachePath(dir));
        file.mkdirs();
        return file.getAbsolutePath();
    }

    public static String getTrimmedVideoPath(String dir, String prefix, String suffix) {
        return getCachePath(dir) + File.separator + prefix + System.currentTimeMillis() + suffix;
    }

    public static Observable<String> cutVideo(final String videoPath, final String outputPath, long startSeconds, long endSeconds) {
        return Observable.fromCallable(() -> copy(videoPath, new File(outputPath)).getAbsolutePath());
    }

    public static void compressVideo(Context context, String videoPath, String outputDir, boolean moreThan720, IVideoCompressCallBack callBack) {
        callBack.onSubscribe(Disposables.empty());
        try {
            File out = copy(videoPath, new File(outputDir, "compress_" + System.currentTimeMillis() + ".mp4"));
            callBack.compressSuccess(out.getAbsolutePath());
        } catch (Exception e) {
            callBack.compressFailed(e.toString());
        }
        callBack.onComplete();
    }

    public static void uploadVideo(Context context, final String videoPath, final IUploadVideoCallBack callBack,
                                   UpLoadProgressInterceptor.UploadListener listener) {
        String url = VideoUploadUtils.getInstant().getUploadUrl();
        if (url == null || url.isEmpty()) {
            callBack.uploadFailed(-1, "视频上传地址为空");
            return;
        }
        UploadUtils.uploadFile(url, new File(videoPath)).subscribe(entity -> {
            if (entity.getUploadResultList() == null || entity.getUploadResultList().isEmpty()) {
                callBack.uploadFailed(-1, "视频上传失败");
            } else {
                callBack.uploadSuccess(entity.getUploadResultList().get(0), videoPath);
            }
        }, error -> callBack.uploadFailed(-1, "视频上传失败"));
    }

    public static Bitmap rebuildVideoThumbnailLocalPath(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public static Flowable<String> bitmapToFilePath(final Bitmap bitmap, final Context context) {
        return Flowable.fromCallable(() -> {
            File file = new File(getCachePath("small_video"), "thumb_" + System.currentTimeMillis() + ".jpg");
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        });
    }
}
