/*
 * Runs the app's startup sequence. It first fetches the remote URL configuration, then either
 * shows a non-cancelable network-retry dialog when no base URL is set, or shows the privacy dialog
 * on first install before continuing. Next it refreshes the home pop-up ad and tries auto-login,
 * waits a delay, and requests storage and location permissions on Android M and later. Finally it
 * opens the main page, with the ad activity on top when allowed, and passes deep-link query
 * parameters when the launch intent carries data. A main-looper Handler carries the delayed step,
 * and onDestroy clears it and dismisses any dialog still showing.
 */
package com.cyvirel.zhaoxian.start;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * 应用启动页
 */
public class LauncherActivity extends Activity implements IUpgradeNoDisplayActivity {
    /**
     * Posts the delayed continuation on the main thread. onDestroy removes its pending callbacks
     * so the flow does not continue after the activity is gone.
     */
    private Handler delayHandler;
    private SettingDialog dialog;//定义网络dialog
    private PrivacyRemindDialog privacyRemindDialog;//隐私政策dialog

    public LauncherActivity() {
        // Created in the constructor with the main Looper, so it exists before onCreate and can be
        // used from subscriber callbacks on any thread.
        delayHandler = new Handler(Looper.getMainLooper());
    }

    protected void onCreate(Bundle savedInstanceState) {
        Log.d("wzy", "onCreate: ");
        StatusBarUtil.setTranslucent(this);
        HuaWeiNotchUtils huaWeiNotchUtils = new HuaWeiNotchUtils();
        // On Huawei devices, the second element of the notch size array is stored as the notch
        // height.
        if (huaWeiNotchUtils.isHuaWei()) {
            int[] ints = HuaWeiNotchUtils.getNotchSize(AppInstanceUtils.INSTANCE);
            huaWeiNotchUtils.setHuaWeiNotchHeight(ints[1]);
        }
        // super.onCreate runs only after the status bar and notch setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // When this activity is not the root of its task, it finishes at once and runs none of the
        // startup steps.
        if (!this.isTaskRoot()) {
            Log.w("wzy", "onCreate: !!!!!isTaskRoot");
            this.finish();
            return;
        }
        // Screen width is cached only while the stored value is still 0.
        if (FriendShipShopPreferences.getInstance().getScreenWidth() == 0) {
            FriendShipShopPreferences.getInstance().setScreenWidth(Platform.getScreenWidth(this));
        }
        requestData();
    }

    private void requestData() {
        // Both onNext and onError continue to autoLogin, so a failed config request never blocks
        // startup. The base-URL check there decides whether to offer a retry.
        new CommonFileTransformModel().configRemoteUrl()
                .compose(new LocalLifecycleTransformer())
                .subscribe(new YDDefaultSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean action) {
                        super.onNext(action);
                        autoLogin();
                    }

                    @Override
                    public void onError(Throwable e) {
                        autoLogin();
                    }
                });
    }

    private void autoLogin() {
        // With no base URL, the dialog's left button retries from requestData and its right button
        // finishes the activity. Neither button is skipped by back or an outside touch, because
        // the dialog is made non-cancelable.
        if (new UrlBuilder().hasNotBaseUrl()) {
            (dialog = new SettingDialog(this) {
                @Override
                public DialogViewModel getDialogViewModel() {
                    DialogViewModel netModel = new DialogViewModel();
                    netModel.setTitle("");
                    netModel.setContent("网络不顺畅哦，请检查后重试");
                    netModel.setLeft("重新加载");
                    netModel.setRight("退出");
                    return netModel;
                }

                @Override
                public void initWindowParams(Dialog dialog, Context context) {
                    super.initWindowParams(dialog, context);
                    //对话框不可取消
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                }
            }).createDialog(this);
            dialog.setLeftListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestData();
                }
            });
            dialog.setRightListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            dialog.show();
        } else {
            //如果是第一次安装app,弹出隐私政策提示dialog
            boolean isFirstInstall = FriendShipShopPreferences.getInstance().getIsFirstInstall();
            // The isFinishing check keeps a dialog from being shown on an activity that is already
            // closing.
            if (isFirstInstall && !isFinishing()) {
                // Created once and reused, so repeated calls to autoLogin do not stack new dialog
                // instances.
                if (privacyRemindDialog == null) {
                    privacyRemindDialog = new PrivacyRemindDialog(this, new PrivacyRemindDialog.OnConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            // The first-install flag is cleared only on confirm. Declining exits
                            // the process, so the dialog appears again on the next launch.
                            FriendShipShopPreferences.getInstance().setIsFirstInstall(false);
                            nextStep();
                        }
                    });
                }
                privacyRemindDialog.show();
            } else {
                nextStep();
            }
        }
    }

    private void nextStep() {
        // The ad refresh starts here, before login, so its result may already be stored when
        // startMainActivity checks isCanShowAdScreen.
        LauncherHomePupScreenUtils.updateHomePupScreen();
        Log.d("wzy", "autoLogin: ");
        // Login success and failure both go to delayEntry(0). A null Flowable means no login runs,
        // and the wait grows by an extra 500 ms.
        final Flowable<Object> observable = ServiceFactory.getLoginService().autoLogin(this);
        if (observable != null) {
            observable.subscribe(new YDDefaultSubscriber<Object>() {
                @Override
                public void onNext(Object userInfo) {

                    delayEntry(0);
                }

                @Override
                public void onError(Throwable t) {
                    delayEntry(0);
                }
            });

        } else {
            delayEntry(500);
        }
    }

    /**
     * The wait is delay_time plus Launcher.delayMs(1000L). For example, the null-login path waits
     * 500 ms plus that value before checking permissions.
     */
    private void delayEntry(long delay_time) {
        Log.d("wzy", "delayEntry: ");
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkVersionFirstStart();
            }
        }, delay_time + Launcher.delayMs(1000L));
    }

    /**
     * Deep-link forwarding is tried first. A plain main-page launch happens only when the intent
     * has no data URI.
     */
    void forwardMainPage() {
        if (!handleForwardFromWap()) {
            startMainActivity();
        }
    }

    /**
     * Returns true whenever the intent has a data URI, even when both query parameters are absent;
     * in that case the JSON simply carries null fields.
     */
    private boolean handleForwardFromWap() {
        Intent intent = getIntent();
        intent.getScheme();
        Uri uri = intent.getData();
        TargetCondition tc = new TargetCondition();
        if (uri != null) {
            String tp = uri.getQueryParameter("tp");
            if (!TextUtils.isEmpty(tp)) {
                tp = tp.replaceAll(":\\//", "");
            }
            String tm = uri.getQueryParameter("pagealias");
            tc.setTp(tp);
            tc.setTm(tm);
            String targetParam = JsonUtils.toJson(tc);
            Bundle bundle = new Bundle();
            bundle.putString("target_param", targetParam);
            startMainActivity(bundle);
            return true;
        }
        return false;
    }

    /**
     * sdk版本大于5.1,需要申请权限
     */
    private void checkVersionFirstStart() {
        // Below API 23, permissions are granted at install, so it proceeds directly. Otherwise the
        // flow continues in onRequestPermissionsResult once the system answers the request.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            jumpToNextActivity();
        } else {
            String[] strings = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION};
            ActivityCompat.requestPermissions(this, strings, 629);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continues no matter the request code or the grant results, so denying permissions never
        // blocks startup.
        jumpToNextActivity();
    }

    private void jumpToNextActivity() {
        YDLocationManager.getInstance().startLocationWithPermission(this);
        int code = Platform.getVersionCode(this);
        SharePreferenceUtils.getInt(LauncherActivity.this, String.valueOf(code));
        Log.d("wzy", "onRequestPermissionsResult: ");
        // Any exception while forwarding a deep link falls back to a plain main-page launch.
        try {
            forwardMainPage();
        } catch (Exception e) {
            e.printStackTrace();
            startMainActivity();
        }
    }

    /**
     * 首页界面启动
     */
    void startMainActivity(Bundle bundle) {
        // The bundle is added to the main page intent as extras.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Every main-page launch from here carries upSource 1.
        bundle.putInt("upSource", 1);
        Intent intentIndex = new Intent(this, MainActivity.class);
        Intent[] intents;
        // isCanShowAdScreen also updates the daily show count, so it must be called only once per
        // launch. The ad intent comes last in the array, so it starts on top of MainActivity,
        // which stays beneath it in the back stack.
        if (LauncherHomePupScreenUtils.isCanShowAdScreen()) {
            Intent intentAdvertisement = new Intent(this, AdvertisementActivity.class);
            intents = new Intent[]{intentIndex, intentAdvertisement};
        } else {
            intents = new Intent[]{intentIndex};
        }
        // Extras go only on the main-page intent, not on the ad intent.
        intentIndex.putExtras(bundle);
        ActivityCompat.startActivities(this, intents, null);
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        // Finishing removes the launcher from the back stack, so Back from the main page does not
        // return here.
        this.finish();
    }

    private void startMainActivity() {
        startMainActivity(new Bundle());
    }

    protected void onResume() {
        super.onResume();
        // Umeng session tracking, paired with the call in onPause.
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Reports an analytics event named after this class, carrying the page name and the stored
        // user's login phone.
        HashMap<String, String> hashMap = new HashMap();
        String pageTag = getClass().getSimpleName();
        hashMap.put("pageName", pageTag);
        String model = Build.MODEL;
        hashMap.put("userName", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        MobclickAgent.onEvent(getApplicationContext(), pageTag, hashMap);
        super.onDestroy();
        // Dropping pending callbacks stops checkVersionFirstStart from running after destruction.
        // Dismissing any showing dialog avoids leaking a window of a destroyed activity.
        delayHandler.removeCallbacksAndMessages(null);
        if (privacyRemindDialog != null && privacyRemindDialog.isShowing()) {
            privacyRemindDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
