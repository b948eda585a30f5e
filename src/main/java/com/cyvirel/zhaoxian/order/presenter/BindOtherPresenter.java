/*
 * Shows and changes whether the cached user account is bound to WeChat, and keeps that cache and
 * the view in step. On attach it reads the cached bind flag and WeChat name and passes them to the
 * view. A bind request runs a duplicate-account check through the login service first, and binds
 * only when no second account is found or the user confirms. On success, bind and unbind both
 * change the cached UserInfo, save it back, post an UpdateUserInfoEvent and refresh the view.
 * onAttachView must run before bindWeChat or requestUnbindWeChat, because it is the only place
 * orderModle is created.
 */
package com.cyvirel.zhaoxian.order.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.cyvirel.zhaoxian.order.activity.BindOtherActivity;
import com.cyvirel.zhaoxian.order.interfaces.BindOtherView;
import com.cyvirel.zhaoxian.order.model.OrderModle;

import org.greenrobot.eventbus.EventBus;

public class BindOtherPresenter extends YDEventBusPresenter<BindOtherView> {

    /**
     * Created only in onAttachView, so the bind and unbind calls need an attached presenter.
     */
    private OrderModle orderModle;

    @Override protected void onAttachView(BindOtherView view) {
        super.onAttachView(view);
        mView = view;
        // Assumes the preferences cache holds a user with non-null UserInfo.
        String isBindWechat = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindWechat();
        String wechatName = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getWechatName();
        // Only the exact string "1" counts as bound; null, "0" or any other value makes the view
        // show the unbound state.
        if (TextUtils.equals("1", isBindWechat)) {
            mView.isBindWechat(true, wechatName);
            orderModle = new OrderModle();
        } else {
            mView.isBindWechat(false, wechatName);
            orderModle = new OrderModle();
        }

    }


    /**
     * If the view is detached, falls back to the current activity only when it is a
     * BindOtherActivity; otherwise it returns without sending anything.
     */
    public void reqBindOther(final String accessToken, final String openId) {
        if (mView == null) {
            if (!(ActivityManager.INSTANCE.getCurrentActivity() instanceof BindOtherActivity)) return;
            mView = (BindOtherView) ActivityManager.INSTANCE.getCurrentActivity();
        }

        // Captured as finals so both callbacks bind with the user id and phone read at request
        // time.
        final String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        final String phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();

        // Request fields are fixed except the phone, the passed access token and the passed
        // openId.
        CheckIsTwoAccountRequest checkIsTwoAccountRequest = new CheckIsTwoAccountRequest();
        checkIsTwoAccountRequest.phone = phone;
        checkIsTwoAccountRequest.authkey = "PERSONALCENTER";
        checkIsTwoAccountRequest.checkType = "2";
        checkIsTwoAccountRequest.authcode = accessToken;
        checkIsTwoAccountRequest.type = "1";
        checkIsTwoAccountRequest.openid = openId;

        // Binding is reached by two paths: onComplete binds directly when no double account is
        // found, and when one is found nothing happens until onCLickSure fires. Both paths make
        // the same bindWeChat call.
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, checkIsTwoAccountRequest, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isDoubleAccount) {
                if (!isDoubleAccount) {
                    bindWeChat(accessToken, openId, userid, phone);
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindWeChat(accessToken, openId, userid, phone);
            }
        });
    }

    /**
     * Turns loading on, sends the bind request with a fixed "1", and ties the stream to the view's
     * lifecycle through LifecycleTransformer.
     */
    private void bindWeChat(String accessToken, String openId, String userid, String phone) {
        mView.loading(true);
        orderModle.bindwechat(accessToken, "1", openId, userid,
                phone)
                .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {
                    @Override public void onNext(BindWxChatEntity value) {
                        super.onNext(value);
                        // Only an isSuccess of "1" updates state; any other value just shows the
                        // failure toast and leaves the cache unchanged.
                        if (TextUtils.equals("1", value.getIsSuccess())) {
                            // Re-reads the user from the cache, edits it and writes it back before
                            // posting the event, so listeners that read the cache see the new bind
                            // flag and name.
                            User user = FriendShipShopPreferences.getInstance().getUser();
                            UserInfo userInfo = user.getUserInfo();
                            userInfo.setIsBindWechat("1");
                            userInfo.setWechatName(value.getWechat());
                            user.setUserInfo(userInfo);
                            FriendShipShopPreferences.getInstance().setUser(user);
                            //通知用户信息已更新
                            EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
                            MyToast.show("绑定成功");
                            mView.setResult();
                            // The view gets the WeChat name from the response, the same value just
                            // saved to the cache.
                            mView.isBindWechat(true, value.getWechat());
                        } else {
                            MyToast.show("绑定失败");
                        }
                    }

                    // Only delegates to the base subscriber.
                    @Override public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    /**
     * Uses mView and orderModle directly, so it needs an attached view.
     */
    public void requestUnbindWeChat() {
        mView.loading(true);
        final String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        orderModle.unBindWeChat(userid).
                compose(new LifecycleTransformer<>(mView)).
                subscribe(new YDLoadingSubscriber<Object>(mView) {
                    // The emitted value is ignored; any successful emission is treated as unbound.
                    @Override public void onNext(Object value) {
                        super.onNext(value);
                        MyToast.show("解绑成功");
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        UserInfo userInfo = user.getUserInfo();
                        // Clears only the bind flag; the cached WeChat name is kept, while the
                        // view is given an empty name.
                        userInfo.setIsBindWechat("0");
                        user.setUserInfo(userInfo);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        //通知用户信息已更新
                        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
                        mView.isBindWechat(false, "");
                        mView.setResult();
                    }

                    @Override public void onError(int code, String msg) {
                        super.onError(code, msg);

                    }
                });

    }
}
