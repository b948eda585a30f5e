/*
 * Handles the screen where a user uploads payment-voucher images for an order. commitEvidence
 * walks the image list, and if any picked image is not yet uploaded it hands the list to
 * uploadFileList. That method compresses the pending images, uploads them in one batch, writes the
 * returned remote URLs back into their view models and calls commitEvidence again. Once every
 * image is uploaded, the comma-joined remote URLs are sent with the user id and order number. On
 * success it opens an order page chosen by source, returns RESULT_OK, posts a refresh event and
 * finishes.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.order.model.UploadEvidenceModel;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.order.view.interfaces.UploadEvidenceView;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传凭单
 */

public class UploadEvidencePresenter extends YDBasePresenter<UploadEvidenceView> {

    /**
     * Bundle keys read in onAttachView, carrying the order number, the order source code and the
     * from_native flag.
     */
    public static final String KEY_TRADE_NUMBER = "trade_number";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_FROM_NATIVE = "from_native";
    /**
     * Starts empty but is overwritten on attach, possibly with null; commitEvidence sends it only
     * when it is non-empty.
     */
    private String tradeNo = "";
    private String source;
    private boolean fromNative;

    private UploadEvidenceModel mRequestModel;
    private UploadEvidenceView mUploadEvidenceView;

    @Override
    protected void onAttachView(UploadEvidenceView view) {
        super.onAttachView(view);
        mUploadEvidenceView = view;
        mRequestModel = new UploadEvidenceModel();

        Bundle bundle = getMergeBundle();

        tradeNo = bundle.getString(KEY_TRADE_NUMBER);
        source = bundle.getString(KEY_SOURCE);
        fromNative = bundle.getBoolean(KEY_FROM_NATIVE);

        // The view model is built from source, so it must be created after the bundle is read.
        mUploadEvidenceView.setViewModel(new UploadEvidenceViewModel(source));

    }

    /**
     * 上传证据
     */
    public void commitEvidence(List<UploadEvidenceImageVM> fileList) {

        // 远程url，以","分隔
        StringBuilder urls = new StringBuilder();
        // 是否有未上传成功的图片，有则先批量上传
        boolean hasUnUploadImage = false;

        int size = fileList.size();

        // Example: for items [uploaded A, uploaded B, picked C not uploaded, action item], urls
        // becomes "A,B" and hasUnUploadImage becomes true. The upload path is then taken and this
        // urls value is discarded. Action items are never joined and never counted as pending.
        for (int i = 0; i < size; i++) {

            UploadEvidenceImageVM ViewModel = fileList.get(i);

            // 判断图片是否上传成功
            boolean isUploadSuccess = ViewModel.getIsUploadSuccess();

            // 是否为操作项
            boolean isActionItem = ViewModel.getIsActionItem();

            // 如果不是操作项且已经上传成功，则获取远程url，用于提交时传给后台
            if (!isActionItem && isUploadSuccess) {
                String remoteImageUrl = ViewModel.getRemoteImageUrl();
                if (urls.length() > 0) {
                    urls.append(",");
                }
                urls.append(remoteImageUrl);

            }

            // 如果未上传成功
            String imageUrl = ViewModel.getImageUrl();
            // Only items with a non-empty local path count as pending; an item with no path that
            // is not uploaded is simply ignored.
            if (!TextUtils.isEmpty(imageUrl) && !isUploadSuccess && !isActionItem) {
                hasUnUploadImage = true;
            }
        }

        // 上传文件
        if (hasUnUploadImage) {
            // With isNeedCommit true, uploadFileList calls commitEvidence again on the same list
            // after the batch returns, so the actual submission happens in that second pass.
            uploadFileList(fileList, true);
            return;
        }

        loading(true);

        HashMap<String, String> params = new HashMap<>();
        // 转换为提交时所需要的字符串
        String evidenceImages = urls.toString();

        // Each parameter is added only when non-empty, so with no uploaded images
        // paymentVoucherUrl is left out rather than sent blank.
        if (!TextUtils.isEmpty(evidenceImages)) {
            params.put("paymentVoucherUrl", evidenceImages);
        }

        String userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        if (!TextUtils.isEmpty(userId)) {
            params.put("userid", userId);
        }

        if (!TextUtils.isEmpty(tradeNo)) {
            params.put("orderSn", tradeNo);
        }

        mRequestModel.commitEvidenceImages(params)
                .compose(new LifecycleTransformer<Object>(mUploadEvidenceView))
                .subscribe(new YDLoadingSubscriber<Object>(mUploadEvidenceView) {
                    @Override
                    public void onNext(Object value) {
                        MyToast.show("上传成功，请耐心等待发货");

                        // Routing after success depends on source. "12" opens the industrial order
                        // list. "2" opens the gift order list only when fromNative is set and
                        // otherwise opens nothing. Any other value, including null, opens the
                        // general order list.
                        if (TextUtils.equals(source, "12")) {
                            //工业品
                            ARouter.getInstance().build("/common/web_activity")
                                    .withString("url", IndustryUrl.my_order)
                                    .navigation();

                        } else if (TextUtils.equals(source, "2")) {
                            //赠送有礼
                            if (fromNative) {
                                ARouter.getInstance().build("/common/web_activity")
                                        .withString("url", "/gift/index.html#/order/myOrder")
                                        .navigation();

                            }
                        } else {
                            ARouter.getInstance().build("/common/web_activity")
                                    .withString("url", "/myOrder.html#/")
                                    .navigation();
                        }
                        // The result, refresh event and finish run for every source, after any
                        // navigation has started.
                        setResult(Activity.RESULT_OK, new Bundle());
                        EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
                        finish();
                    }
                });

    }

    /**
     * 批量上传图片
     *
     * @param fileList 要上传的图片
     */
    public void uploadFileList(final List<UploadEvidenceImageVM> fileList, final boolean isNeedCommit) {

        // A null list returns at once and shows no loading.
        if (null == fileList) {
            return;
        }

        // 所有需要压缩的文件路径直接放入该集合中
        List<String> localPhotoList = new ArrayList<>();
        // pendingList keeps the view models in the same order as localPhotoList, so the i-th
        // upload result can be written back to the i-th pending item.
        final List<UploadEvidenceImageVM> pendingList = new ArrayList<>();

        int size = fileList.size();
        for (int i = 0; i < size; i++) {

            UploadEvidenceImageVM publishDynamicImageVM = fileList.get(i);
            boolean isUploadSuccess = publishDynamicImageVM.getIsUploadSuccess();

            String imageUrl = publishDynamicImageVM.getImageUrl();
            if (!isUploadSuccess && !TextUtils.isEmpty(imageUrl) && !publishDynamicImageVM.getIsActionItem()) {
                localPhotoList.add(imageUrl);
                pendingList.add(publishDynamicImageVM);
            }
        }

        // With nothing pending, the method returns without committing and without calling
        // uploadSuccess.
        if (!localPhotoList.isEmpty()) {
            loading(true);

            // The view must also be an Activity for this cast to succeed.
            EACompress
                    .with((Activity) mUploadEvidenceView)
                    .load(localPhotoList)
                    .compress(new Callback<List<String>>() {
                        @Override
                        public void callback(List<String> outputPath) {
                            // All compressed output paths go up in a single upload request.
                            new CommonFileTransformModel().uploadFilePathList(outputPath)
                                    .compose(new LifecycleTransformer<UploadFileEntity>(mUploadEvidenceView))
                                    .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mUploadEvidenceView) {
                                        @Override
                                        public void onNext(UploadFileEntity uploadFileSchema) {
                                            uploadFileListSuccess(pendingList, uploadFileSchema);

                                            // isNeedCommit is true when called from
                                            // commitEvidence, which then re-runs with the updated
                                            // list; otherwise the view is told the images are
                                            // uploaded.
                                            if (isNeedCommit) {
                                                commitEvidence(fileList);
                                            } else {
                                                mUploadEvidenceView.uploadSuccess();
                                            }
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            super.onError(code, message);
                                            MyToast.show("图片上传失败");
                                        }
                                    });

                        }
                    });
        }
    }

    /**
     * 批量上传图片成功
     */
    private void uploadFileListSuccess(List<UploadEvidenceImageVM> fileList,
                                       UploadFileEntity uploadFileSchema) {

        List<UploadFileEntity.UploadResultListEntity> uploadResultList
                = uploadFileSchema.getUploadResultList();

        // A missing or empty result list leaves every item unchanged.
        if (null == uploadResultList || uploadResultList.size() <= 0) {
            return;
        }

        for (int i = 0; i < uploadResultList.size(); i++) {

            UploadFileEntity.UploadResultListEntity uploadResultListEntity = uploadResultList.get(i);

            // 是否成功
            boolean isSuccess = TextUtils.equals(uploadResultListEntity.getIsSuccess(), "0");
            // 远程url
            String fullFilePath = uploadResultListEntity.getFullFilePath();

            // Requires the results to be in the same order as the pending list and no longer than
            // it, or this get throws IndexOutOfBoundsException.
            UploadEvidenceImageVM publishDynamicImageVM = fileList.get(i);

            publishDynamicImageVM.setIsUploadSuccess(isSuccess);
            publishDynamicImageVM.setRemoteImageUrl(fullFilePath);
        }

    }

}
