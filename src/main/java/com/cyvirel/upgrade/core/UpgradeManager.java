/*
 * Runs an in-app upgrade flow: it checks a remote version, passes the result to an
 * IUpgradeCallBack that shows dialogs, then downloads the new APK and launches the installer for
 * it. A Builder collects the endpoint, the request maps, the response transform or a ready-made
 * check stream, and the download location. The constructor then tracks the foreground Activity
 * through Application lifecycle callbacks. check() leads through checkPermission() to
 * onPermissionGranted(), which subscribes to the check stream; downloadApk() subscribes to the
 * download and calls installApk() on success. Both streams are bound to a static subject that acts
 * as an Activity lifecycle: emitting STOP ends them, and while one is still subscribed, new checks
 * and downloads return early.
 */
package com.cyvirel.upgrade.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.utils.DownLoadUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.upgrade.model.UpgradeModel;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.model.entity.UpdateFaileException;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class UpgradeManager implements IUpgradeAction, LifecycleProvider<ActivityEvent> {
    /**
     * Static, so every UpgradeManager shares it. A stream composed with bindUntilEvent(STOP) keeps
     * a subscription here until STOP is emitted or the stream finishes, and the hasObservers()
     * guards in check() and downloadApk() test exactly that.
     */
    public static final PublishSubject<ActivityEvent> lifecycleSubject = PublishSubject.create();
    private UpgradeModel upgradeModel;
    private IUpgradeCallBack callBack;
    private Map<String, String> checkVersionParameters;
    private Map<String, String> checkHeaders;
    private String checkVersionUrl;
    private String filePath = "";
    private String fileName = "";
    /**
     * Held weakly so the manager does not keep the Context alive; the methods that read it check
     * get() for null first.
     */
    private WeakReference<Context> context;
    private String launcherClassName = "";
    /**
     * Fully qualified class names of Activities over which the forced-upgrade dialog is not shown;
     * it is filled with the launcher Activity, the callback's names and the permission page.
     */
    private Set<String> noDisplayClass = new HashSet<>();
    /**
     * The most recently created, started or resumed Activity, or the Context given to check() when
     * it is an Activity; dialogs and the installer are launched from it.
     */
    private WeakReference<Activity> mActivity;
    /**
     * Kept from the last check() call so the later result can pass it to alreadyUpdate().
     */
    private boolean isAuto;
    /**
     * Either supplied by the Builder or built on the first permitted check, then reused by each
     * later check.
     */
    private Flowable<UpgradeViewModel> checkFlowable;
    //缓存强制更新的内容，切换页面后在页面resume时再次展示弹窗
    private UpgradeViewModel cacheUpgradeViewModel;

    /**
     * Maps the raw JSON reply of the version request to the model that says whether to upgrade and
     * whether it is forced.
     */
    private Function<JSONObject, UpgradeViewModel> transform;


    /**
     * Order matters: the launcher Activity is added to noDisplayClass during
     * getLauncherClassName(), and callBack.init(this) runs before getNoDisplayActivityName() is
     * read. Each manager built registers its own set of lifecycle callbacks on the Application.
     */
    private UpgradeManager(Builder builder) {
        this.context = new WeakReference<>(builder.context);
        this.checkVersionParameters = builder.checkVersionParameters;
        this.checkVersionUrl = builder.checkVersionUrl;
        this.transform = builder.transform;
        this.filePath = builder.filePath;
        this.fileName = builder.fileName;
        this.callBack = builder.callBack;
        this.checkFlowable = builder.checkFlowable;
        this.checkHeaders = builder.checkHeaders;

        upgradeModel = new UpgradeModel();
        //获取launcherClassName
        getLauncherClassName(this.context);
        //注册页面的生命周期
        registerActivityLifecycle(this.context);
        if (callBack != null) {
            callBack.init(this);
            Set<String> list = callBack.getNoDisplayActivityName();
            if (list != null) {
                this.noDisplayClass.addAll(list);
            }
        }

        //添加权限页到不现实页面中
        noDisplayClass.add("com.cyvirel.permission.view.PermissionActivity");

    }

    /**
     * 获取首页Activity名字
     */
    private void getLauncherClassName(WeakReference<Context> weakContext) {
        // Looks up the Activities of this package that answer MAIN with LAUNCHER and adds the
        // first one's class name to noDisplayClass, so the forced dialog is not shown over the
        // entry screen.
        Context context = weakContext.get();
        if (context == null) {
            return;
        }
        PackageInfo pi = null;
        try {
            pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (pi == null) {
            return;
        }
        try {
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pi.packageName);
            PackageManager pManager = context.getApplicationContext().getPackageManager();
            List<ResolveInfo> apps = pManager.queryIntentActivities(resolveIntent, 0);
            // With an empty result list, next() throws and the catch below leaves
            // launcherClassName empty.
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                this.launcherClassName = ri.activityInfo.name;
                this.noDisplayClass.add(this.launcherClassName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkPermission() {
        //plan A 不用再次检测
        if (mActivity != null && mActivity.get() != null) {
            // Nothing is checked unless a live Activity is known, because every dialog needs one.
            // With no Activity, check() reports checkFailed after checkStart.
            onPermissionGranted(null);
        } else if (callBack != null) {
            callBack.checkFailed(new NullPointerException("activity is NULL"));
        }
    }

    /**
     * The created, started and resumed callbacks each move mActivity to the given Activity and
     * hand it to the callback; only the resume callback also re-shows a cached forced dialog.
     */
    public void registerActivityLifecycle(WeakReference<Context> context) {
        Context mAppContext = context.get();
        if (mAppContext == null) {
            return;
        }
        if (mAppContext instanceof Activity) {
            this.mActivity = new WeakReference<Activity>((Activity) mAppContext);
        }
        Application application = (Application) mAppContext.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A new WeakReference is made only when the tracked Activity changes or has been
                // collected.
                if (mActivity == null || mActivity.get() != activity) {
                    mActivity = new WeakReference<Activity>(activity);
                }
                if (callBack != null && mActivity != null && mActivity.get() != null) {
                    callBack.setCurrentActivity(mActivity.get());
                }

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (mActivity == null || mActivity.get() != activity) {
                    mActivity = new WeakReference<Activity>(activity);
                }
                if (callBack != null && mActivity != null && mActivity.get() != null) {
                    callBack.setCurrentActivity(mActivity.get());
                }

            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (mActivity == null || mActivity.get() != activity) {
                    mActivity = new WeakReference<>(activity);
                }
                // Runs after mActivity is updated, so a cached forced dialog appears over the
                // Activity that just resumed.
                autoShowForceDialog(activity);
                if (callBack != null && mActivity != null && mActivity.get() != null) {
                    callBack.setCurrentActivity(mActivity.get());
                }

            }


            @Override
            public void onActivityPaused(Activity activity) {

            }


            @Override
            public void onActivityStopped(Activity activity) {

            }


            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }


            @Override
            public void onActivityDestroyed(Activity activity) {
            }

        });
    }

    /**
     * 恢复后显示强制更新对话框
     */
    public void autoShowForceDialog(Activity activity) {
        // Uses mActivity, which onActivityResumed sets to the resumed Activity before calling
        // here; a dialog is shown only while a forced model is cached.
        if (callBack != null && cacheUpgradeViewModel != null && mActivity != null && mActivity.get() != null) {
            if (isCanShowForceDialog(mActivity.get())) {
                callBack.showForceDialog(mActivity.get(), cacheUpgradeViewModel);
            }
        }
    }

    public boolean isCanShowForceDialog(Activity activity) {

        // Activities implementing IUpgradeNoDisplayActivity are excluded whatever their class
        // name.
        if (activity instanceof IUpgradeNoDisplayActivity) {
            return false;
        }

        // This is an exact match on the fully qualified class name.
        return !noDisplayClass.contains(activity.getClass().getName());
    }


    @Override
    public void check(boolean isAuto, Context context) {
        if (context == null) {
            return;
        }
        // The Activity is recorded before the in-progress guard, so even a skipped check updates
        // the callback's current Activity.
        if (context instanceof Activity) {
            if (mActivity == null || mActivity.get() != context) {
                this.mActivity = new WeakReference<Activity>((Activity) context);
            }
            if (callBack != null && mActivity != null && mActivity.get() != null) {
                callBack.setCurrentActivity(mActivity.get());
            }
        }

        if (lifecycleSubject.hasObservers() && !lifecycleSubject.hasComplete()) {
            //表示已经检版本更新了,不需要继续执行
            return;
        }

        // checkStart is reported only once the guard has passed.
        if (callBack != null) {
            callBack.checkStart(isAuto);
        }
        // Stored before the request starts because the asynchronous onNext reads it.
        this.isAuto = isAuto;
        lifeEventStop();
        //检测权限
        checkPermission();
    }


    @Override
    public void downloadApk(final UpgradeViewModel upgradeiewModel) {
        try {
            // Same guard as in check(): while a check or download stream is still subscribed, no
            // second download starts.
            if (lifecycleSubject.hasObservers() && !lifecycleSubject.hasComplete()) {
                //表示已经检版本更新了,不需要继续执行
                return;
            }
            lifeEventStop();
            // The start and progress-dialog callbacks are skipped without a live Activity, but the
            // download itself still runs.
            if (callBack != null && mActivity != null && mActivity.get() != null) {
                callBack.downloadSart(mActivity.get(), upgradeiewModel);
                callBack.showProgressDialog(mActivity.get(), upgradeiewModel);
            }
            lifeEventStart();
            // downloadFile gets the model's URL, the target folder, the file name and the model's
            // MD5; each progress update is forwarded as bytes read, total length and a done flag.
            DownLoadUtils.downloadFile(upgradeiewModel.getDownloadUrl(), filePath, fileName,upgradeiewModel.getFileMd5(), new DownloadProgressInterceptor.DownloadProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    if (callBack != null) {
                        callBack.updateProgress(bytesRead, contentLength, done);
                    }
                }
            }).compose(bindUntilEvent(ActivityEvent.STOP)).subscribe(new EADefaultSubscriber<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    if (callBack != null) {
                        callBack.downloadSuccess(filePath + File.separator + fileName, upgradeiewModel);
                    }
                    // An install failure is counted like a download failure and rethrown from
                    // inside the subscriber as UpdateFaileException.
                    try {
                        installApk();
                    } catch (Exception e) {
                        Log.d("CrashHandler ==>","安装失败："+e);
                        recordFaileInstallApkCount();
                        throw new UpdateFaileException("安装失败："+e);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // A failed download raises the same per-version counter before the callback is
                    // told.
                    recordFaileInstallApkCount();
                    if (callBack != null) {
                        callBack.downloadFailed(t, upgradeiewModel);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown synchronously while starting the download are counted and rethrown
            // as UpdateFaileException.
            Log.d("CrashHandler ==>","下载失败："+e);
            recordFaileInstallApkCount();
            throw new UpdateFaileException("下载失败："+e);
        }
    }

    /**
     * 记录安装失败的次数，保存到base库中
     */
    private void recordFaileInstallApkCount() {
        // The counter is keyed by the running app's version code as a string. For example, with
        // version code 42 and 2 stored under "42", the value becomes 3 and the log shows 2.
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        int count =SharePreferenceUtils.getInt(context,""+Platform.getVersionCode(context));
        SharePreferenceUtils.setValue(context,""+Platform.getVersionCode(context),(count+1));
        Log.d("CrashHandler ==>","base库记录次数"+count);
    }


    public void installApk() {
        // Nothing is launched without a live Activity to start the installer from.
        if (mActivity != null && mActivity.get() != null) {
            Intent install = new Intent(Intent.ACTION_VIEW);
            File file = new File(filePath, fileName);
            Uri downloadPath;
            // The FileProvider authority is the package name plus ".provider", so package a.b
            // gives a.b.provider; getUriForFile works only if a provider with that authority
            // covers filePath.
            String authorities = mActivity.get().getApplication().getPackageName() + ".provider";
            boolean isAndroid7 = false;
            if (callBack != null) {
                isAndroid7 = callBack.isCompatibleFileProvider();
            }

            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isAndroid7 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                downloadPath = FileProvider.getUriForFile(AppInstanceUtils.INSTANCE, authorities, file);
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                downloadPath = Uri.fromFile(file);
            }
            install.setDataAndType(downloadPath, "application/vnd.android.package-archive");
            mActivity.get().startActivity(install);
            if (callBack != null) {
                callBack.installApkCallBack(mActivity.get());
            }
        }
    }

    @Override
    public void cancelDownload(UpgradeViewModel upgradeiewModel) {
        if (callBack != null) {
            callBack.downloadCancel(upgradeiewModel);
        }
        // Emitting STOP ends the download stream bound with bindUntilEvent(STOP), so it completes
        // without reaching onNext.
        lifeEventStop();
    }

    @Override
    public void dotTipsAgain(UpgradeViewModel upgradeiewModel, boolean isToday) {
        if (callBack != null && mActivity != null && mActivity.get() != null) {
            // Forwards the choice together with isToday, but only while a live Activity is known.
            callBack.dotTipsCacheState(mActivity.get(), upgradeiewModel, isToday);
        }
    }

    @Override
    public void forceExit() {
        // STOP is emitted first so running streams end. Then the callback, Activity and cached
        // forced model are dropped, after which the lifecycle callbacks find nothing to show.
        lifeEventStop();
        callBack = null;
        mActivity = null;
        cacheUpgradeViewModel = null;
    }

    public void onPermissionGranted(List<String> permissions) {
        // START is emitted before subscribing. The check is bound with bindUntilEvent(STOP), so a
        // later STOP from cancelDownload() or forceExit() ends it.
        lifeEventStart();
        if (checkFlowable == null) {
            // Built once from the URL, parameters, headers and transform; later checks resubscribe
            // to this same stream.
            this.checkFlowable = upgradeModel.checkVersion(checkVersionUrl, checkVersionParameters, checkHeaders).map(transform);
        }
        if (checkFlowable == null) {
            if (callBack != null) {
                callBack.checkFailed(new NullPointerException("checkFlowable is NULL"));
            }
            return;
        }
        // Each result is reported through checkSuccess first. No upgrade ends in
        // alreadyUpdate(isAuto); a forced one is cached and shown where allowed; an optional one
        // clears the cache and shows the option dialog unless isDotTips returns true.
        checkFlowable.compose(bindUntilEvent(ActivityEvent.STOP)).subscribe(new EADefaultSubscriber<UpgradeViewModel>() {
            @Override
            public void onNext(UpgradeViewModel upgradeiewModel) {
                if (callBack != null) {
                    callBack.checkSuccess(upgradeiewModel);
                }
                if (!upgradeiewModel.isNeedUpgrade()) {
                    if (callBack != null) {
                        callBack.alreadyUpdate(isAuto);
                    }
                    return;
                }
                if (upgradeiewModel.isFore()) {
                    //强制更新
                    cacheUpgradeViewModel = upgradeiewModel;
                    // The model stays cached even when no dialog can be shown yet, so the next
                    // resume of a displayable Activity shows it.
                    if (callBack != null && mActivity != null && mActivity.get() != null) {
                        //判断是否支持展示
                        if (isCanShowForceDialog(mActivity.get())) {
                            callBack.showForceDialog(mActivity.get(), upgradeiewModel);
                        }
                    }
                } else {
                    // An optional result replaces any earlier forced one, so later resumes no
                    // longer show the forced dialog.
                    cacheUpgradeViewModel = null;
                    if (callBack != null && mActivity != null && mActivity.get() != null) {
                        if (!callBack.isDotTips(mActivity.get(), upgradeiewModel, true, true)) {
                            callBack.showOptionDialog(mActivity.get(), upgradeiewModel);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                if (callBack != null) {
                    callBack.checkFailed(t);
                }
            }
        });
    }


    public void onActivityResultSetting() {
        // Passes the current Activity to onActivityResultDenyPermissionSettingTips; without a live
        // Activity nothing is called.
        if (callBack != null && mActivity != null && mActivity.get() != null) {
            callBack.onActivityResultDenyPermissionSettingTips(mActivity.get());
        }
    }

    private static boolean checkSDCard() {
        // True only when external storage reports MEDIA_MOUNTED.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public static class Builder {
        private IUpgradeCallBack callBack;
        private Map<String, String> checkVersionParameters = new HashMap<>();
        private Map<String, String> checkHeaders = new HashMap<>();
        private String checkVersionUrl;
        private Context context;
        /**
         * Computed when the Builder is created, which also creates the folder;
         * AppInstanceUtils.INSTANCE must already be usable at that point.
         */
        private String filePath = getDownloadApkCachePath(AppInstanceUtils.INSTANCE.getApplicationContext());
        private String fileName = "upgrade.apk";
        private Function<JSONObject, UpgradeViewModel> transform;
        private Flowable<UpgradeViewModel> checkFlowable;

        public Flowable<UpgradeViewModel> getCheckFlowable() {
            return checkFlowable;
        }

        /**
         * A flowable set here replaces the URL-based request, because onPermissionGranted() builds
         * one only when this is null.
         */
        public Builder setCheckFlowable(Flowable<UpgradeViewModel> checkFlowable) {
            this.checkFlowable = checkFlowable;
            return this;
        }

        public Builder setCallBack(IUpgradeCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }


        /**
         * Replaces the default empty maps with the given ones, which go unchanged to the version
         * request.
         */
        public Builder setCheckVersionUrl(String checkVersionUrl, Map<String, String> checkVersionParameters, Map<String, String> checkHeaders, Function<JSONObject, UpgradeViewModel> transform) {
            this.checkVersionUrl = checkVersionUrl;
            this.checkVersionParameters = checkVersionParameters;
            this.transform = transform;
            this.checkHeaders = checkHeaders;
            return this;
        }


        public UpgradeManager build() {
            return new UpgradeManager(this);
        }
    }

    public static String getDownloadApkCachePath(Context context) {
        String cachePath;
        // With mounted external storage, API 29+ uses the app's external Download files folder and
        // older versions use the external cache folder; otherwise the internal files folder is
        // used. Each path ends in /VersionPath/, for example <files dir>/VersionPath/, and the
        // folder is created when it is absent.
        if (checkSDCard()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                cachePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/VersionPath/";
            } else {
                // Concatenating the File appends its path string.
                cachePath = context.getExternalCacheDir() + "/VersionPath/";
            }
        } else {
            cachePath = context.getFilesDir().getAbsolutePath() + "/VersionPath/";
        }
        File file = new File(cachePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return cachePath;
    }


    /*************LifecycleProvider**************/

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() lets callers observe the events without being able to emit them.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // Streams composed with this end when the given event is emitted on the shared subject.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid pairs each Activity event with its ending event, START with STOP
        // among them; this class emits only START and STOP.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventStart() {
        UpgradeManager.lifecycleSubject.onNext(ActivityEvent.START);
    }

    public void lifeEventStop() {
        // Reaches the bound streams of every instance, since the subject is static.
        UpgradeManager.lifecycleSubject.onNext(ActivityEvent.STOP);
    }
}
