/*
 * Backs the publish-post screen. On attach it asks the server for a video switch parameter and
 * calls showVideo when the first value is "1". Selected images are compressed and uploaded before
 * publishing, and each upload result is written back onto its matching item so publishDynamic can
 * read remote URLs from the same list. publishDynamic joins those URLs and adds optional goods,
 * video and thumbnail fields. On success it posts a DynamicRefreshEvent so the feed reloads, then
 * closes the screen.
 */
package com.cyvirel.zhaoxian.find.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.zhaoxian.find.entity.ParamsInfoEntity;
import com.cyvirel.zhaoxian.find.model.FoundRequestModel;
import com.cyvirel.zhaoxian.find.model.event.DynamicRefreshEvent;
import com.cyvirel.zhaoxian.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.zhaoxian.find.view.interfaces.IssueDynamicView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class IssueDynamicPresenter extends YDBasePresenter<IssueDynamicView> {

    private IssueDynamicView issueDynamicView;
    private FoundRequestModel requestModel;
    /**
     * The request model is created before requestIsShowVideo, which needs it.
     */
    @Override
    protected void onAttachView(IssueDynamicView view) {
        super.onAttachView(view);
        issueDynamicView = view;
        requestModel = new FoundRequestModel();
        requestIsShowVideo();
    }


    private void requestIsShowVideo() {
        requestModel.requestIsShowVideo("VIDEO_SWITCH").compose(new LifecycleTransformer<ParamsInfoEntity>())
                .subscribe(new YDLoadingSubscriber<ParamsInfoEntity>(issueDynamicView) {
                    @Override
                    public void onNext(ParamsInfoEntity value) {
                        // Only the first parameter entry is read. A null or empty list, or any
                        // value other than "1", means showVideo is never called.
                        if (value.list !=null && !value.list.isEmpty()){
                            ParamsInfoEntity.ParamsEntity paramsEntity = value.list.get(0);
                            if (TextUtils.equals(paramsEntity.prmValue, "1")){
                                issueDynamicView.showVideo();
                            }
                        }
                    }
                });
    }

    /**
     * Uploads, in one batch, every image that is not yet uploaded, has a local path and is not the
     * action item. isSure marks a call made while publishing: questPublishDynamic then runs after
     * the upload whether it succeeded or failed. Otherwise a failure only shows a toast. Nothing
     * happens for a null list or when no item qualifies.
     */
    public void uploadFlieList(final List<PublishDynamicImageVM> fileList, final boolean isSure) {

        if (fileList != null) {
            List<String> localPhotoList = new ArrayList<>();
            // items still to upload, in the same order as localPhotoList
            final List<PublishDynamicImageVM> pendingList = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                PublishDynamicImageVM publishDynamicImageVM = fileList.get(i);
                boolean isUploadSuccess = publishDynamicImageVM.getIsUploadSuccess();
                String imageUrl = publishDynamicImageVM.getImageUrl();
                if (!isUploadSuccess && !TextUtils.isEmpty(imageUrl) && !publishDynamicImageVM.getIsActionItem()) {
                    localPhotoList.add(imageUrl);
                    pendingList.add(publishDynamicImageVM);
                }
            }
            if (!localPhotoList.isEmpty()) {
                loading(true);
                // The view is cast to Activity, so this presenter must be attached to an Activity
                // that implements IssueDynamicView.
                EACompress.with((Activity) issueDynamicView).load(localPhotoList)
                        .compress(new Callback<List<String>>() {
                            @Override
                            public void callback(List<String> outputPath) {
                                new CommonFileTransformModel().uploadFilePathList(outputPath)
                                        .compose(new LifecycleTransformer<UploadFileEntity>(mView))
                                        .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                                            @Override
                                            public void onNext(UploadFileEntity entity) {
                                                // pendingList matches localPhotoList index for
                                                // index; uploadFileListSuccess depends on the
                                                // results coming back in that same order.
                                                uploadFileListSuccess(pendingList, entity);
                                                if (isSure) {
                                                    issueDynamicView.questPublishDynamic();
                                                }
                                            }

                                            @Override
                                            public void onError(int code, String message) {
                                                super.onError(code, message);
                                                if (isSure) {
                                                    issueDynamicView.questPublishDynamic();
                                                } else {
                                                    MyToast.show("图片上传失败");
                                                }
                                            }
                                        });
                            }
                        });
            }
        }

    }


    /**
     * Uploads a single image. On a non-empty result, the first entry's remote path is stored and
     * the item is marked uploaded; an empty or null result leaves the item unchanged.
     */
    public void uploadFlieList(final PublishDynamicImageVM file) {
        loading(true);
        new CommonFileTransformModel().uploadFile(file.getImageUrl())
                .compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                    @Override
                    public void onNext(UploadFileEntity entity) {
                        super.onNext(entity);
                        List<UploadFileEntity.UploadResultListEntity> uploadResultList = entity.getUploadResultList();
                        if (uploadResultList != null && !uploadResultList.isEmpty()) {
                            file.setRemoteImageUrl(uploadResultList.get(0).getFullFilePath());
                            file.setIsUploadSuccess(true);
                        }
                    }
                });
    }


    /**
     * uploadImageSuccess, set image status success.
     *
     * @param fileList
     * @param uploadFileSchema
     */
    public void uploadFileListSuccess(List<PublishDynamicImageVM> fileList, UploadFileEntity uploadFileSchema) {
        // Result i is applied to item i, so the results must be in the same order as fileList and
        // no longer than it. A result counts as a success only when its isSuccess field equals
        // "0"; the remote path is stored either way.
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileSchema.getUploadResultList();

        if (uploadResultList != null && uploadResultList.size() > 0) {
            for (int i = 0; i < uploadResultList.size(); i++) {
                UploadFileEntity.UploadResultListEntity uploadResultListEntity = uploadResultList.get(i);
                boolean isSuccess = TextUtils.equals(uploadResultListEntity.getIsSuccess(), "0");
                String fullFilePath = uploadResultListEntity.getFullFilePath();
                PublishDynamicImageVM publishDynamicImageVM = fileList.get(i);
                publishDynamicImageVM.setIsUploadSuccess(isSuccess);
                publishDynamicImageVM.setRemoteImageUrl(fullFilePath);
            }
        }
    }


    /**
     * Builds the request from the current item list. Non-video items that have a remote URL and
     * are not the action item are joined with commas into photos. A video item's remote URL
     * becomes videoPhoto, and each optional field is sent only when non-empty. For example, items
     * with remote URLs a and b plus a video item with URL t give photos "a,b" and videoPhoto "t".
     */
    public void publishDynamic(String content, List<PublishDynamicImageVM> urlList, String goodsid, String videoPlayUrl) {
        StringBuilder sb = new StringBuilder();
        String videoThumbnailUrl = "";
        int size = urlList.size();
        for (int i = 0; i < size; i++) {
            PublishDynamicImageVM publishDynamicImageVM = urlList.get(i);
            String imageUrl = publishDynamicImageVM.getRemoteImageUrl();
            boolean isActionItem = publishDynamicImageVM.getIsActionItem();
            boolean hasVideo = publishDynamicImageVM.getIsVideo();
            // If several items are videos, the last one's URL is kept.
            if (hasVideo){
                videoThumbnailUrl = imageUrl;
            }else if (!TextUtils.isEmpty(imageUrl) && !isActionItem) {
                // The separator is added only between entries, so there is no leading or trailing
                // comma.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(imageUrl);
            }
        }

        String photoUrls = sb.toString();
        loading(true);
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        if (!TextUtils.isEmpty(photoUrls)) {
            params.put("photos", photoUrls);
        }

        if (!TextUtils.isEmpty(goodsid)) {
            params.put("goodsid", goodsid);
        }
        if (!TextUtils.isEmpty(videoPlayUrl)){
            params.put("video",videoPlayUrl);
        }
        if (!TextUtils.isEmpty(videoThumbnailUrl)){
            params.put("videoPhoto",videoThumbnailUrl);
        }
        requestModel.publishDynamic(params)
                .compose(new LifecycleTransformer<JSONObject>(issueDynamicView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(issueDynamicView) {
                    @Override
                    public void onNext(JSONObject value) {
                        MyToast.show("发布动态成功");
                        // Tells subscribers such as the feed presenter to reload before this
                        // screen closes.
                        EventBus.getDefault().post(new DynamicRefreshEvent());
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Error code 3305101 with a non-empty message is handled like completion:
                        // the server's message is shown, the feed is told to refresh and the
                        // screen closes. Any other error leaves the screen open.
                        if (code == 3305101 && !TextUtils.isEmpty(message)) {
                            MyToast.show(message);
                            EventBus.getDefault().post(new DynamicRefreshEvent());
                            finish();
                        }
                    }
                });
    }

    /**
     * Opens the goods-selection screen for a result with request code 1, so the calling Activity
     * gets the outcome in its result callback.
     */
    public void addProduct(View view) {

        ARouter.getInstance().build("/app/select_goods_activity")
                        .navigation((Activity) getContext(), 1);
    }

    /**
     * Removing the attached goods is left entirely to the view.
     */
    public void deleteProduct(View view) {
        issueDynamicView.deleteGoods();
    }
}
