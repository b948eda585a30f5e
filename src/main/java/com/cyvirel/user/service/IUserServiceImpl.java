/*
 * Implements the user service by routing callers to user-module screens through ARouter paths,
 * passing extras in bundles or with request codes for result-returning screens. Two members do
 * more than route: isSign maps the server's sign-in entity to a Boolean stream bound to a view's
 * lifecycle, and requestCheckPhoneBind uses a cached flag to decide whether to ask the server
 * before reporting the phone-binding state through a callback. The class holds no fields, so init
 * and destroy have nothing to set up or release.
 */
package com.cyvirel.user.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.service.user.IUserService;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ResponseCheckBindPhone;
import com.cyvirel.user.model.entity.SignInEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public class IUserServiceImpl implements IUserService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void entrySetPayPassword() {
        // entrance "0" marks this plain entry to the pay-password screen; the withdraw overload
        // below sends "1" with extra account data.
        ARouter.getInstance().build("/user/set_pay_pwd").withString("entrance", "0").navigation();
    }

    @Override
    public void entrySetWithDrawPasswordActivity(String idCardNo,
            String addName,
            String addCardNum,
            String addPhone,
            String addCheckCode,
            String addKeyCode,
            String branchName,
            String companyName,
            boolean isCompanyCount) {
        // The receiving screen reads these exact keys, including their spellings, so renaming a
        // key here breaks the hand-off.
        Bundle bundle = new Bundle();
        bundle.putString("idcarno", idCardNo);
        bundle.putString("name", addName);
        bundle.putString("cadrNum", addCardNum);
        bundle.putString("phone", addPhone);
        bundle.putString("checkCode", addCheckCode);
        bundle.putString("ADD_keyCode", addKeyCode);
        bundle.putString("entrance", "1");
        bundle.putString("branchname", branchName);
        bundle.putString("companyname", companyName);
        bundle.putBoolean("isCompanyAccount", isCompanyCount);
        ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
    }

    @Override
    public void entryFindBackPasswordMoneyActivity() {
        ARouter.getInstance().build("/user/back_pay_money_pwd").navigation();
    }

    @Override
    public void entrySetPayPassword(Activity activity, int reqeustCode) {
        // Starts the same "0" entry for a result, so the caller receives it in onActivityResult
        // under reqeustCode.
        ARouter.getInstance().build("/user/set_pay_pwd").withString("entrance", "0").navigation(activity, reqeustCode);
    }

    @Override
    public void entryFindBackPasswordActivity() {
        ARouter.getInstance().build("/user/back_pay_pwd").navigation();
    }

    @Override
    public void entrySettingActivity() {
        ARouter.getInstance().build("/user/setting").navigation();
    }

    @Override
    public void entryUserInfoActivity(int type) {
        Bundle bundle = new Bundle();
        // The caller's type is passed on unchanged under user_info_from_type for the user-info
        // screen to read.
        bundle.putInt("user_info_from_type", type);
        ARouter.getInstance().build("/user/user_info").with(bundle).navigation();
    }

    @Override
    public void entryMemberCenterActivity() {
        ARouter.getInstance().build("/user/member_center").navigation();
    }

    @Override
    public void entrySignInActivity() {
        ARouter.getInstance().build("/user/sign_in_activity").navigation();
    }

    @Override
    public Flowable<Boolean> isSign(YDBaseView view) {
        // Returns null rather than an empty stream when no one is logged in, so callers must
        // null-check before subscribing.
        if(!FriendShipShopPreferences.getInstance().isLogin()){
            return null;
        }
        SignInModel signInModel = new SignInModel();

        // The lifecycle transformer is applied before the mapping, so the request is tied to the
        // view. A null entity maps to false; otherwise the entity's state is passed through.
        return signInModel.isSignIn().compose(new LifecycleTransformer<>(view)).map(new Function<SignInEntity, Boolean>() {
                @Override public Boolean apply(SignInEntity signInEntity) throws Exception {
                        if(signInEntity != null){
                            return signInEntity.state;
                        }else{
                            return false;
                        }
                    }
                });

    }

    @Override
    public void startSelectCouponActivity(Activity activity, Bundle bundle, int requestCode) {
        // The caller's bundle is forwarded as is, and the result comes back to the activity under
        // requestCode.
        ARouter.getInstance().build("/user/select_coupon_activity")
                .with(bundle)
                .navigation(activity, requestCode);
    }

    @Override
    public void startGoodsManagerActivity() {
        ARouter.getInstance().build("/user/goods_manager_acticity").navigation();
    }

    @Override
    public void startApplyTutorActivity(Context activity) {
        // Navigation needs an Activity to return a result under request code 185; any other
        // Context is ignored and nothing opens.
        if(activity instanceof Activity){
            ARouter.getInstance().build("/user/apply_tutor_activity").navigation((Activity)activity,185);
        }
    }

    @Override
    public void startEditTutorDataActivity() {
        // Opens the same route as the apply screen but with key_apply_tutor_type true and no
        // result expected.
        ARouter.getInstance().build("/user/apply_tutor_activity").withBoolean("key_apply_tutor_type",true).navigation();
    }

    @Override
    public void requestCheckPhoneBind(YDBaseView view, final UserBindPhoneCallBack callBack) {
        // The cached flag decides whether the server is asked at all. TextUtils.equals treats null
        // as unequal, so a missing flag takes the else branch below.
        String needBindPhone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNeedBindPhone();
        if(TextUtils.equals(needBindPhone, "1")){

            UserInfoModel model = new UserInfoModel();
            // Only when the flag is "1" does it ask the server. A reply of "1" reports
            // alreadyBindPhone, and any other value, including null, reports unBindPhone. A failed
            // request goes to the default subscriber's error handling, and neither callback runs.
            model.requestCheckPhoneBind()
                    .compose(new LifecycleTransformer<ResponseCheckBindPhone>(view))
                    .subscribe(new YDDefaultSubscriber<ResponseCheckBindPhone>(view){
                        @Override public void onNext(ResponseCheckBindPhone responseCheckBindPhone) {
                            String checkPhoneBind = responseCheckBindPhone.getCheckPhoneBind();
                            if(TextUtils.equals(checkPhoneBind, "1") ){
                                if(callBack!= null)
                                    callBack.alreadyBindPhone();
                            }else{
                                if(callBack!= null)
                                    callBack.unBindPhone();
                            }

                        }
                    });


        }else{
            // If the cached flag is not "1", binding is reported as done at once, with no network
            // call.
            if(callBack!= null)
                callBack.alreadyBindPhone();
        }




    }

    @Override
    public void destroy() {

    }


}
