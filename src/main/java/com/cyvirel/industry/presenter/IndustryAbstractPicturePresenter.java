/*
 * Base presenter for screens that capture, crop, compress and upload one image. onAttachView must
 * run first: it picks the Activity and builds the photo helper, the picker dialog and the upload
 * model. After that, showPhotoDialog starts a camera or album pick. onActivityResult sends both
 * results to a crop, then sends the crop result on to compressImage and uploadFile. Subclasses get
 * the outcome through uploadFileSuccess and the optional hooks. Loading is switched on at the
 * start of compression, and the failure paths here switch it off again.
 */
package com.cyvirel.industry.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.dialog.PictureIconDialog;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.photo.utils.PhotoUtils;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public abstract class IndustryAbstractPicturePresenter<V extends YDBaseView> extends YDEventBusPresenter<V> {

    /**
     * Stays null if construction in onAttachView throws, so callers such as getCacheDir guard
     * against null.
     */
    public PhotoUtils photoUtils;
    public PictureIconDialog iconDialog;
    /**
     * Created anew on every onAttachView; upload methods called before attach would find it null.
     */
    private CommonFileTransformModel fileTransformModel;
    /**
     * 裁剪的宽
     */
    private int x = 256;
    /**
     * 裁剪的高
     */
    private int y = 256;
    /**
     * Used as the context for PhotoUtils, the dialog and image compression.
     */
    Activity activity;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        fileTransformModel = new CommonFileTransformModel();
        // Falls back to the current Activity, which the next check replaces when the view itself
        // is an Activity.
        activity = ActivityManager.INSTANCE.getCurrentActivity();
        // Any exception while building the helpers is swallowed, leaving photoUtils and iconDialog
        // unset.
        try {
            if (view instanceof Activity) {
                activity = (Activity) view;
            }
            photoUtils = new PhotoUtils(activity);
            iconDialog = new PictureIconDialog(activity);
            iconDialog.setIconListener(new PictureIconDialog.ClickIconListener() {
                @Override
                public void onClickTakePhoto() {
                    photoUtils.takePhoto();
                }

                @Override
                public void onClickSelectPhoto() {
                    photoUtils.pickAlbum();
                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * 设置裁剪尺寸
     */
    public void setCropImageSize(int x, int y) {
        // Only crops started after this call use the new size; until then both sides default to
        // 256.
        this.x = x;
        this.y = y;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The photo helper turns the raw result into file paths. If photoUtils is null, the
            // NullPointerException is caught and printed below.
            List<String> photoList = photoUtils.onActivityResult(requestCode, resultCode, data);
            // A cancelled or empty result stops here, before any crop or upload starts.
            if (photoList == null || photoList.isEmpty()) {
                return;
            }
            // Camera and album results take the same path: each starts a crop at the current x by
            // y size.
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                photoUtils.cropImage(x, y);
            } else if (requestCode == PhotoUtils.PHOTO_CODE) {
                photoUtils.cropImage(x, y);
            } else if (requestCode == PhotoUtils.CROP_CODE) {
                //裁剪
                List<String> cropList = photoUtils.getCropImgList();
                // Only the first cropped image is compressed and uploaded; any others are ignored.
                if (cropList != null && cropList.size() > 0) {
                    compressImage(cropList.get(0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compressImage(String path) {
        // changeUrl gets the uncompressed local path before compression starts, so a subclass can
        // show a preview.
        changeUrl(path);
        // Loading stays on across compression and upload. Only the failure branches in this class
        // turn it off.
        loading(true);
        EACompress.with(activity)
                .load(path)
                .compress(new Callback<String>() {
                    @Override
                    public void callback(String data) {
                        // An empty path from the compressor counts as failure: a toast is shown
                        // and loading stops.
                        if (TextUtils.isEmpty(data)) {
                            MyToast.show("图片上传失败");
                            loading(false);
                            return;
                        }
                        uploadFile(data);
                    }
                });
    }

    public void uploadFile(String path) {
        // Lifecycle binding is applied first, so the later steps are tied to mView through
        // LifecycleTransformer.
        fileTransformModel.uploadFile(path)
                .compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .filter(new Predicate<UploadFileEntity>() {
                    @Override
                    public boolean test(UploadFileEntity uploadFileEntity) throws Exception {
                        // An empty result list is filtered out with a toast, so map below can
                        // safely take element 0.
                        boolean hasResult = uploadFileEntity.getUploadResultList().size() > 0;
                        if (!hasResult) {
                            MyToast.show("图片上传失败");
                            loading(false);
                        }
                        return hasResult;
                    }
                })
                .map(new Function<UploadFileEntity, UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public UploadFileEntity.UploadResultListEntity apply(UploadFileEntity uploadFileEntity) throws Exception {
                        // Only the first upload result is passed on.
                        return uploadFileEntity.getUploadResultList().get(0);
                    }
                })
                .subscribe(new YDDefaultSubscriber<UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public void onNext(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
                        // A success flag of "0" is treated as success and passed to the subclass.
                        // Any other value shows the failure toast.
                        if (TextUtils.equals("0", uploadFileSchema.getIsSuccess())) {
                            uploadFileSuccess(uploadFileSchema);
                        } else {
                            MyToast.show("图片上传失败");
                            loading(false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // After the parent's error handling, the failure toast is shown and
                        // loading is stopped.
                        super.onError(code, msg);
                        MyToast.show("图片上传失败");
                        loading(false);
                    }
                });
    }

    public void uploadFlieList(List<String> strings) {
        // Turns loading on, then uploads all paths as one request through a YDLoadingSubscriber
        // bound to mView.
        loading(true);
        fileTransformModel.uploadFilePathList(strings).compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                    @Override
                    public void onNext(UploadFileEntity uploadFileSchema) {
                        // The parent onNext runs before the subclass hook.
                        super.onNext(uploadFileSchema);
                        uploadFileListSuccess(uploadFileSchema);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        MyToast.show("图片上传失败");
                        loading(false);
                    }
                });
    }


    /**
     * Subclasses must implement this. It receives the first upload result whose success flag is
     * "0", and loading is still on when it is called.
     */
    public abstract void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema);

    /**
     * Optional hook for list uploads; it does nothing unless overridden.
     */
    protected void uploadFileListSuccess(UploadFileEntity uploadFileSchema) {
    }

    /**
     * Optional hook; it does nothing unless overridden.
     */
    protected void changeUrl(String url) {
    }

    /**
     * 展示照相框
     */
    public void showPhotoDialog(View view) {
        // Does nothing if the dialog could not be built in onAttachView.
        if (iconDialog != null) {
            iconDialog.showIconDialog();
        }
    }

    public String getCacheDir() {
        if (photoUtils == null) {
            // This fixed path is returned only when photoUtils was never built.
            return "/sdcard/mnt";
        }
        return photoUtils.getCacheDir();
    }
}
