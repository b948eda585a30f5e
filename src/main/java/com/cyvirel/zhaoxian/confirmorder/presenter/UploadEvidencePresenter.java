/*
 * Runs the payment-evidence screen, where the user picks images that are compressed, uploaded and
 * then committed as remote URLs against the order. On attach it reads the trade number, order
 * source and from-native flag from the merged bundle and builds the view model from the source.
 * commitEvidence and uploadFileList call each other. A commit with a pending image first uploads
 * it, and the upload success callback calls commitEvidence again with the same list, whose entries
 * now carry their upload results. After a successful commit it opens an order list chosen by
 * source, returns RESULT_OK to the caller, posts a refresh event and closes.
 */
package com.cyvirel.zhaoxian.confirmorder.presenter;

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
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;
import com.cyvirel.zhaoxian.confirmorder.model.UploadEvidenceModel;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.UploadEvidenceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传支付凭证
 */

public class UploadEvidencePresenter extends YDBasePresenter<UploadEvidenceView> {

    public static final String KEY_TRADE_NUMBER = "trade_number";
    public static final String KEY_SOURCE = "source";
    /**
     * Only OrderCommitSuccessPresenter's gift-order path sets this flag; if it is absent,
     * getBoolean yields false.
     */
    public static final String KEY_FROM_NATIVE = "from_native";

    private UploadEvidenceView mUploadEvidenceView;
    private UploadEvidenceModel mRequestModel;
    /**
     * Overwritten in onAttachView with the bundle value, which may be null. The commit then leaves
     * out orderSn.
     */
    private String tradeNo = "";
    private String source;
    /**
     * Only affects routing after a gift-order commit: the gift order list opens only when this is
     * true.
     */
    private boolean fromNative; //是否来自原生页面

    @Override
    protected void onAttachView(UploadEvidenceView view) {
        super.onAttachView(view);
        mUploadEvidenceView = view;
        mRequestModel = new UploadEvidenceModel();
        Bundle bundle = getMergeBundle();
        tradeNo = bundle.getString(KEY_TRADE_NUMBER);
        source = bundle.getString(KEY_SOURCE);
        fromNative = bundle.getBoolean(KEY_FROM_NATIVE);
        mUploadEvidenceView.setViewModel(new UploadEvidenceViewModel(source));
    }

    public void commitEvidence(List<UploadEvidenceImageVM> data) {
        boolean hasUnUploadImage = false;
        StringBuilder sb = new StringBuilder();
        // Collects the remote URLs of uploaded, non-action entries in list order. For example,
        // uploaded entries with URLs a and b, with an action item between them, give "a,b".
        for (int i = 0, size = data.size(); i < size; i++) {
            UploadEvidenceImageVM uploadEvidenceImageVM = data.get(i);
            boolean isUploadSuccess = uploadEvidenceImageVM.getIsUploadSuccess();
            boolean isActionItem = uploadEvidenceImageVM.getIsActionItem();
            // Appended URLs are separated by commas.
            if (!isActionItem && isUploadSuccess) {
                String remoteImageUrl = uploadEvidenceImageVM.getRemoteImageUrl();
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(remoteImageUrl);
            }
            String localImageUrl = uploadEvidenceImageVM.getImageUrl();

            //如果没有上传成功且是实际存在的item， 那么再调用上传接口
            if (!TextUtils.isEmpty(localImageUrl) && !isUploadSuccess && !isActionItem) {
                // One pending entry is enough to turn this commit into an upload first, even if
                // other entries are already uploaded.
                hasUnUploadImage = true;
            }
        }

        // Pending uploads come first. The commit resumes from the callback in uploadFileList
        // once the upload succeeds.
        if (hasUnUploadImage) {
            // If the upload fails, only a toast is shown and nothing is committed, so the user has
            // to tap commit again.
            uploadFileList(data, true);
            return;
        }

        // By this point no entry is pending. Each parameter is added only when it is non-empty, so
        // a commit without images sends just userid and orderSn.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        String images = sb.toString();
        if (!TextUtils.isEmpty(images)) {
            params.put("paymentVoucherUrl", images);
        }

        // The user id comes from the cached user profile in FriendShipShopPreferences.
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
                        // Source "12" opens the industry order list. Source "2" opens the gift
                        // list only when the screen was opened from the native success screen. Any
                        // other source, including null, opens the general order list.
                        if (TextUtils.equals(source, "12")) { //工业品
                            ARouter.getInstance().build("/common/web_activity")
                                    .withString("url", IndustryUrl.my_order)
                                    .navigation();
                        } else if (TextUtils.equals(source, "2")) { //礼品订单
                            if (fromNative) {
                                ARouter.getInstance().build("/common/web_activity")
                                        .withString("url", "/gift/index.html#/order/myOrder")
                                        .navigation();
                            }
                        } else { //普通订单
                            ARouter.getInstance().build("/common/web_activity")
                                    .withString("url", "/myOrder.html#/")
                                    .navigation();
                        }

                        // RESULT_OK tells OrderCommitSuccessPresenter, which started this screen
                        // with its request code, to close as well.
                        setResult(Activity.RESULT_OK, new Bundle());
                        // Posts a "refreshObserver" notification on the default EventBus so
                        // subscribers can reload after the commit.
                        EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
                        finish();
                    }
                });
    }

    /**
     * Compresses the local files of entries not yet uploaded, uploads them and records each
     * result. On success the evidence is then committed with isNeedCommit, or else the view is
     * told. A failed upload only shows a toast. A null list or one with no pending file does
     * nothing.
     */
    public void uploadFileList(final List<UploadEvidenceImageVM> fileList, final boolean isNeedCommit) {
        if (fileList != null) {
            List<String> localPhotoList = new ArrayList<>();
            final List<UploadEvidenceImageVM> pendingList = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                UploadEvidenceImageVM publishDynamicImageVM = fileList.get(i);
                boolean isUploadSuccess = publishDynamicImageVM.getIsUploadSuccess();
                String imageUrl = publishDynamicImageVM.getImageUrl();
                if (!isUploadSuccess && !TextUtils.isEmpty(imageUrl) && !publishDynamicImageVM.getIsActionItem()) { //如果没有上传成功且是实际存在的item， 那么再调用上传接口
                    localPhotoList.add(imageUrl);
                    pendingList.add(publishDynamicImageVM);
                }
            }

            if (!localPhotoList.isEmpty()) {
                loading(true);
                // The view is cast to Activity for the compressor, so this throws if the view is
                // not an Activity.
                EACompress.with((Activity) mUploadEvidenceView)
                        .load(localPhotoList)
                        .compress(new Callback<List<String>>() {
                            @Override
                            public void callback(List<String> outputPath) {
                                // The compressed copies are uploaded, while each entry's local
                                // imageUrl is left unchanged, so a later retry compresses again
                                // from the original file.
                                new CommonFileTransformModel().uploadFilePathList(outputPath)
                                        .compose(new LifecycleTransformer<UploadFileEntity>(mUploadEvidenceView))
                                        .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mUploadEvidenceView) {
                                            @Override
                                            public void onNext(UploadFileEntity entity) {
                                                // Results must be recorded before committing,
                                                // because commitEvidence reads isUploadSuccess to
                                                // decide whether anything is pending and reads
                                                // remoteImageUrl to build the URL list.
                                                uploadFileListSuccess(pendingList, entity);
                                                if (isNeedCommit) {
                                                    commitEvidence(fileList);
                                                } else {
                                                    // Without isNeedCommit, the view is only told that
                                                    // the upload finished.
                                                    mUploadEvidenceView.uploadSuccess();
                                                }
                                            }

                                            @Override
                                            public void onError(int errorCode, String errorMsg) {
                                                super.onError(errorCode, errorMsg);
                                                MyToast.show("图片上传失败");
                                            }
                                        });
                            }
                        });
            }
        }
    }

    /**
     * Copies each result's success flag and URL onto the matching entry. A result counts as
     * success only when getIsSuccess is "0", so a failed item stays pending for the next commit. A
     * null or empty result list changes no entry.
     */
    private void uploadFileListSuccess(List<UploadEvidenceImageVM> fileList, UploadFileEntity uploadFileSchema) {
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileSchema.getUploadResultList();
        if (uploadResultList != null && uploadResultList.size() > 0) {
            for (int i = 0; i < uploadResultList.size(); i++) {
                UploadFileEntity.UploadResultListEntity uploadResultListEntity = uploadResultList.get(i);
                boolean isSuccess = TextUtils.equals(uploadResultListEntity.getIsSuccess(), "0");
                String fullFilePath = uploadResultListEntity.getFullFilePath();
                // The i-th result is written to the i-th entry of fileList, so results are taken
                // to follow the order of the list passed in. uploadFileList passes only the pending
                // entries, so the lists match one to one.
                UploadEvidenceImageVM publishDynamicImageVM = fileList.get(i);
                publishDynamicImageVM.setIsUploadSuccess(isSuccess);
                publishDynamicImageVM.setRemoteImageUrl(fullFilePath);
            }
        }
    }
}
