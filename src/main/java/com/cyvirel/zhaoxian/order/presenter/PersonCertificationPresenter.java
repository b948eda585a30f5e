/*
 * Drives a certification screen for identity and bank-card details. On attach it builds the order
 * model, passes any incoming CertificationParams to the view, and asks the server for the user's
 * current certification state so it can prefill text fields and photos. Photo capture goes through
 * showPhot, which launches SelectPhotoActivity with a timestamped output path. uploadIdCard
 * uploads the chosen file, and uploadFileSuccess hands the returned URL back to the view.
 * saveUserInformation validates the identity fields and then the bank fields before submitting
 * everything in one request, and it relies on onAttachView having created the model first.
 */
package com.cyvirel.zhaoxian.order.presenter;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.IDCardEncryptUtil;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.zhaoxian.order.interfaces.IPersonCertificationView;
import com.cyvirel.zhaoxian.order.model.OrderModle;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;

import java.io.File;
import java.util.ArrayList;

public class PersonCertificationPresenter extends AbstractPicturePresenter<IPersonCertificationView> {
    public static final String RESULT = "result";
    public static final String ERROR_CODE_KEY = "error_code_key";
    private OrderModle certificationModel;
    /**
     * Holds at most one URL, because uploadFileSuccess clears the list before each add, so index 0
     * is always the latest upload.
     */
    private ArrayList<String> IdCardUploadUrlList;
    /**
     * Set from getContext() in showPhot and used there to start the picker for a result.
     */
    private YDBaseActivity activity;
    /**
     * Assigned from getCacheDir() in onAttachView, and showPhot builds its directory and output
     * path from it.
     */
    private String imgDir;

    @Override
    protected void onAttachView(IPersonCertificationView personCertificationView) {
        super.onAttachView(personCertificationView);
        this.mView = personCertificationView;
        // The model must exist before checkPersonInformation runs on the next lines, since that
        // request is made through it.
        certificationModel = new OrderModle();
        // Parsed params reach the view only when parsing yields a non-null object.
        CertificationParams paramEntity = getParamEntityJsonString(CertificationParams.class);
        if( paramEntity != null){
            mView.setCertificationParams(paramEntity);
        }
        checkPersonInformation();
        imgDir = getCacheDir();
    }

    /**
     * Checks run in order and stop at the first failure, so one toast is shown per call. An image
     * counts as uploaded only if its URL contains "http": a local path such as "/sdcard/a.jpg"
     * fails, while a URL returned from the upload passes.
     */
    public boolean validID(String userName, String idCardNo,String householdRegisterUrl,
                           String idCardBackUrl, String inHandIdCardUrl) {
        if (TextUtils.isEmpty(userName)) {
            MyToast.show("请填写您的真实姓名");
            return false;
        }
        if (TextUtils.isEmpty(idCardNo)) {
            MyToast.show("请填写您的身份证号码");
            return false;
        }
        if (TextUtils.isEmpty(householdRegisterUrl) || !householdRegisterUrl.contains("http")) {
            MyToast.show("请上传身份证正面照");
            return false;
        }
        if (TextUtils.isEmpty(idCardBackUrl) || !idCardBackUrl.contains("http")) {
            MyToast.show("请上传身份证反面照");
            return false;
        }
        if (TextUtils.isEmpty(inHandIdCardUrl) || !inHandIdCardUrl.contains("http")) {
            MyToast.show("请上传手持身份证照");
            return false;
        }
        return true;
    }

    /**
     * Unlike validID, the photo is checked before the text fields, so a missing bank photo is
     * reported even when the number and name are also empty.
     */
    public boolean validBank(String bankNo, String bankName, String bankCardUrl) {
        if (TextUtils.isEmpty(bankCardUrl) || !bankCardUrl.contains("http")) {
            MyToast.show("请上传银行卡正面照");
            return false;
        }
        if (TextUtils.isEmpty(bankNo)) {
            MyToast.show("请填写您的银行卡号");
            return false;
        }
        if (TextUtils.isEmpty(bankName)) {
            MyToast.show("请填写您的所属银行");
            return false;
        }
        return true;
    }

    public void saveUserInformation(String userName, String idCardNo,String froadIdCardUrl,String backIdCardUrl,
                                    String holdIdCardUrl,String bankCardUrl,String bankNo,String bankName){
        // Identity checks run before bank checks, and nothing is sent unless both pass.
        if( !validID(userName, idCardNo, froadIdCardUrl, backIdCardUrl, holdIdCardUrl) ){
            return;
        }
        if (!validBank(bankNo, bankName, bankCardUrl)) {
            return;
        }

        certificationModel.saveUserHkInformation(userName, idCardNo, froadIdCardUrl,
                backIdCardUrl, holdIdCardUrl, bankCardUrl, bankNo, bankName)
                .compose(new LifecycleTransformer<Object>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
            @Override
            public void onNext(Object t) {
                super.onNext(t);
                // On success the view receives the fixed value 2005.
                mView.saveInformationSuccess(2005);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                MyToast.show(message);
            }
        });
    }

    public void uploadIdCard(String idCardUrl) {
        // Loading is switched on here and switched off in uploadFileSuccess once the inherited
        // uploadFile reports a result.
        mView.loading(true);
        uploadFile(idCardUrl);
    }

    public void showIDCardExample() {
        ARouter.getInstance().build("/app/idcard_example_activity").navigation();
    }

    /**
     * 检测用户资质信息
     */
    public void checkPersonInformation() {
        certificationModel.checkPersonInformation().compose(new LifecycleTransformer<UserAuthInfoDataEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(mView) {
                    @Override
                    public void onNext(UserAuthInfoDataEntity t) {
                        super.onNext(t);

                        // State 3 reports no hand-held ID photo and returns before any prefill or
                        // accreditation flag is set.
                        if (3 == t.getUserAuthState()) {
                            mView.HadSendIdCard(false);
                            return;
                        }

                        mView.setHadAccreditation(true);
                        UserAuthInfoEntity userAuthInfoEntity = t.getUserAuthInfo();
                        // Each field is pushed to the view only when non-empty, so blank server
                        // values leave whatever the view already shows.
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getUsername())){
                            mView.setUserName(userAuthInfoEntity.getUsername());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getIdcarno())){
                            // The view gets both the shortened form from IDCardEncryptUtil for
                            // display and the full number.
                            String IdCard = IDCardEncryptUtil.getLastFourIdCardNum(userAuthInfoEntity.getIdcarno());
                            mView.setIdCardNo(IdCard,userAuthInfoEntity.getIdcarno());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getBankNo())){
                            mView.setBankNo(userAuthInfoEntity.getBankNo());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getBankCard())){
                            mView.setBankName(userAuthInfoEntity.getBankCard());
                        }

                        // The hand-held photo counts as sent only when both states equal 1. For
                        // example, state 1 with in-hand state 0 gives false, and state 2 gives
                        // false whatever the in-hand state is.
                        if( 1 == t.getUserAuthState() ){
                            if( t.getUserCardInhandState() == 1) {
                                mView.HadSendIdCard(true);
                            }else {
                                mView.HadSendIdCard(false);
                            }
                        }else {
                            mView.HadSendIdCard(false);
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getIdcariconfirst())){
                            mView.showFroadID(userAuthInfoEntity.getIdcariconfirst());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getIdcariconsecond())){
                            mView.showBackID(userAuthInfoEntity.getIdcariconsecond());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getIdcariconinhand())){
                            mView.showHoldID(userAuthInfoEntity.getIdcariconinhand());
                        }
                        if( !TextUtils.isEmpty(userAuthInfoEntity.getBankUrl())){
                            mView.showBank(userAuthInfoEntity.getBankUrl());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed check is treated like state 3, so the view assumes nothing has
                        // been submitted.
                        mView.HadSendIdCard(false);
                    }
                });
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        this.mView.loading(false);
        // The list is created lazily on the first successful upload.
        if( IdCardUploadUrlList == null){
            IdCardUploadUrlList = new ArrayList<>();
        }
        IdCardUploadUrlList.clear();
        IdCardUploadUrlList.add(uploadFileSchema.getFullFilePath());
        this.mView.setPhotoUrl(IdCardUploadUrlList.get(0));
    }

    @Override
    public void changeUrl(String url) {

    }

    /**
     * Exposes the same cache directory that showPhot writes into, so callers can locate picked
     * images.
     */
    public String getPhotoCacheDir() {
        return getCacheDir();
    }

    /**
     * The annotation declares the storage read and write permissions the picker flow needs.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showPhot() {
        activity = (YDBaseActivity) getContext();
        // Without mounted external storage, no directory is made and a toast is shown instead.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(imgDir);
            // The directory is created only if it does not already exist, so repeated calls reuse
            // it.
            if (!file.exists()) {
                new File(imgDir).mkdirs();// 新建文件夹
            }
            Intent intent = new Intent(activity, SelectPhotoActivity.class);
            intent.putExtra("is_the_cert", true);
            intent.putExtra("the_max_photos_that_you_can_select", 1);
            // The name comes from the current time in milliseconds, giving imgDir +
            // "/<millis>.jpg", so each pick writes to a new file.
            String filePath = imgDir + File.separator + System.currentTimeMillis() + ".jpg";
            // The view is told the path before launch so it can find the image the picker writes
            // there. The result comes back with request code 1.
            mView.setPath(filePath);
            intent.putExtra("the_output_path", filePath);
            activity.startActivityForResult(intent, 1);
        } else {
            MyToast.show("请确认已经插入SD卡");
        }
    }

}
