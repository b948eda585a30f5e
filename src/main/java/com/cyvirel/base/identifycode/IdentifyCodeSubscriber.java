/*
 * Extends the loading subscriber so that two server error codes start a second verification step
 * for the same phone number instead of only ending the request. Code 3800011 starts the slider
 * captcha flow and code 3800013 opens the picture code dialog. Both pass this subscriber along, so
 * a successful verification later arrives in its onNext.
 */
package com.cyvirel.base.identifycode;

import android.app.Activity;

import com.ea.net.exception.ServerException;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;

public class IdentifyCodeSubscriber extends YDLoadingSubscriber<KeyEntity> {

    private KeyEntity mKeyEntity;
    private String mPhone;
    private Activity mActivity;

    public IdentifyCodeSubscriber(YDBaseView mvpCommonView, Activity activity,String phone) {
        super(mvpCommonView);
        this.mActivity = activity;
        mPhone = phone;
    }

    /**
     * Holds the slider captcha flow started for code 3800011, whose constructor begins validation
     * at once.
     */
    IdentifyImageCode identifyImageCode;

    @Override
    public void onNext(KeyEntity keyEntity) {
        super.onNext(keyEntity);
    }

    @Override
    public void onError(Throwable e) {
        // The superclass handles the error first, then the code decides whether a second
        // verification step is started.
        super.onError(e);

        // Only a ServerException whose response code is 3800011 or 3800013 starts a step, and only
        // while an Activity is present. Any other error ends after the superclass handling.
        if (mActivity != null && e instanceof ServerException && ((ServerException) e).getResponse().getCode() == 3800011) {
            try {
                if (!mActivity.isFinishing()) {
                    identifyImageCode = new IdentifyImageCode(mActivity, mPhone, this);
                }
            } catch (Exception se) {
                se.printStackTrace();
            }
        }else if (mActivity != null && e instanceof ServerException && ((ServerException) e).getResponse().getCode() == 3800013){
            try {
                // The dialog is built before the finishing check, and only showing it is skipped
                // when the Activity is finishing.
                IdentifyCodeDialog identifyCodeDialog = new IdentifyCodeDialog(mActivity,mPhone,this);
                if (!mActivity.isFinishing()) {
                    identifyCodeDialog.show();
                }
            }catch (Exception se) {
                se.printStackTrace();
            }
        }

    }

}
