package com.cyvirel.base.framework;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.IMMessageDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityYdBaseBinding;
import com.cyvirel.common.framework.databinding.TopBinding;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.eaim.ui.entity.NewMessageDialogEntity;
import com.cyvirel.mvp.base.MvpBaseActivity;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class YDBaseActivity<P extends YDBasePresenter> extends MvpBaseActivity<P> implements NormalToolBarEventHandler, YDBaseView
{
    protected ActivityYdBaseBinding buyerBaseBinding;

    private View bottomView;

    private NetProgressBar netProgressBar;

    /**
     * 用于统计当前页面的时长
     */
    private long startTime;

    private ViewDataBinding subDataBinding;

    private Map<String, String> umengMap = new HashMap<>(1);

    public static boolean isActive = false;

    private long unreadMessageNum = 0;

    public long getUnreadMessageNum() {
        return unreadMessageNum;
    }

    @Override
    protected void onResume() {
        if (!isActive) {
            isActive = true;
            if (YDLocationManager.getInstance().isNoLocationData()) {
                YDLocationManager.getInstance().startLocation();
            }
        }
        super.onResume();
        MobclickAgent.onResume(this);

        int time = (int) (System.currentTimeMillis() - startTime);
        MobclickAgent.onEventValue(AppInstanceUtils.INSTANCE, "app_page_start_duration",
                umengMap, time);
    }

    /**
     * APP是否处于前台唤醒状态
     */
    public boolean isAppOnForeground() {
        try {
            ActivityManager activityManager = (ActivityManager) getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = getApplicationContext().getPackageName();
            if (activityManager == null) {
                return false;
            }
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.
                    getRunningAppProcesses();
            if (appProcesses == null) {
                return false;
            }
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(packageName) &&
                        appProcess.importance == ActivityManager.RunningAppProcessInfo
                                .IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    @Override
    protected void onStop() {
        if (!isAppOnForeground()) {
            isActive = false;
        }
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    protected int getCustomToolBarLayout() {
        return R.layout.normal_tool_bar;
    }

    @Override
    public void setToolbarContainerView() {
        buyerBaseBinding = DataBindingUtil.setContentView(YDBaseActivity.this, R.layout.activity_yd_base);
        SwipeBackLayout mSwipeBackLayout = buyerBaseBinding.swipeBackLayout;
        configSwipeBackLayout(mSwipeBackLayout);
    }

    @Override
    protected void setDefaultTypeFace() {

    }

    public void translateNormalActivityBar(View toolbarRoot) {
        YDStatusBarUtils.translateActivityBar(this, toolbarRoot, true);
    }


    /**
     * 由子类提供, 对SwipeBackLayout的样式进行配置, 通常由某个父类提前配置好,
     * 如果对全局配置不满意并针对个别Activity进行单独配置，可以选择使用此方法.
     */
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }

    protected void setBottomViewVisibility(int visibility) {
        if (bottomView != null && (visibility == View.GONE || visibility == View.VISIBLE || visibility == View.INVISIBLE)) {
            bottomView.setVisibility(visibility);
        }
    }


    /**
     * 公共事件监听器
     *
     * @param event
     */
    @Subscribe
    public void onEvent(ExitEvent event) {
        finish();
    }

    @Override
    public void initToolbar() {
        int layout = getCustomToolBarLayout();
        ViewDataBinding binding;
        if (layout != 0) {
            binding = putToolBarView(layout);
            setupToolbar(binding);
        }
    }

    /**
     * 用户需要重写进行个性化处理
     *
     * @param binding
     */
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        if (binding instanceof TopBinding) {
            bottomView = ((TopBinding) binding).toolbarViewLine;
            NormalToolBarViewModel model = new NormalToolBarViewModel();
            setNormalToolbar(model);
            ((TopBinding) binding).setViewModel(model);
            ((TopBinding) binding).setEventHandler(this);
        }
    }

    protected void setNormalToolbar(NormalToolBarViewModel model) {

    }

    protected <T extends ViewDataBinding> T putContentView(int layoutResID) {
        return DataBindingUtil.inflate(getLayoutInflater(), layoutResID, buyerBaseBinding.container, true);
    }

    public View getToolbar() {
        return buyerBaseBinding.toolbar;
    }

    protected <T extends ViewDataBinding> T putToolBarView(int toolBarLayoutId) {
        return DataBindingUtil.inflate(getLayoutInflater(), toolBarLayoutId, buyerBaseBinding.toolbar, true);
    }

    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onToolbarCenterClick() {

    }


    @Override
    public final void convertView(int layoutId) {
        YDStatusBarUtils.setHeight(Platform.getScreenHeight(this));
        YDStatusBarUtils.setWidth(Platform.getScreenWidth(this));
        if (layoutId != 0) {
            subDataBinding = putContentView(layoutId);
            if (subDataBinding != null) {
                initView(subDataBinding);
                addEvents(subDataBinding);
            }
        }
        translateNormalActivityBar(buyerBaseBinding.toolbar);
    }


    /**
     * 子类需要在此方法中添加相关监听事件
     *
     * @param subViewBinding
     */
    public void addEvents(ViewDataBinding subViewBinding) {

    }

    public abstract void initView(ViewDataBinding subViewBinding);


    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        showErrorPage(emptyPageType, null);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);

        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder().emptyPageType(emptyPageType).emptyPageClick(onEmptyPageClick).build(this);
        View errorLayout = emptyPageModel.getEmptyPageView();
        ViewGroup viewGroup = buyerBaseBinding.errorLayout;
        viewGroup.removeAllViews();
        viewGroup.addView(errorLayout, 0, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void showNormalView() {
        buyerBaseBinding.container.setVisibility(View.VISIBLE);
        buyerBaseBinding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideNormalView() {
        buyerBaseBinding.container.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String message)
    {
        MyToast.show(message);
    }

    @Override
    public void showNormalDialog(String message) {
        Activity currentActivity = com.cyvirel.common.utils.ActivityManager.INSTANCE.getCurrentActivity();
        CenterOneDialog rightDialog = CenterOneDialog.newInstance();
        rightDialog.setContent(message);
        rightDialog.setRight(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        rightDialog.show(currentActivity);
    }


    @Override
    public void loading(boolean isShow) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(this);
        }
        try {
            if (isShow) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void back() {
        onBackPressed();
    }


    @Override
    public void forward(String clazzAlias) {
        forward(clazzAlias, null);
    }


    @Override
    public void forward(String clazzAlias, Bundle extra) {
        forwardForResult(clazzAlias, extra, -1);
    }

    @Override
    public void forwardForResult(String clazzAlias, Bundle extra, int requestCode) {
        Intent intent = new Intent().setClassName(this, clazzAlias);
        startActivityForResult(extra == null ? intent : intent.putExtras(extra), requestCode);
    }

    @Override
    public void setResult(int resultCode, Bundle extras) {
        Intent intent = this.getIntent();
        intent.putExtras(extras);
        super.setResult(resultCode, intent);
    }

    /**
     * 把TranslucentActivity恢复状态，以便Activity可以被显示
     *
     * @param activity
     */
    public void convertActivityFromTranslucent(Activity activity) {
        try {
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /**
         * 在Android 8.0俄native修复透明弹窗BUG
         */
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                convertActivityFromTranslucent(this);
            }
            //竖屏显示
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }


        super.onCreate(savedInstanceState);
        FriendShipShopPreferences.getInstance().setScreenWidth(Platform.getScreenWidth(this));
        startTime = System.currentTimeMillis();
        umengMap.put("pageId", getClass().getName());
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        HashMap<String, String> properties = new HashMap<>();
        String pageName = getClass().getSimpleName();
        properties.put("pageName", pageName);
        String modelName = Build.MODEL;

        StringBuilder str = new StringBuilder();
        str.append(String.valueOf((System.currentTimeMillis() - startTime) / 1000));
        str.append("秒");

        properties.put("duration", str.toString());
        properties.put("userPhone", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        addExtensionProperty(properties);
        //统计页面停留时长
        MobclickAgent.onEvent(getApplicationContext(), pageName, properties);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onEvent(NewMessageDialogEntity entity) {
        if(entity != null){
            TIMConversation con = TIMManager.getInstance().getConversation(TIMConversationType.C2C, entity.getIdentify());
            TIMConversationExt conExt = new TIMConversationExt(con);
            unreadMessageNum = conExt.getUnreadMessageNum();
            if(unreadMessageNum != 0) {
                IMMessageDialog messageDialog = new IMMessageDialog(this, entity);
                messageDialog.show();
            }
        }
    }


    protected void addExtensionProperty(HashMap<String, String> properties) {

    }

    protected EmptyErrorPageUtils errorPage = new EmptyErrorPageUtils();

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler listener) {
        if (errorPage == null) {
            errorPage = new EmptyErrorPageUtils();
        }
        errorPage.context(this)
                .errorCode(errorCode)
                .listener(listener);

        showBefore(errorPage, errorCode, listener);
        errorPage.inflater().show();
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPage, int errorCode, EmptyEventHandler listener) {
        emptyErrorPage.contentView(buyerBaseBinding.container)
                .parentView(buyerBaseBinding.errorLayout);
    }

    @Override
    public void showNormalPage() {
        if (errorPage == null) {
            errorPage = new EmptyErrorPageUtils();
        }
        errorPage.hide();
    }
}
