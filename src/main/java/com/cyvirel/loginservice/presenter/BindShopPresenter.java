/*
 * Completes registration by binding a shop to the account, either with a code the user enters or
 * automatically. onAttachView reads phone and oauth_key from the launching bundle and snapshots
 * the stored User. reqBindShop asks for confirmation and then calls requestBindShop or
 * autoBindShop, and both pass the returned UserInfo to setUserInfo. When isBindShop is "1",
 * setUserInfo completes login and closes the screen, sometimes after a coupon dialog; otherwise it
 * only reports failure.
 */
package com.cyvirel.loginservice.presenter;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.IBindShopView;

public class BindShopPresenter extends YDBasePresenter<IBindShopView> {

    private String phone;
    private LoginModel orderModle;
    private Bundle bundle;
    /**
     * Snapshot taken at attach and used only for the user id in requestBindShop; setUserInfo
     * rereads the stored user instead.
     */
    private User user;
    private String authKey;

    @Override
    protected void onAttachView(IBindShopView view) {
        super.onAttachView(view);
        mView = view;
        orderModle = new LoginModel();
        bundle = getBundle();
        // BindPhonePresenter's navigation writes these keys; getString returns null for any key
        // the launcher left out.
        phone = bundle.getString("phone");
        authKey = bundle.getString("oauth_key");
        user = FriendShipShopPreferences.getInstance().getUser();
    }

    /**
     * 根据邀请码绑定供应商
     */
    private void requestBindShop(String shopCode) {
        mView.loading(true);
        // Sends the shop code with the stored user id, phone and oauth key; errors get the default
        // handling plus a toast of the server message.
        orderModle.bindShop(user.getUserInfo().getUserId(), phone, shopCode, authKey)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        MyToast.show(msg);
                    }

                    @Override
                    public void onNext(final UserInfo userInfo) {
                        super.onNext(userInfo);
                        setUserInfo(userInfo);
                    }
                });
    }

    /**
     * 自动绑定供应商
     */
    private void autoBindShop() {
        mView.loading(true);
        // Needs only the phone and oauth key; errors get only the default handling, with no extra
        // toast.
        orderModle.autoBindShop(phone, authKey)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }

                    @Override
                    public void onNext(final UserInfo userInfo) {
                        super.onNext(userInfo);
                        setUserInfo(userInfo);
                    }
                });
    }

    /**
     * phoneID is sent as the shop code. Nothing is requested until the positive button is pressed,
     * and the negative button has no listener here.
     */
    public void reqBindShop(final String phoneID, final boolean isInvite) {
        JDRemindViewModel jdRemindViewModel = new JDRemindViewModel();
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        jdRemindViewModel.setContentMarginTop(15);
        jdRemindViewModel.setButtonMarginTop(38);
        jdRemindViewModel.setNegativeButtonText("否");
        jdRemindViewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
        CommonExplainDialog.Builder builder = new CommonExplainDialog.Builder(mContext);
        builder.setViewModel(jdRemindViewModel).setContentText("是否确定提交？")
                .setPositiveButton("是", new CommonExplainDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (isInvite) {
                            requestBindShop(phoneID);
                        } else {
                            autoBindShop();
                        }
                    }
                }).show();
    }

    /**
     * 对user userinfo 赋值
     */
    private void setUserInfo(final UserInfo userInfo) {
        // Only isBindShop "1" counts as success; anything else, null included, shows the failure
        // toast and keeps the screen open.
        if (TextUtils.equals(userInfo.getIsBindShop(), "1")) {
            // With showAwardPage "1", login completion waits for the coupon dialog's button;
            // otherwise it happens at once.
            if (TextUtils.equals("1", userInfo.getShowAwardPage())) {
                CouponDialog couponDialog = CouponDialog.getInstance(null);
                CouponDialogEntity entity = new CouponDialogEntity();
                entity.setMoney(userInfo.getFaceValue());
                // For a couponNum of 3, the card text is (内含3张).
                entity.setCardNum("(内含" + userInfo.getCouponNum() + "张)");
                entity.setCardData(userInfo.getExpireDesc2());
                entity.setUseCondition(userInfo.getMinAmtDesc());
                couponDialog.setData(entity);
                couponDialog.setInterface(new CouponDialogInterface() {
                    @Override
                    public void btnOnClick() {
                        MyToast.show("注册成功");
                        // Reads the stored user at click time, so the saved data is current when
                        // login completes.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        user.setUserInfo(userInfo);
                        LoginUtils.loginSuccessForBindOther(mView, user);
                        finish();
                    }
                });
                couponDialog.show(getContext());
            } else {
                MyToast.show("注册成功");
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.setUserInfo(userInfo);
                //用于关闭绑定手机号界面
                LoginUtils.loginSuccessForBindOther(mView, user);
                finish();
            }
        } else {
            MyToast.show("注册失败");
        }
    }
}
