/*
 * Shows a small, non-cancellable loading dialog that prepares a local video and uploads it, with
 * the progress shown as text. The file path, trim bounds and trim flag travel in the fragment
 * arguments. When the dialog is created, initView reads them and chooses either trim then
 * compress, or compress only; paths containing WX_PATH skip compression. Each step's callback
 * starts the next step (cutVideo, compressVideo, uploadVideo), and after a successful upload a
 * thumbnail is saved and its path is passed with the server result to callBack. mContext must be
 * set through show(Activity, callback) or showDialog before creation, because every step uses it.
 */
package com.jaltelio.videoeditor.ui.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.utils.AppInstanceUtils;
import com.ea.net.utils.FileUtils;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.video.databinding.UploadDialogVideoDownloadBinding;
import com.jaltelio.videoeditor.base.BaseActivity;
import com.jaltelio.videoeditor.interfaces.IUploadVideoCallBack;
import com.jaltelio.videoeditor.interfaces.IVideoCompressCallBack;
import com.jaltelio.videoeditor.utils.VideoUtil;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.File;

public class ViedeoUploadDialog extends DialogFragment {
    /**
     * initView matches this fragment anywhere in the video path; a match sends the file to upload
     * without compression.
     */
    private static final String WX_PATH = "/tencent/MicroMsg/WeiXin/";
    private UploadDialogVideoDownloadBinding binding;
    private RotateAnimation rotateAnimation;
    private Context mContext;
    private IUploadVideoCallBack callBack;
    private Disposable disposable;
    private boolean canceled = false;

    private static final String URL = "url";
    private static final String NEED_CUT = "needCut";
    private static final String LEFT_PROGRESS = "leftProgress";
    private static final String RIGHT_PROGRESS = "rightProgress";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), com.cyvirel.video.R.style.VideoDialogStyle);
        ViewDataBinding binding = getLayoutBind();
        View view = binding.getRoot();
        dialog.setContentView(view);
        initView(binding);
        initWindowParams(dialog);
        return dialog;
    }

    public int getWindowWidth() {
        // Gives five sixths of the screen width using integer arithmetic, e.g. 1080 px gives 1080
        // * 5 / 6 = 900.
        int windowWidth = Platform.getScreenWidth(getActivity()) * 5 / 6;
        return windowWidth;
    }

    public UploadDialogVideoDownloadBinding getBinding() {
        return binding;
    }

    @Override
    public void show(FragmentManager fragmentManager, String className) {
        try {
            super.show(fragmentManager, className);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public ViewDataBinding getLayoutBind() {
        return DataBindingUtil.inflate(getActivity().getLayoutInflater(), getLayoutId(), null, false);
    }

    /**
     * Stores the context and result callback before showing; toString() becomes the fragment tag,
     * and the call resolves to show(Object, String).
     */
    public void show(Activity activity, IUploadVideoCallBack callBack) {
        mContext = activity;
        this.callBack = callBack;
        show(activity, toString());
    }

    /**
     * Shows the dialog only for an Activity or a Fragment host; any other object shows nothing. A
     * dialog already added is dismissed first. super.show bypasses the catching override above, so
     * IllegalStateException reaches the caller.
     */
    public void show(Object activity, String tag) {
        if (activity instanceof Activity) {
            FragmentManager fragManager = ((Activity) activity).getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            super.show(fragManager, tag);
        }  else if ((activity instanceof Fragment)) {
            FragmentManager fragManager = ((Fragment) activity).getActivity().getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            super.show(fragManager, tag);
        }
    }


    /**
     * leftProgress and rightProgress are the trim bounds in milliseconds, read only when needCut
     * is true. The dialog is made non-cancellable so back presses cannot stop processing midway.
     */
    public static ViedeoUploadDialog newInstance(String url, long leftProgress, long rightProgress, boolean needCut) {
        ViedeoUploadDialog fragment = new ViedeoUploadDialog();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putLong(LEFT_PROGRESS, leftProgress);
        bundle.putLong(RIGHT_PROGRESS, rightProgress);
        bundle.putBoolean(NEED_CUT, needCut);
        fragment.setArguments(bundle);
        fragment.setCancelable(false);
        return fragment;
    }

    /**
     * Sets only mContext, so callBack stays null and the caller gets no result. Passing a plain
     * Context that is neither an Activity nor a Fragment shows nothing.
     */
    public void showDialog(Context context) {
        try {
            mContext = context;
            checkPermission(context);
            show(context, "");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sizes the window to a 120 dp square at the centre of the screen and starts the spinner: a
     * full turn about its own centre every 1200 ms, repeated without end.
     */
    public void initWindowParams(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Window win = dialog.getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            params.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 120);
            params.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 120);
            params.gravity = Gravity.CENTER;
            win.setAttributes(params);
        }
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        binding.salesLoading.setAnimation(rotateAnimation);
        dialog.setCanceledOnTouchOutside(false);
    }

    public int getLayoutId() {
        return com.cyvirel.video.R.layout.upload_dialog_video_download;
    }

    /**
     * Reads the arguments and starts processing straight away. An empty or missing path shows an
     * error toast and dismisses the dialog without any work.
     */
    public void initView(ViewDataBinding binding) {
        this.binding = (UploadDialogVideoDownloadBinding) binding;
        Bundle bundle = getArguments();
        String uri = bundle.getString(URL);
        long leftProgress = bundle.getLong(LEFT_PROGRESS);
        long rightProgress = bundle.getLong(RIGHT_PROGRESS);
        boolean needCut = bundle.getBoolean(NEED_CUT);
        if (TextUtils.isEmpty(uri)) {
            MyToast.show("视频处理失败：路径不能为空");
            dismissDialog();
            return;
        }
        boolean isFromWxPic = uri.contains(WX_PATH);
        boolean moreThan720 = moreThan720(uri);
        if (needCut) {
            cutVideo(uri, leftProgress, rightProgress, moreThan720, isFromWxPic);
        } else {
            compressVideo(uri, moreThan720, isFromWxPic);
        }
    }

    /**
     * Returns whether the shorter side of the video is at least 720 px, so orientation does not
     * matter: 1280x720 gives min 720, which is true; 720x1280 also gives true; 640x1280 gives min
     * 640, which is false. The retriever is released in finally even when reading the metadata
     * throws.
     */
    private boolean moreThan720(String uri) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        int w;
        int h;
        try {
            mmr.setDataSource(uri);
            w = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            h = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } finally {
            try {
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int miniWidth;
        if (h > w) {
            miniWidth = w;
        } else {
            miniWidth = h;
        }
        return miniWidth >= 720;
    }

    /**
     * The compressed file goes to small_video/after_compress, a folder later removed in
     * returnOutPutPath, and its output path is handed straight to uploadVideo.
     */
    private void compressVideo(String uri, boolean moreThan720, boolean isFromWxPic) {
        binding.text.setText("正在处理...");
        if (isFromWxPic) {
            uploadVideo(uri);
            return;
        }
        VideoUtil.compressVideo(mContext, uri, VideoUtil.getTrimmedVideoDir(mContext, "small_video" + File.separator + "after_compress"), moreThan720, new IVideoCompressCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is given to the hosting BaseActivity when the context is one;
                // otherwise it is not held anywhere here.
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).subscribe(d);
                }
            }

            @Override
            public void compressSuccess(String outputPath) {
                uploadVideo(outputPath);
            }

            @Override
            public void compressFailed(String msg) {
                dismissDialog();
                MyToast.show("视频压缩失败");
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Trims the video to the given range (milliseconds), then compresses and uploads the result.
     */
    public void cutVideo(String mVideoPath, long leftProgress, long rightProgress, boolean moreThan720, boolean isFromWxPic) {
        binding.text.setText("正在处理...");
        // The bounds are converted to whole seconds by integer division, so 2500 ms becomes 2 and
        // any fraction of a second is dropped. The trimmed file lands in small_video/trimmedVideo.
        VideoUtil.cutVideo(mVideoPath,
                VideoUtil.getTrimmedVideoPath("small_video" + File.separator + "trimmedVideo", "trimmedVideo_", ".mp4"),
                leftProgress / 1000, rightProgress / 1000).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).subscribe(d);
                }
            }

            @Override
            public void onNext(String outputPath) {
                // A failure while starting compression is reported as a trim failure, with the
                // same toast and dismissal as onError.
                try {
                    compressVideo(outputPath, moreThan720, isFromWxPic);
                } catch (Exception e) {
                    e.printStackTrace();
                    MyToast.show("视频裁剪失败");
                    dismissDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                MyToast.show("视频裁剪失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Starts at 1% so the text changes at once; the progress listener updates it on the main
     * thread as bytes are written.
     */
    public void uploadVideo(String outputPath) {
        binding.text.setText("正在上传...1%");
        VideoUtil.uploadVideo(mContext, outputPath, new IUploadVideoCallBack() {
            @Override
            public void uploadSuccess(UploadFileEntity.UploadResultListEntity value, String outputPath) {
                binding.text.setText("正在上传...100%");
                // The server reports success with the string "0"; any other value shows a failure
                // toast, and callBack is not called in that case.
                if (TextUtils.equals("0", value.getIsSuccess())) {
                    MyToast.show("视频上传成功");
                    // The uploaded file is loaded as a bitmap to make a thumbnail. If loading
                    // fails, a thumbnail is rebuilt from the video path instead, and either way
                    // the result goes through returnOutPutPath.
                    Glide.with(mContext).asBitmap().load(outputPath).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Flowable<String> outputFlowable = VideoUtil.bitmapToFilePath(resource, mContext);
                            returnOutPutPath(outputFlowable, value);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            Flowable<String> outputFlowable = VideoUtil.bitmapToFilePath(VideoUtil.rebuildVideoThumbnailLocalPath(outputPath), mContext);
                            returnOutPutPath(outputFlowable, value);
                        }
                    });
                } else {
                    MyToast.show("视频上传失败");
                }
                // The dialog is dismissed right after the thumbnail load starts, so
                // callBack.uploadSuccess arrives only after the dialog is gone.
                dismissDialog();
            }

            @Override
            public void uploadFailed(int errorCode, String msg) {
                // callBack is told of the failure before the dialog closes; when it is null, only
                // the toast reports the error.
                if (callBack != null) {
                    callBack.uploadFailed(errorCode, msg);
                }
                dismissDialog();
                MyToast.show(msg);
            }
        }, new UpLoadProgressInterceptor.UploadListener() {
            @Override
            public void onRequestProgress(final long bytesWritten, final long contentLength, boolean done) {
                MainLooper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The float division avoids integer truncation to 0: 512 of 1024 bytes
                        // gives 0.5 * 100 = 50.
                        int progress = (int) ((bytesWritten / (float) contentLength) * 100);
                        Log.i("viewupload", String.valueOf(progress));
                        // 100% is shown only once the upload callback reports success
                        if (progress == 100) {
                            progress = 99;
                        }
                        binding.text.setText("正在上传..." + progress + "%");
                    }
                });
            }
        });
    }


    /**
     * On success callBack gets the thumbnail path; on error it gets an empty path, so the caller
     * still receives the upload result. Both paths delete the whole small_video cache, which holds
     * the trimmed and compressed files. A null flowable means callBack is never called.
     */
    public void returnOutPutPath(Flowable<String> outputFlowable, UploadFileEntity.UploadResultListEntity value) {
        if (outputFlowable != null) {
            outputFlowable.subscribe(new DefaultSubscriber<String>() {
                @Override
                public void onNext(String outputPath) {
                    if (callBack != null) {
                        callBack.uploadSuccess(value, outputPath);
                    }
                    //删除文件夹
                    File file = new File(VideoUtil.getCachePath("small_video"));
                    if (file.exists()) {
                        FileUtils.delete(file);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    if (callBack != null) {
                        callBack.uploadSuccess(value, "");
                    }
                    //删除文件夹
                    File file = new File(VideoUtil.getCachePath("small_video"));
                    if (file.exists()) {
                        FileUtils.delete(file);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /***
     * 检查权限
     *
     * @param context
     */
    public void checkPermission(Context context) {
        // Expects context to be an Activity, because it is cast for the rationale and request
        // calls. The request is asynchronous, so showDialog goes on to show the dialog before the
        // user answers, and 1 is the request code passed back to the Activity.
        int permission = ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                MyToast.show("请开通文件读写权限，否则无法正常使用本功能！");
            }
            ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Skips dismissal when the fragment is detached or its activity is finishing. It uses
     * dismissAllowingStateLoss so that closing after the host saved its state does not throw.
     */
    public void dismissDialog() {
        if (getActivity() != null) {
            if(!getActivity().isFinishing()){
                super.dismissAllowingStateLoss();
            }
        }
    }
}
