/*
 * Backs the profile screen. It fills the view from the cached user or from the server, and each
 * edit (avatar, birth date, sex) goes through UserInfoModel. On success the edit is written back
 * both to the cached user in FriendShipShopPreferences and to the shared UserViewObject the view
 * shows. uploadFileSuccess overrides the picture base class hook that receives the uploaded file
 * and starts the avatar change. Other entries route to separate pages by path; the bind-account
 * page is opened for a result, and onActivityResult reloads from the server when that result code
 * is RESULT_SETTING. UpdateUserInfoEvent events rebuild the view object from the cache.
 */
package com.cyvirel.user.presenter;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.dialog.UserSelectSexDialog;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.UserInfoCenterEntity;
import com.cyvirel.user.model.entity.UserSexEntity;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.view.IUserInfoView;
import com.cyvirel.user.view.IUserSubTimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserInfoPresenter extends AbstractPicturePresenter<IUserInfoView> implements UserSelectSexDialog.ItemListener {

    /**
     * Passed as the request code when opening the bind-account page, while onActivityResult
     * compares it with the result code, so that page has to return 8888 as its result code to
     * trigger a reload.
     */
    public static final int RESULT_SETTING = 8888;
    private UserInfoModel model;
    private UserSelectSexDialog sexDialog;
    //列表集合
    List<UserSexEntity> mList = new ArrayList<>();
    /**
     * Date picker built on first use in forwardSetBirthYearActivity and reused on later calls.
     */
    private TimePickerView pvCustomLunar;
    /**
     * Display model shared with the view; each server fetch replaces it, while edits and events
     * change it in place.
     */
    private UserViewObject userViewObject;

    @Override
    protected void onAttachView(IUserInfoView view) {
        super.onAttachView(view);
        model = new UserInfoModel();

        // setSexData creates the dialog, so it has to run before the listener is set on it.
        setSexData();
        sexDialog.setListener(this);

        loading(true);
        // Only type 0 loads from the server; a missing value (-1) or any other type fills the view
        // straight from the cached user.
        int type = getBundle().getInt("user_info_from_type",-1);
        if(type == 0)
        {
            updateUserInfoFromServer();
        }
        else
        {
            userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
            view.filledPersonData(userViewObject);
            loading(false);
        }
    }

    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        // The avatar is changed by sending the uploaded file's material id to the server, and the
        // local copy changes only on success.
        String id = uploadFileSchema.getMaterialId();
        model.modifyUserIcon(id).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Response<Object>>() {
            @Override
            public void onNext(Response<Object> objectResponse) {

                final String fullFilePath = uploadFileSchema.getFullFilePath();
                loading(false);
                MyToast.show("更新数据成功");
                // The cache is updated first, then the LOCAL_UPDATE event lets listeners reread
                // it, and changeUrl refreshes this screen.
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setIconUrl(fullFilePath);
                FriendShipShopPreferences.getInstance().setUser(user);
                EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
                changeUrl(fullFilePath);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);

            }
        });
    }

    @Override
    public void changeUrl(String url) {
        // Changes the shared view object in place and passes it to the view again; userViewObject
        // has to be set already by onAttachView or a server fetch.
        userViewObject.setIconUrl(url);
        mView.filledPersonData(userViewObject);
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        if(updateUserInfoEvent != null)
        {
            // Only user-info and local updates are handled; the cache is read again and its values
            // are swapped into the existing view object, so the view keeps the same instance.
            if(updateUserInfoEvent.isUserInfoUpdate() || updateUserInfoEvent.isLocalUpdate()){
                UserViewObject info = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());

                userViewObject.swap(info);
                mView.filledPersonData(userViewObject);

            }
        }
    }


    public void forwardToModifyNickNameActivity(View view) {
        ARouter.getInstance().build("/user/modify_nickname").navigation();
    }

    public void forwardToBindAccountActivity(View view) {
        // Opened for a result from the current activity so onActivityResult below can reload the
        // profile.
        ARouter.getInstance().build("/app/bind_other_activity").navigation(ActivityManager.INSTANCE.getCurrentActivity(), RESULT_SETTING);
    }

    public void forwardToAccountSafeActivity(View view) {
        ARouter.getInstance().build("/user/acount_safe").navigation();
    }

    public void forwardToReceiveAddressctivity(View view) {
        ServiceFactory.getAddressService().startAddressManagerActivity();
    }


    public void forwardToAuthenticationActivity(View view) {
        User user = FriendShipShopPreferences.getInstance().getUser();

        // Sector code "86" together with the certification API flag goes to real-name
        // certification; every other user goes to the person certification page.
        if(user.getUserInfo().getSectorCode().equals("86") && user.getUserInfo().isCertificationApi())
        {
            ARouter.getInstance().build("/app/real_name_certification_acticity").navigation();

        }else
        ARouter.getInstance().build("/app/person_certification_acticity").navigation();
    }

    public void showSexDialog(UserViewObject viewObject) {
        sexDialog.show();
    }

    /**
     * Routes by the cached needBindPhone flag; an empty flag opens nothing.
     */
    public void settingBindPhone(View view) {
        User user = FriendShipShopPreferences.getInstance().getUser();
        String needBind = user.getUserInfo().getNeedBindPhone();
        if (!TextUtils.isEmpty(needBind)) {
            //不需要绑定的跳转填充详情
            if (TextUtils.equals(needBind, "0")) {
                ARouter.getInstance().build("/user/setting_phone_one").navigation();
            } else {
                //需要绑定的跳转绑定页面
                ARouter.getInstance().build("/user/binding_phone_activity").navigation();
            }
        }
    }

    public void forwardSetBirthYearActivity(final UserViewObject viewObject) {

        //时间选择器
        if(pvCustomLunar == null)
        {
            // The picker is built once with these resources and this callback, then only shown on
            // later calls.
            Resources resources = getContext().getResources();

            //时间选择器 ，自定义布局
            pvCustomLunar = new IUserSubTimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(final Date date, View v) {//选中事件回调
                    // A date after the current time is rejected with a toast before any request is
                    // sent.
                    long time = date.getTime();
                    if(time > System.currentTimeMillis()){
                        MyToast.show("出生日期不能大于当前时间");
                        return;
                    }

                    loading(true);
                    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                    // The date is sent as yyyy-MM-dd under field "4"; the view and cache change
                    // only on success.
                    model.modifyUserInfo("4", dateFormat.format(date)).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Object>() {
                        @Override
                        public void onNext(Object objectResponse) {
                            loading(false);
                            MyToast.show("更新数据成功");

                            if(!TextUtils.isEmpty(dateFormat.format(date)))
                            {
                                String strs = dateFormat.format(date);
                                // Splits the formatted date into the display text, e.g. 1990-03-07
                                // gives 1990年03月07日, while the cache below keeps 1990-03-07.
                                String[] split = strs.split("-");
                                String year = split[0];
                                String month = split[1];
                                String day = split[2];

                                userViewObject.setBirthday(year + "年" +  month + "月" +  day + "日");

                            }

                            pvCustomLunar.dismiss();

                            User user = FriendShipShopPreferences.getInstance().getUser();
                            user.getUserInfo().setBirthday(dateFormat.format(date));

                            FriendShipShopPreferences.getInstance().setUser(user);
                            mView.setResult();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            loading(false);
                            // The picker is dismissed on failure too, and no local value changes.
                            pvCustomLunar.dismiss();
                        }
                    });

                }
            }).setType(new boolean[]{true, true, true, false, false, false}) //显示类型 ，年月日时分秒，false则不显示
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setContentTextSize(18)
                    .setLineSpacingMultiplier(2f)
                    .setTitleText("日期选择")
                    .setOutSideCancelable(true)
                    .isCyclic(true)
                    .setSubmitColor(resources.getColor(com.cyvirel.user.R.color.YD_FD2A5B))
                    .setCancelColor(resources.getColor(com.cyvirel.user.R.color.YD_626262))
                    .isCenterLabel(false)
                    .setOutSideColor(Color.parseColor("#99000000")) //设置外部遮罩颜色

                    .build();
        }
        pvCustomLunar.show();

    }

    @Override
    public void itemClick(final UserSexEntity content) {
        loading(true);
        final String sex = content.getReasonName();
        // Maps the chosen label to a code: 男 gives 1, 女 gives 2, and any other label, such as 保密,
        // gives 3, matching the ids in setSexData.
        int result =  3;
        if(TextUtils.equals(sex,"男"))
            result = 1;
        else if(TextUtils.equals(sex,"女"))
            result =  2;
        final int i = result;
        // Sent under field "2"; on success the view shows the label while the cache stores the
        // numeric code.
        model.modifyUserInfo("2", String.valueOf(result)).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<Object>() {
            @Override
            public void onNext(Object objectResponse) {
                loading(false);
                MyToast.show("更新数据成功");


                userViewObject.setSex(sex);

                User user = FriendShipShopPreferences.getInstance().getUser();
                user.getUserInfo().setSex(String.valueOf(i));

                FriendShipShopPreferences.getInstance().setUser(user);
                mView.setResult();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                loading(false);
            }
        });
    }

    //加载数据
    private void setSexData() {
        // Creates the dialog and gives it three options in the order 男, 女, 保密, with ids 1 to 3.
        sexDialog = new UserSelectSexDialog(getContext());

        UserSexEntity maleEntity = new UserSexEntity("1", "男");
        UserSexEntity femaleEntity = new UserSexEntity("2", "女");
        UserSexEntity secretEntity = new UserSexEntity("3", "保密");
        mList.add(maleEntity);
        mList.add(femaleEntity);
        mList.add(secretEntity);
        sexDialog.setData(mList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the returned result code is RESULT_SETTING, the view's result is set and the
        // profile is reloaded from the server.
        if(resultCode == RESULT_SETTING)
        {
            mView.setResult();
            updateUserInfoFromServer();

        }
    }

    /**
     * Fetches the profile summary, copies only the listed fields into the cached user's info and
     * saves it. It then builds a new view object from the saved user, replacing the previous
     * instance.
     */
    public void updateUserInfoFromServer()
    { loading(true);
        model.getUserInfo().compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<UserInfoCenterEntity>(mView) {
            @Override
            public void onNext(UserInfoCenterEntity referrerShopEntity) {
                loading(false);
                User user = FriendShipShopPreferences.getInstance().getUser();

                user.getUserInfo().setCompletePercent(referrerShopEntity.getCompletePercent());
                user.getUserInfo().setNeedBindPhone(referrerShopEntity.getNeedBindPhone());
                user.getUserInfo().setCanChangePhone(referrerShopEntity.getCanChangePhone());
                user.getUserInfo().setCanChangeAccount(referrerShopEntity.getCanChangeAccount());
                user.getUserInfo().setLeverName(referrerShopEntity.getUserLevelName());
                user.getUserInfo().setParentShopName(referrerShopEntity.getParentShopName());
                user.getUserInfo().setAuthenticatedStat(referrerShopEntity.getAuthenticatedStat());
                FriendShipShopPreferences.getInstance().setUser(user);

                userViewObject = new UserViewObject(FriendShipShopPreferences.getInstance().getUser());
                mView.filledPersonData(userViewObject);

            }
        });
    }

}
