/*
 * Shows a non-cancelable dialog that downloads a video from the URL given to newInstance, writes
 * it under /sdcard/cyvirel/ and updates a progress bar as bytes arrive. showDialog stores the
 * context, asks for storage permission and shows the dialog, and initView then starts the
 * download. The network stream is written to a file on an IO thread in VideoWrite, and the result
 * callbacks run on the main thread. The back key and the close button share the canceled flag and
 * the disposable with the download, so they can stop both the stream and the write loop.
 */
package com.cyvirel.base.webview.handler.page;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ViewDataBinding;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.framework.databinding.DialogVideoDownloadBinding;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.CloseUtils;
import com.cyvirel.common.view.MyToast;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class ViedeoDownloadDialog extends CenterDialog {
    private DialogVideoDownloadBinding binding;
    private static final String URL = "url";
    private Disposable disposable;
    /**
     * Volatile because the back key or close button sets it on the main thread, while the write
     * loop reads it on an IO thread.
     */
    private volatile boolean canceled = false;
    /**
     * Set by showDialog before the dialog is shown, and passed to LifecycleTransformer in
     * downloadVideo.
     */
    private Context mContext;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public static ViedeoDownloadDialog newInstance(String url) {
        ViedeoDownloadDialog viedeoDownloadDialog = new ViedeoDownloadDialog();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        viedeoDownloadDialog.setArguments(bundle);
        // The dialog is not cancelable, so a back press is handled only by the key listener in
        // initWindowParams, which also stops the download.
        viedeoDownloadDialog.setCancelable(false);
        return viedeoDownloadDialog;
    }

    public void showDialog(Context context) {
        // An IllegalStateException from showing is printed and swallowed, so the dialog just does
        // not appear.
        try {
            mContext = context;
            checkPermission(context);
            super.show(context, "");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes the back press; other keys return false and get the
                    // default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Set before dispose so that a write loop already running exits on its
                        // next pass.
                        canceled = true;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        dismissDialog();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return com.cyvirel.common.framework.R.layout.dialog_video_download;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogVideoDownloadBinding) dataBinding;
        // The URL is wrapped in a one-element list because downloadVideo merges one stream per
        // URL; the file name is the last path segment of the URL.
        String download_url = getArguments().getString(URL);

        List<String> list = new ArrayList<>();
        list.add(download_url);
        downloadVideo(list, getVideoName(download_url));

        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                canceled = true;
                if (disposable != null) {
                    disposable.dispose();
                }
                ViedeoDownloadDialog.this.dismissDialog();
            }
        });

    }

    /**
     * The context must be an Activity, since it is cast for both the rationale check and the
     * request; the request uses code 1. The request is asynchronous, and showDialog goes on to
     * show the dialog without waiting for the answer.
     */
    public void checkPermission(Context context) {
        //检查是否有写外部存储权限
        int permissionWriteStorage = ActivityCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionWriteStorage != PackageManager.PERMISSION_GRANTED) {
            // 检查是否需要显示权限请求的说明
            // 该方法返回true:当用户不是第一次请求权限，且未选择“以后不再提示”时会弹出权限申请提示框
            // 该方法返回false：当用户点击了“拒绝”,且同时选择了“以后不再提示”选项时
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                MyToast.show("请开通文件读写权限，否则无法正常使用本功能！");
            }
            //没有权限先申请权限
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Builds one Flowable per URL, merges them and keeps the subscription in disposable so a
     * cancel can stop it. The completion action runs only after every merged stream completes, and
     * the first error ends them all with a failure toast.
     */
    private void downloadVideo(List<String> goodsPics, final String videoName) {

        final StringBuilder toastContent = new StringBuilder();

        List<Flowable<InputStream>> flowables = new ArrayList<>();

        for (String picUrl : goodsPics) {
            Flowable<InputStream> flowable;

            DownloadProgressInterceptor.DownloadProgressListener progressListener = new DownloadProgressInterceptor.DownloadProgressListener() {
                @Override
                public void update(final long bytesRead, final long contentLength, boolean done) {//bytesRead下载的数据，contentLength文件的总长度
                    //runOnUiThread is required
                    MainLooper.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // Example: 512 of 2048 bytes gives 0.25 * 100 = 25. The float cast
                            // stops the ratio from truncating to 0, as long division would.
                            int progress = (int) ((bytesRead / (float) contentLength) * 100);
                            binding.progress.setProgress(progress);
                        }
                    });
                }
            };

            // The response body is mapped to its byte stream, written to a file on an IO thread in
            // doOnNext, then passed to the main thread, so the subscriber callbacks can update the
            // UI.
            flowable = NetWorkRetrofitSingleton.getInstance().getHttpApiService(progressListener).download(picUrl)
                    .compose(new LifecycleTransformer<ResponseBody>(mContext))
                    .subscribeOn(Schedulers.io())//只能执行一个生效
                    .unsubscribeOn(Schedulers.io()).
                            map(new Function<ResponseBody, InputStream>() {
                                @Override
                                public InputStream apply(ResponseBody responseBody) throws Exception {
                                    return responseBody.byteStream();
                                }
                            })
                    .observeOn(Schedulers.io())
                    .doOnNext(new Consumer<InputStream>() {
                        @Override
                        public void accept(InputStream inputStream) throws Exception {
                            Thread thread = Thread.currentThread();
                            Log.d("thread", "thread------------------------------" + thread);
                            // The name is null only when the URL has one character or fewer. In
                            // that case nothing is written, but the stream still completes and
                            // reaches the success action.
                            if (videoName != null) {
                                VideoWrite(inputStream, videoName);
                            } else {
                                MyToast.show("无法获取视频名称");
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread());

            flowables.add(flowable);

        }

        disposable = Flowable.merge(flowables)
                .subscribe(new Consumer<InputStream>() {
                               @Override
                               public void accept(InputStream file) throws Exception {
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The RuntimeException thrown by VideoWrite also arrives here, so
                                // a failed write ends in this handler too.
                                MyToast.show("下载失败");
                                dismissDialog();
                            }
                        },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                toastContent.append("保存相册成功");
                                dismissDialog();
                                MyToast.show(toastContent.toString());
                            }
                        });
    }

    /**
     * Copies the stream to /sdcard/cyvirel/ plus fileName in 1024-byte chunks until the stream
     * ends or canceled is set, then asks the media scanner to index the file. Any exception shows
     * a storage toast and is rethrown wrapped, which fails the Flowable. Both streams are closed
     * in finally.
     */
    private void VideoWrite(InputStream in, String fileName) {
        OutputStream outStream = null;
        try {
            String videoName = fileName;
            String videopath = "/sdcard/cyvirel/";
            File path = new File(videopath);
            if (!path.exists()) {
                path.mkdirs();
            }
            File filemp4 = creatSDFile(videopath + videoName);
            outStream = new FileOutputStream(filemp4);
            byte buf[] = new byte[1024];
            int numread;
            do {
                numread = in.read(buf);
                if (numread <= 0) {
                    // Reaching the end of the stream also sets canceled, which ends the loop the
                    // same way a user cancel does.
                    canceled = true;
                    break;
                } else {
                    outStream.write(buf, 0, numread);
                }
            } while (!canceled);
            outStream.close();
            // The scan broadcast is sent through the activity that ActivityManager reports as
            // current, with a file URI built from the same path that was written.
            ActivityManager.INSTANCE.getCurrentActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + videopath + videoName)));
        } catch (Exception ioe) {
            ioe.printStackTrace();
            MyToast.show("手机内存不足，无法创建文件");
            throw new RuntimeException(ioe);
        } finally {
            CloseUtils.close(outStream);
            CloseUtils.close(in);
        }

    }


    /**
     * The result of createNewFile is ignored, so an existing file is reused; FileOutputStream then
     * truncates it before writing.
     */
    public File creatSDFile(String fileName) throws IOException {
        File file = new File(fileName);
        file.createNewFile();
        return file;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the text after the last slash: for a/b/clip.mp4, split gives [a, b, clip.mp4], and
     * the last part is clip.mp4. With a trailing slash, split drops the empty tail, so a/b/ gives
     * b. URLs of length 0 or 1 give null.
     */
    private String getVideoName(String url) {
        String videName = null;
        if (url.length() > 1) {
            String[] strs = url.split("/");
            videName = strs[strs.length - 1];
        }
        return videName;
    }

    /**
     * Dismisses only while the host activity exists and is not finishing; dismissAllowingStateLoss
     * avoids the exception a plain dismiss throws after the activity has saved its state.
     */
    public void dismissDialog() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }
}
