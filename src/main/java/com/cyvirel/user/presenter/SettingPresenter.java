/*
 * Runs the user settings screen. On attach it fills the view with the app version, the image cache
 * size and the stored user. Taps then open other screens through ARouter routes, clear caches, log
 * out or switch accounts. The User stored in FriendShipShopPreferences is shared state: server
 * refreshes, avatar uploads and account switches write to it, and userViewObject is rebuilt or
 * swapped from it before each filledPersonData call. Confirmations use CenterTwoDialog, network
 * calls are bound to the view's lifecycle with LifecycleTransformer, and EventBus events come in
 * through the two onEvent methods.
 */
package com.cyvirel.user.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.im.utils.EAIMUtils;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.view.IUserSettingView;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.qiyukf.unicorn.api.Unicorn;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.subscribers.DefaultSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SettingPresenter extends AbstractPicturePresenter<IUserSettingView> {
    /**
     * Set once in onAttachView from the formatted cache size string, and checked by clearCache
     * before it shows the confirmation dialog.
     */
    private boolean hasCacheSize;
    /**
     * Created in onAttachView and created again in switchAccountInfo, so updateUserInfoFromServer
     * and uploadFileSuccess depend on onAttachView having run first.
     */
    private UserInfoModel              model;
    /**
     * First built in onAttachView. changeUrl and the update event change this same instance in
     * place, while updateUserInfoFromServer replaces it with a new one built from the stored user.
     */
    private UserViewObject             userViewObject;
    /**
     * Used as the request code when opening the user info screen, and again as the result code
     * that onActivityResult compares against, so that screen must return 9999 as its resultCode to
     * trigger a refresh.
     */
    public static final int  RESULT   = 9999;



    @Override
    protected void onAttachView(IUserSettingView view) {
        super.onAttachView(view);
        SettingViewObject viewObject = new SettingViewObject();
        // Prefixes the platform version with "V", so a version of 1.2.0 is shown as V1.2.0.
        viewObject.setVersion("V" + Platform.getVersion(AppInstanceUtils.INSTANCE));
        viewObject.setCacheSize(GlideCacheUtil.getInstance().getCacheSize());
        mView.setViewObject(viewObject);

        // Only the exact text "0KB" counts as an empty cache; any other string from getCacheSize
        // lets clearCache go ahead.
        hasCacheSize = !TextUtils.equals(viewObject.getCacheSize(), "0KB");
        model = new UserInfoModel();

        // The loading indicator wraps a synchronous read of the stored user, so it is shown and
        // hidden without waiting on any request.
        loading(true);
            view.filledPersonData(userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser()));
        loading(false);

    }

    public void forwardToAboutActivity(View view) {
        ARouter.getInstance().build("/user/about").navigation();
    }

    /**
     * Asks for confirmation before clearing; nothing is cleared until the dialog's right button is
     * pressed.
     */
    public void clearCache(View view) {
        // This check comes before the view check, so the "no cache" toast is shown even when no
        // view is attached.
        if (!hasCacheSize) {
            MyToast.show("没有缓存");
            return;
        }
        if (mView == null) {
            return;
        }
        CenterTwoDialog.newInstance()
                       .setContent("确定清除本地缓存吗?")
                       .setRight(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               // Puts the view into its clearing state first; successClearCache or
                               // failClearCache ends that state depending on how the chain
                               // finishes.
                               mView.startClearCache();
                               // The single item "1" only triggers the two map steps in order; its
                               // value is never read.
                               Flowable.just("1")
                                       .map(new Function<String, Boolean>() {
                                           @Override
                                           public Boolean apply(String s) throws Exception {
                                               // The first map's Boolean is passed on, but the
                                               // second map ignores it and always returns true.
                                               // onNext therefore always gets true unless a step
                                               // throws, and any exception goes to onError instead.
                                               return GlideCacheUtil.getInstance()
                                                                    .clearCacheDiskSelf();
                                           }
                                       })
                                       .map(new Function<Boolean, Boolean>() {
                                           @Override
                                           public Boolean apply(Boolean aBoolean) throws Exception {
                                               // The further image-cache clears.
                                               GlideCacheUtil.getInstance()
                                                             .clearAllCache();
                                               GlideCacheUtil.getInstance()
                                                             .cleanCatchDisk();
                                               GlideCacheUtil.getInstance()
                                                             .cleanSDCardDir(mContext);
                                               // 清除视频缓存
                                               GSYVideoManager.instance()
                                                              .clearAllDefaultCache(getContext());

                                               Unicorn.clearCache();
                                               return true;
                                           }
                                       })
                                       .compose(new SchedulerTransformer<Boolean>())
                                       .compose(new LifecycleTransformer<Boolean>(mView))
                                       .subscribe(new DefaultSubscriber<Boolean>() {
                                           @Override
                                           public void onNext(Boolean s) {
                                               // Memory is cleared here on the main thread, even
                                               // when the disk clear returned false.
                                               GlideCacheUtil.getInstance().clearCacheMemory();
                                               // 成功清除缓存
                                               mView.successClearCache();
                                               MyToast.show("缓存已清除");
                                           }

                                           @Override
                                           public void onError(Throwable t) {
                                               // Any exception thrown by a clearing step ends up
                                               // here, and the steps after it in that map are
                                               // skipped.
                                               mView.failClearCache();
                                               MyToast.show("缓存清除失败");
                                           }

                                           @Override
                                           public void onComplete() {
                                           }
                                       });
                           }
                       })
                       .show(getContext(), "clearCache");
    }

    /**
     * On confirmation, either sends a user without a password to the set-password screen or logs
     * out and closes the screen. The set-password path logs out later, when a
     * FinishSetPasWordEvent reaches onEvent.
     */
    public void loginOut(View view) {
        if (mView == null) {
            return;
        }
        CenterTwoDialog.newInstance()
                       .setContent("确定退出该账号吗？")
                       .setRight(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               // Example: loginType "1", no password and needBindPhone "0" opens
                               // the set-password screen with code 3. loginType "2" always logs
                               // out directly. The stored user and its UserInfo must be non-null
                               // here.
                               boolean isWechCatLogin = TextUtils.equals("2", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLoginType());
                               boolean isNeedBindPhone = TextUtils.equals("0", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNeedBindPhone());
                               if (!isWechCatLogin && FriendShipShopPreferences.getInstance().getUser().hadNoPasWord() && isNeedBindPhone) {
                                   ServiceFactory.getLoginService().toSetPwdActivity(3);
                               } else {
                                   LoginUtils.loginOutForMain();
                                   finish();
                               }
                           }
                       })
                       .show(getContext(), "settting");
    }

    /**
     * Runs the same logout-and-finish steps as the dialog's else branch, once the set-password
     * flow reports that it has finished.
     */
    @Subscribe
    public void onEvent(FinishSetPasWordEvent event) {
        LoginUtils.loginOutForMain();
        finish();
    }

    /**
     * 从服务端刷新用户信息
     */
    public void updateUserInfoFromServer() {
        // Loading is hidden in onNext; what happens on error is left to YDLoadingSubscriber.
        loading(true);
        model.getUserInfo()
                .compose(new LifecycleTransformer<UserInfoCenterEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfoCenterEntity>(mView) {
                    @Override
                    public void onNext(UserInfoCenterEntity value) {
                        loading(false);

                        // Only these five fields are merged into the stored user; its other fields
                        // keep their local values. The view object is then rebuilt from the saved
                        // copy.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        user.getUserInfo()
                            .setCompletePercent(value.getCompletePercent());
                        user.getUserInfo().setNeedBindPhone(value.getNeedBindPhone());
                        user.getUserInfo().setCanChangePhone(value.getCanChangePhone());
                        user.getUserInfo().setCanChangeAccount(value.getCanChangeAccount());
                        user.getUserInfo().setLeverName(value.getUserLevelName());
                        FriendShipShopPreferences.getInstance().setUser(user);
                        userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
                        mView.filledPersonData(userViewObject);
                    }
                });
    }


    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // Called once the file upload has finished. It asks the server to use the uploaded
        // material id as the avatar, and only on success stores the new path locally, posts
        // LOCAL_UPDATE and refreshes the view through changeUrl.
        model.modifyUserIcon(uploadFileSchema.getMaterialId())
                .compose(new LifecycleTransformer<Response<Object>>(mView))
                .subscribe(new YDDefaultSubscriber<Response<Object>>() {
                    @Override
                    public void onNext(Response<Object> value) {
                        // The icon URL is taken from the upload result; the body of the modify
                        // response is not read.
                        String fullFilePath = uploadFileSchema.getFullFilePath();
                        loading(false);
                        MyToast.show("更新数据成功");
                        User user = FriendShipShopPreferences.getInstance()
                                .getUser();
                        user.getUserInfo().setIconUrl(fullFilePath);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
                        changeUrl(fullFilePath);


                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Hides loading after the base class has handled the error; the stored
                        // user keeps its old icon.
                        loading(false);
                    }
                });
    }

    @Override
    public void changeUrl(String url) {
        // Changes the existing view object in place, so onAttachView must have created it before
        // this is called.
        userViewObject.setIconUrl(url);
        mView.filledPersonData(userViewObject);
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        // Only user-info and local updates refresh the view; other kinds of event and a null event
        // are ignored.
        if (updateUserInfoEvent != null) {
            if (updateUserInfoEvent.isUserInfoUpdate() || updateUserInfoEvent.isLocalUpdate()) {
                UserViewObject newUserViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());

                // Swaps the new data into the existing instance instead of replacing the field, so
                // the object the view already holds stays the same.
                userViewObject.swap(newUserViewObject);
                mView.filledPersonData(userViewObject);
            }
        }
    }

    public void forwardToModifyNickNameActivity(View view) {
        ARouter.getInstance().build("/user/modify_nickname").navigation();
    }
    public void forwardToBindAccountActivity(View view) {
        ARouter.getInstance().build("/app/bind_other_activity").navigation();
    }

    public void forwardToAccountSafeActivity(View view) {
        ARouter.getInstance().build("/user/acount_safe").navigation();
    }

    public void exchangeInviteItemClick(View view) {
        ARouter.getInstance().build("/user/input_invite_code_activity").navigation();
    }

    public void forwardToAuthenticationActivity(View view) {
        User user = FriendShipShopPreferences.getInstance().getUser();
        // The real-name screen opens only when the sector code is "86" and isCertificationApi is
        // true. For example, "86" with the flag false goes to person certification. The sector
        // code must be non-null because equals is called on it.
        if (user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi()) {//中国
            ARouter.getInstance().build("/app/real_name_certification_acticity").navigation();
        } else {
            ARouter.getInstance().build("/app/person_certification_acticity").navigation();
        }
    }

    public void forwardToUserInfoActivity(View view) {
        // Opened for a result from the current activity, with RESULT as the request code.
        ARouter.getInstance()
                .build("/user/user_info")
                .navigation(ActivityManager.INSTANCE.getCurrentActivity(), RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Only resultCode is checked, not requestCode, so any screen that returns 9999 as its
        // result triggers a server refresh.
        if (resultCode == RESULT) {
            updateUserInfoFromServer();
        }
    }

    //切换主账户确认
    public void switchAccount(View view) {

        // Uses the static model call, not the model field. A null body hides loading without
        // showing any dialog.
        loading(true);
        UserInfoModel.getcChangeAccountInfo()
                .compose(new LifecycleTransformer<UserChangeAccountEntity>(mView))
                .subscribe(new YDDefaultSubscriber<UserChangeAccountEntity>(mView) {
                    @Override
                    public void onNext(UserChangeAccountEntity data) {
                        loading(false);
                        if (data != null){
                            mView.showDialog(data);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });

    }


    // 切换主账户
    public void switchAccountInfo(String targetUserId, final UserChangeAccountCallBack userChangeAccountCallBack) {
        // The model is replaced here even though the switch request below uses the static method.
        model = new UserInfoModel();
        loading(true);
        UserInfoModel.switchAccount(targetUserId)
                .compose(new LifecycleTransformer<UserInfo>(mView))
               .subscribe(new YDDefaultSubscriber<UserInfo>(mView) {
                           @Override
                           public void onNext(UserInfo userInfo) {
                               loading(false);
                               // A null body hides loading but calls neither onSuccess nor
                               // onFailure.
                               if (userInfo != null) {

                                   // The old session is torn down in order: push unbind with "2"
                                   // runs before clearClientId, then message counts are reset and
                                   // IM is logged out, all before the new user is bound.
                                   PushUtils.getIntance().bindOrUNBind(PushUtils.CID, "2");
                                   MsgNumUtils.getInstance().resetMsg();
                                   PushUtils.getIntance().clearClientId();
                                   EAIMUtils.getIntance().IMLoginOut();
                                   String phone = userInfo.getPhone();
                                   // The crash report user id changes only for a non-empty phone;
                                   // an empty phone leaves the previous id in place.
                                   if (!TextUtils.isEmpty(phone)) {
                                       CrashReport.setUserId(phone);
                                   }

                                   // A fresh User is built from the returned info and handed to
                                   // LoginUtils.BindOther, replacing the previous account, before
                                   // the caller's onSuccess runs and home opens on tab 0 with a
                                   // reload.
                                   User user = new User();
                                   user.setLoginPhone(phone);
                                   user.setUd(userInfo.getUd());
                                   user.setUserInfo(userInfo);
                                   LoginUtils.BindOther(user);
                                   userChangeAccountCallBack.onSuccess();
                                   //跳转到基础首页
                                   ARouter.getInstance().build("/app/home")
                                           .withInt("main_tab", 0)
                                           .withBoolean("reload", true)
                                           .withBoolean("cache_address",true)
                                           .navigation();
                               }
                           }

                           @Override
                           public void onError(int code, String message) {
                               super.onError(code, message);
                               loading(false);
                               // onFailure is reported only from this error path.
                               userChangeAccountCallBack.onFailure();
                           }
                       }
                );
    }
}
