/*
 * Drives a real-name verification screen in which an ID card and then a bank card are scanned
 * through the identity SDK, and the results are saved to the server. On attach it installs the
 * SDK, passes any supplied CertificationParams to the view and loads the user's stored auth info.
 * showIdPortrait asks the server for a certify id. The subscriber hands that id to verify, which
 * launches the SDK. On success, findDescribeSmartVerifyIdCar fetches the server-side result.
 * mUserAuthInfoRequest is the shared state across these calls: it is built by
 * checkPersonInformation or an ID-card pass, extended by a bank-card pass, and finally submitted
 * by onClickSure through saveUserInformation.
 */
package com.cyvirel.zhaoxian.order.presenter;

import android.Manifest;
import android.util.Log;
import android.view.View;

import com.aliyun.identity.platform.api.IdentityOcrInfo;
import com.aliyun.identity.platform.api.IdentityPlatform;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.ToastUtils;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.zhaoxian.order.interfaces.RealNameCertificationView;
import com.cyvirel.zhaoxian.order.model.OrderModle;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;
import com.cyvirel.zhaoxian.order.model.entity.DescribeSmartVerifyEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoRequest;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class RealNameCertificationPresenter extends YDEventBusPresenter<RealNameCertificationView> {

    private OrderModle certificationModel;
    private CommonFileTransformModel fileTransformModel;
    /**
     * Request being assembled across calls. It is created from stored data or from ID-card OCR,
     * gets bank card number and image URL added by a passing bank-card scan, and is read field by
     * field on submit.
     */
    private UserAuthInfoRequest mUserAuthInfoRequest;


    @Override
    protected void onAttachView(RealNameCertificationView view) {
        super.onAttachView(view);
        mView = view;

        // The SDK is installed here, before any showIdPortrait call can reach
        // IdentityPlatform.verify.
        IdentityPlatform.getInstance().install(getContext());
        fileTransformModel = new CommonFileTransformModel();
        certificationModel = new OrderModle();
        // Parameters passed to this page as a JSON string are parsed into CertificationParams;
        // when none are present the view is not told anything.
        CertificationParams paramEntity = getParamEntityJsonString(CertificationParams.class);
        if (paramEntity != null) {
            mView.setCertificationParams(paramEntity);
        }
        // Runs last because it needs certificationModel, which is built just above.
        checkPersonInformation();
    }


    @EAPermission(permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showIdPortrait(int type) {
        mView.loading(true);
        // Type 0 starts an ID-card session from the SDK's device meta info alone. Any other type
        // starts a bank-card session and also sends the cert name and number already held in
        // mUserAuthInfoRequest, so that request must be set first. Either subscriber passes the
        // returned certify id and this same type on to verify.
        if (type == 0) {
            //身份证
            certificationModel.findInitSmartVerify(IdentityPlatform.getMetaInfo(getContext()))
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new VerifyIdCardSubscriber(this, mView, type));

        } else {
            certificationModel.findInitSmartVerifyIdCar(IdentityPlatform.getMetaInfo(getContext()), mUserAuthInfoRequest.getCertName(), mUserAuthInfoRequest.getCertNo())
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new VerifyBankCardSubscriber(this, mView, type));

        }
    }

    /**
     * Package-private so the two subscribers can call it. Type 0 selects IT_IDCARD and any other
     * value IT_BANK; extParams stays empty. The callback returns true in every case.
     */
    final void verify(int type , String certifyId) {
        Map<String, Object> extParams = new HashMap<>();

        IdentityPlatform.getInstance().verify(certifyId, extParams, type == 0 ? IdentityPlatform.IdentityType.IT_IDCARD : IdentityPlatform.IdentityType.IT_BANK, response -> {
            // Only code 1000 with OCR info present goes on to fetch the server-side result; code
            // 1000 without OCR info does nothing further. Any other code shows a failure toast and
            // logs the code with its message.
            if (1000 == response.code) {
                IdentityOcrInfo ocrInfo = response.ocrInfo;
                if (ocrInfo != null) {
                    findDescribeSmartVerifyIdCar(certifyId, type);
                }
            } else {
                ToastUtils.show("认证失败");
                Log.d("result", "认证失败([" + response.code + "]" + response.message + ")");
            }
            return true;
        });
    }

    private void findDescribeSmartVerifyIdCar(String certifyId, int type) {
        certificationModel.findDescribeSmartVerifyIdCar(certifyId)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<DescribeSmartVerifyEntity>(mView) {
                    @Override
                    public void onNext(DescribeSmartVerifyEntity entity) {
                        super.onNext(entity);
                        Log.d("result", "DescribeSmartVerifyEntity received");
                        DescribeSmartVerifyEntity.OcrPictureInfo ocrPictureInfo = entity.getOcrPictureInfo();
                        // Types 0 and 1 are handled; any other type leaves the request and the
                        // view untouched.
                        switch (type) {
                            case 0:
                                // An ID-card pass requires the real-document flag to differ from
                                // "F". A pass replaces the whole request with the OCR name, number
                                // and validity dates plus the front and emblem image URLs,
                                // discarding any earlier bank details.
                                if (entity.getVerifyInfo().getRealDocument().equals("F")) {
                                    ToastUtils.show("认证失败");
                                } else {
                                    DescribeSmartVerifyEntity.OcrIdCardInfo ocrIdCardInfo = entity.getOcrIdCardInfo();

                                    mUserAuthInfoRequest = new UserAuthInfoRequest(ocrIdCardInfo.getCertName(), ocrIdCardInfo.getCertNo(), ocrIdCardInfo.getStartDate(), ocrIdCardInfo.getEndDate(),
                                            ocrPictureInfo.getOssIdFaceUrl(), ocrPictureInfo.getOssIdNationalEmblemUrl());
                                    mView.showIdInfo(mUserAuthInfoRequest);
                                }
                                break;
                            case 1:
                                // A bank-card pass is judged by getPassed() rather than by the
                                // real-document flag.
                                if (entity.getPassed().equals("F")) {
                                    ToastUtils.show("认证失败");
                                } else {
                                    DescribeSmartVerifyEntity.OcrBankCardInfo ocrBankCardInfo = entity.getOcrBankCardInfo();

                                    // Adds to the request left by the ID-card step or by
                                    // checkPersonInformation instead of replacing it, so the
                                    // identity fields already held are kept.
                                    mUserAuthInfoRequest.setBankCardNo(ocrBankCardInfo.getBankCardNo());
                                    mUserAuthInfoRequest.setBankCardUrl(ocrPictureInfo.getOssBankCardUrl());
                                    mView.showBankCardInfo(mUserAuthInfoRequest);
                                }
                                break;

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The message is shown as a toast after the base subscriber has done its
                        // own error handling.
                        ToastUtils.show(e.getMessage());
                    }
                });

    }

    /**
     * Loads the stored auth state. State 3 shows the uncertified view. Any other state rebuilds
     * mUserAuthInfoRequest from the stored name, ID number, dates, both ID images, bank URL and
     * bank number, so onClickSure can resubmit without a new scan.
     */
    public void checkPersonInformation() {
        loading(true);
        certificationModel.checkPersonInformation()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(mView) {
                    @Override
                    public void onNext(UserAuthInfoDataEntity data) {
                        super.onNext(data);
                        if (mView != null) {
                            mView.loading(false);
                            mView.showNormalView();
                        }
                        UserAuthInfoEntity userAuthInfo = data.getUserAuthInfo();
                        if (3 == data.getUserAuthState()) {
                            mView.noCertificationView();
                        } else {
                            mUserAuthInfoRequest = new UserAuthInfoRequest(userAuthInfo.getUsername(), userAuthInfo.getIdcarno(), userAuthInfo.getIdCarStart(), userAuthInfo.getIdCarEnd(),
                                    userAuthInfo.getIdcariconfirst(), userAuthInfo.getIdcariconsecond(), userAuthInfo.getBankUrl(), userAuthInfo.getBankNo());
                            mView.showCheckPersonInfoView(userAuthInfo);
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (mView != null) {
                            mView.loading(false);
                        }
                        // The error page's handler calls this method again, so each tap retries
                        // the whole load, including the loading indicator.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel viewModel) {
                                checkPersonInformation();
                            }
                        });
                    }
                });
    }

    public void onClickSure() {
        // Submits whatever the request holds at this moment; certName is read as a field, the rest
        // through getters.
        saveUserInformation(mUserAuthInfoRequest.certName,
                mUserAuthInfoRequest.getCertNo(), mUserAuthInfoRequest.getStartDate(), mUserAuthInfoRequest.getEndDate(),
                mUserAuthInfoRequest.getIdCardFrontUrl(), mUserAuthInfoRequest.getIdCardBackUrl(),
                mUserAuthInfoRequest.getBankCardUrl(), mUserAuthInfoRequest.getBankCardNo());
    }

    /**
     * On success the view receives 2005 together with the submitted name and ID number. On a
     * server error the message is shown with MyToast.
     */
    public void saveUserInformation(final String userName,
                                    final String userIdCard, String validityDateStart, String validityDateExpire,
                                    String frontIdCardUrl, String backIdCardUrl, String bankCardUrl,
                                    String bankCardNo) {
        loading(true);
        certificationModel.saveUserInformation(userName, userIdCard, validityDateStart, validityDateExpire
                , frontIdCardUrl, backIdCardUrl, bankCardUrl, bankCardNo)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object data) {
                        super.onNext(data);
                        mView.saveInformationSuccess(2005, userName, userIdCard);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        MyToast.show(message);
                    }
                });
    }

}
