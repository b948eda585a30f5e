/*
 * Pay-password screen contract: supplies its activity and SMS code, and receives errors, toasts,
 * loading state, clearing and successful pay info.
 */
package com.cyvirel.order.view.interfaces;

import android.app.Activity;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.order.entity.PayInfoModel;

public interface IInputPwdView extends YDBaseView {
    Activity getActivity();
    String getSmsCode();
    void setErrorMsg(String message);
    void clearPwd();
    @Override
    public void showToast(String text);

    void showLoading(boolean isLoading);
    void usePwdSuccess(PayInfoModel payInfo);
}
