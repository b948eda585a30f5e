/*
 * Drives the app's update UI on top of the upgrade library's callback base class. It builds
 * optional and forced update dialogs from an UpgradeViewModel. The update button either opens an
 * H5 link (initiation plan) or starts an APK download through the inherited action. Later progress
 * callbacks draw into whichever dialog binding the show methods left in the shared fields binding,
 * forceUpdateBinding and dialog. Reminder suppression is kept in shared preferences under
 * VERSION_CODE and TIME_STAMP: dotTipsCacheState writes them, downloadSart clears them and
 * isDotTips reads them. Most terminal outcomes post an ExitEvent on the default EventBus.
 */
package com.cyvirel.base.autoupdate;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.base.utils.DateUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.dialog.XDialog;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogForceUpdateBinding;
import com.cyvirel.common.framework.databinding.DialogOptionalUpdateBinding;
import com.cyvirel.common.framework.databinding.DialogUpdateFaileTipBinding;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.cyvirel.upgrade.core.UpgradeCallBackImpl;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.model.entity.UpdateFaileException;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class YDUpgradeCallBackImpl extends UpgradeCallBackImpl {
    /**
     * Preference key holding the version the user opted out of; an empty string means no opt-out.
     */
    public static final String VERSION_CODE = "versionCode";
    /**
     * Preference key holding the millisecond time of a "remind later" choice; 0 means none is
     * cached.
     */
    public static final String TIME_STAMP = "timeStamp";
    /**
     * Binding of the optional dialog; while non-null it takes the progress display, and
     * showForceDialog nulls it so the forced binding is used instead.
     */
    private DialogOptionalUpdateBinding binding;
    private DialogForceUpdateBinding forceUpdateBinding;
    /**
     * Holds the dialog built most recently by any show method; downloadSuccess and the optional
     * dialog's handlers dismiss through this field, so they act on whichever dialog was built
     * last.
     */
    private Dialog dialog;
    //记录某个界面是否弹出弹窗
    private Map<String, String> showActivityMap = new HashMap<>();
    //記錄不需要Display的Activity的名稱;

    private Set<String> set = new HashSet<>();
    /**
     * Static flag set true once a forced dialog is shown, and set false when an optional dialog is
     * shown or 500 ms after the forced dialog's exit.
     */
    public static boolean isForceShowing = false;

    @Override
    public boolean isCompatibleFileProvider() {
        return true;
    }


    /**
     * Shows a fallback dialog that sends the user to the download page instead of the normal
     * update dialog, and returns true only when that dialog is shown, so callers return early.
     */
    public boolean showDownLoadDialog(final Activity activity, final String url) {
        //以当前版本号为键的计数大于1时，提示用户去下载页下载
        String versionCode = "" + Platform.getVersionCode(AppInstanceUtils.INSTANCE.getApplicationContext());
        // The counter is keyed by the current version code as a string, so version 120 reads key
        // "120"; a value of 0 or 1 returns false, and 2 or more shows the dialog.
        int showDownLoadDialog = SharePreferenceUtils.getInt(AppInstanceUtils.INSTANCE.getApplicationContext(), versionCode);
        if (showDownLoadDialog <= 1) {
            return false;
        }
        // Checked after the counter, so a dying activity also returns false and the caller goes on
        // as if no failure was recorded.
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return false;
        DialogUpdateFaileTipBinding faileTipBinding = DataBindingUtil.inflate(LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                R.layout.dialog_update_faile_tip, null, false);
        View contentView = faileTipBinding.getRoot();
        dialog = XDialog.buildDialog(activity, contentView, null, false, false);
        dialog.setCanceledOnTouchOutside(false);
        faileTipBinding.setEventHandler(new IUpdateApkFaileDialogCallBack() {
            @Override
            public void downLoadApkForUrl() {
                Uri uri = Uri.parse("https://app-download.example/download.html#/app");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Starting an activity from the application context requires
                // FLAG_ACTIVITY_NEW_TASK, which is set on the line above.
                AppInstanceUtils.INSTANCE.getApplicationContext().startActivity(intent);
                // After the download page is launched the app is asked to exit.
                EventBus.getDefault().post(new ExitEvent(true));
            }
        });
        dialog.show();
        return true;
    }

    /**
     * Initiation-plan upgrades skip the failure check because their button opens the H5 link
     * rather than downloading an APK.
     */
    @Override
    public void showForceDialog(final Activity activity, final UpgradeViewModel viewModel) {
        //是否展示错误弹窗；
        if (!viewModel.isInitiationPlan()) {
            //检查升级是否发生异常
            if (showDownLoadDialog(activity, viewModel.getDownloadUrl())) {
                return;
            }
        }
        // Each activity instance gets at most one forced dialog, keyed by its toString(); a null
        // activity skips this check, and entries are never removed here.
        if (activity != null && showActivityMap.containsKey(activity.toString())) {//如果已经显示就不在显示
            return;
        }
        try {
            forceUpdateBinding = DataBindingUtil.inflate(LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                    R.layout.dialog_force_update, null, false);
            // Clearing the optional binding makes showProgressDialog and updateProgress draw into
            // this forced dialog.
            binding = null;
            View contentView = forceUpdateBinding.getRoot();
            UpdateViewModel updateViewModel = new UpdateViewModel();
            updateViewModel.setUrl(viewModel.getDownloadUrl());
            updateViewModel.setTitle(viewModel.getTitle());
            updateViewModel.setContent(viewModel.getContent());
            updateViewModel.setNewClientVer((viewModel.getNewVersion()));
            // The button text is overridden only for initiation plans; otherwise the layout's
            // default text stays.
            if (viewModel.isInitiationPlan()) {
                updateViewModel.setBtnText((viewModel.getButtonWord()));
            }
            forceUpdateBinding.setViewModel(updateViewModel);
            // The bar starts determinate at 0 so updateProgress can set percentages directly.
            forceUpdateBinding.updateProgress.setIndeterminate(false);
            forceUpdateBinding.updateProgress.setProgress(0);
            dialog = XDialog.buildDialog(activity, contentView, null, false, false);
            dialog.setCanceledOnTouchOutside(false);
            forceUpdateBinding.setEventHandler(new OnForceDialogClickListener() {
                @Override
                public void onUpdateClick() {
                    if (viewModel.isInitiationPlan()) {
                        starInitPlan(viewModel);
                    } else {
                        // Any failure while starting the download is logged, reported to Bugly and
                        // ends the app, since a forced update cannot be skipped.
                        try {
                            downloadApk(viewModel);
                        } catch (Exception e) {
                            Log.d("CrashHandler ==>", "强升失败：" + e);
                            CrashReport.postCatchedException(new Exception("强升失败：" + e));
                            Log.e("network", " 强升失败");
                            EventBus.getDefault().post(new ExitEvent(true));
                        }

                    }
                }


                @Override
                public void exit() {
                    MyToast.show("更新取消");
                    // The Handler binds to the calling thread's looper, so the exit event and flag
                    // reset run 500 ms after the toast is queued.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new ExitEvent(true));
                            isForceShowing = false;
                        }
                    }, 500);
                }
            });
            dialog.show();
            //添加进记录容器中
            if (activity != null) {
                // Recorded only after show() succeeds, so a failed show can be retried on this
                // activity.
                showActivityMap.put(activity.toString(), "show");
            }
            // Reached only when show() returned normally; a failure above jumps to the catch,
            // leaving the map and this flag untouched.
            isForceShowing = true;
        } catch (Exception e) {
            Log.e("network", "showForceDialog failed", e);
        }
    }

    /**
     * Delegates to the inherited action; the annotation names the storage read and write
     * permissions tied to this call.
     */
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void downloadApk(UpgradeViewModel viewModel) {
        action.downloadApk(viewModel);
    }


    /**
     * Returns true when the reminder should be suppressed; a manual check (isAuto false) is never
     * suppressed.
     */
    @Override
    public boolean isDotTips(Activity activity, UpgradeViewModel viewModel, boolean isToday, boolean ignore) {
        if (!isAuto) {
            return false;
        }
        String cacheVersionName = SharePreferenceUtils.getString(AppInstanceUtils.INSTANCE.getApplicationContext(), VERSION_CODE);
        // Example: a cached version equal to the new version suppresses the reminder outright;
        // otherwise a timestamp from earlier today gives differentDays 0 and also suppresses it,
        // while yesterday's or a cleared 0 lets it show.
        long dayTimeStamps = SharePreferenceUtils.getLong(AppInstanceUtils.INSTANCE, TIME_STAMP);
        Date now = new Date();
        Date dayDate = new Date(dayTimeStamps);
        //如果缓存的版本号和最新版本号相同 则不显示
        if (!TextUtils.isEmpty(cacheVersionName) && TextUtils.equals(cacheVersionName, viewModel.getNewVersion()))
            return true;
        //缓存的时间戳不为空时才比较日期
        if (dayTimeStamps != 0) {
            //如果缓存的时间戳和当前时间是同一天 则不显示
            boolean isDifferentDays = DateUtils.differentDays(dayDate, now) > 0;
            if (!isDifferentDays) {
                return true;
            }
        }
        return false;
    }

    /**
     * Activities implementing IUpgradeNoDisplayActivity never get this dialog, and unlike the
     * forced path there is no per-activity dedupe.
     */
    @Override
    public void showOptionDialog(final Activity activity, final UpgradeViewModel viewModel) {
        if (activity instanceof IUpgradeNoDisplayActivity) {
            return;
        }
        if (!viewModel.isInitiationPlan()) {
            //检查升级是否发生异常
            if (showDownLoadDialog(activity, viewModel.getDownloadUrl())) {
                return;
            }
        }
        try {
            binding = DataBindingUtil.inflate(LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()),
                    R.layout.dialog_optional_update, null, false);
            View contentView = binding.getRoot();
            UpdateViewModel updateViewModel = new UpdateViewModel();
            updateViewModel.setUrl(viewModel.getDownloadUrl());
            updateViewModel.setTitle(viewModel.getTitle());
            updateViewModel.setContent(viewModel.getContent());
            updateViewModel.setNewClientVer(viewModel.getNewVersion());
            if (viewModel.isInitiationPlan()) {
                updateViewModel.setBtnText(viewModel.getButtonWord());
            }
            binding.setViewModel(updateViewModel);
            binding.updateProgress.setIndeterminate(false);
            binding.updateProgress.setProgress(0);
            dialog = XDialog.buildDialog(activity, contentView, null, false, false);
            dialog.setCanceledOnTouchOutside(false);
            binding.setEventHandler(new OnOptionDialogClickListener() {
                @Override
                public void onUpdateClick() {
                    if (viewModel.isInitiationPlan()) {
                        starInitPlan(viewModel);
                    } else {
                        try {
                            // A failed download start only closes the dialog, because an optional
                            // update may be skipped.
                            downloadApk(viewModel);
                        } catch (Exception e) {
                            Log.d("CrashHandler ==>", "可选升级升失败：" + e);
                            CrashReport.postCatchedException(new UpdateFaileException("可选升级升失败：" + e));
                            dialog.dismiss();
                        }

                    }
                }

                @Override
                public void onRemindLaterClick() {
                    // True marks "remind later" and false marks "no more tips"; what gets cached
                    // is decided by the inherited action.
                    action.dotTipsAgain(viewModel, true);
                    dialog.dismiss();
                }

                @Override
                public void onNoMoreTipsClick() {
                    action.dotTipsAgain(viewModel, false);
                    dialog.dismiss();
                }
            });
            dialog.show();
            // Showing an optional dialog clears the forced flag even if a forced dialog was shown
            // earlier.
            isForceShowing = false;
        } catch (Exception e) {
            Log.e("network", "showOptionDialog failed", e);
        }
    }

    /**
     * When an automatic check starts a download, both suppression keys are reset so the next
     * automatic check is not suppressed.
     */
    @Override
    public void downloadSart(Activity activity, UpgradeViewModel upgradeiewModel) {
        if (isAuto) {
            SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), VERSION_CODE, "");
            SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), TIME_STAMP, 0l);
        }
    }

    /**
     * Caches the user's choice on automatic checks: isToday stores the current time (suppressed
     * for the rest of the day), otherwise it stores the new version (suppressed until a different
     * version arrives).
     */
    @Override
    public void dotTipsCacheState(Activity activity, UpgradeViewModel viewModel, boolean isToday) {
        if (isAuto) {
            if (isToday) {
                SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), TIME_STAMP, System.currentTimeMillis());
            } else {
                SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE.getApplicationContext(), VERSION_CODE, viewModel.getNewVersion());
            }
        }
    }

    /**
     * Swaps the button row for the progress row; exceptions, such as a detached view, are
     * swallowed.
     */
    @Override
    public void showProgressDialog(Activity activity, UpgradeViewModel viewModel) {

        try {
            // The optional binding wins whenever it is set; it is cleared when a forced dialog is
            // built.
            if (binding != null) {
                binding.bottomLayout.setVisibility(View.GONE);
                binding.progressLayout.setVisibility(View.VISIBLE);
            } else if (forceUpdateBinding != null) {
                forceUpdateBinding.bottomLayout.setVisibility(View.GONE);
                forceUpdateBinding.progressLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void updateProgress(final long totalBytesRead, final long contentLength, final boolean done) {
        // Progress callbacks can arrive off the main thread, so view updates are posted to it.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    // Example: 512 of 2048 bytes gives 25.0 and shows "25%"; 0 of 0 gives NaN and
                    // an unknown length of -1 gives a negative value, both shown as 0, and done
                    // always forces 100.
                    float progress = (float) totalBytesRead / (float) contentLength * 100f;
                    Logger.e("update ==> contentLength::" + contentLength + "    totalBytesRead::" + totalBytesRead);
                    if (Float.isNaN(progress) || progress < 0) {
                        progress = 0;
                    }
                    if (done) {
                        progress = 100f;
                    }
                    // Same precedence as showProgressDialog: the optional binding wins when set.
                    if (binding != null) {
                        Logger.e("update ==> 非强升" + (int) progress);
                        binding.updateProgress.setProgress((int) progress);
                        binding.tvProgress.setText((int) progress + "%");
                    } else if (forceUpdateBinding != null) {
                        Logger.e("update ==> 强升" + (int) progress);
                        forceUpdateBinding.updateProgress.setProgress((int) progress);
                        forceUpdateBinding.tvProgress.setText((int) progress + "%");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void downloadSuccess(String result, UpgradeViewModel upgradeiewModel) {
        // The base class handles the result first; the dialog is closed afterwards.
        super.downloadSuccess(result, upgradeiewModel);
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void downloadCancel(UpgradeViewModel upgradeiewModel) {
        MyToast.show("更新取消");
        // Posts a plain "cancel" string on the bus; for a forced update the app also exits 500 ms
        // later with a default ExitEvent.
        EventBus.getDefault().post("cancel");
        if (upgradeiewModel.isFore()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new ExitEvent());
                }
            }, 500);

        }
    }

    @Override
    public void installApkCallBack(Activity activity) {
        // Asks the app to exit once the installer has been handed the APK.
        EventBus.getDefault().post(new ExitEvent(true));
    }

    @Override
    public void downloadFailed(Throwable e, final UpgradeViewModel upgradeiewModel) {

        // The exit is delayed 500 ms, and its flag comes from whether the update was forced; the
        // crash report below is sent at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e("network", " downloadFailed");
                EventBus.getDefault().post(new ExitEvent(upgradeiewModel.isFore()));
            }
        }, 500);
        CrashReport.postCatchedException(new UpdateFaileException("升级失败,downloadFailed::" + e));

    }

    @Override
    public void alreadyUpdate(boolean isAuto) {
        // Only a manual check tells the user no update exists; automatic checks stay silent.
        if (!isAuto) {
            MyToast.show("已经是最新版本了");
        }
    }

    /**
     * 注册一个不需要显示升级弹窗的Activity
     */
    public void addNoDisplayActivityName(String activityName) {
        // Lazily rebuilds the set in case it was nulled; duplicates are ignored by the set.
        if (set == null) {
            set = new HashSet<>();
        }
        set.add(activityName);
    }

    //返回不需要显示升级弹窗的Activity集合
    @Override
    public Set<String> getNoDisplayActivityName() {
        // Returns the live set, so changes by the caller affect later lookups.
        return set;
    }

    public void starInitPlan(UpgradeViewModel viewModel) {
        // Browser-open type loads the H5 link in the in-app web route; otherwise an external
        // ACTION_VIEW intent opens it.
        if (viewModel.isBrowserOpenType()) {
            ARouter.getInstance().build("/common/web_nodialog_activity")
                    .withString("url", viewModel.getH5DownloadUrl()).navigation();
        } else {
            //启动浏览器下载
            Uri uri = Uri.parse(viewModel.getH5DownloadUrl());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppInstanceUtils.INSTANCE.getApplicationContext().startActivity(intent);
        }
    }

    /**
     * 检测更新失败调用
     *
     * @param e 异常信息
     */
    @Override
    public void checkFailed(Throwable e) {
        // Only delegates to the base class.
        super.checkFailed(e);
    }


}
