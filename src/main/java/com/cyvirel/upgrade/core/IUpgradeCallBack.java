/*
 * Receives each stage of an upgrade: the check starting, failing or succeeding, the download
 * starting, progressing, succeeding, failing or being cancelled, and the install. It also answers
 * queries: whether a FileProvider is used, whether a tip should be suppressed, and which activity
 * names are excluded.
 */
package com.cyvirel.upgrade.core;

import android.app.Activity;

import com.cyvirel.upgrade.model.UpgradeViewModel;

import java.util.Set;

/**
 * 升级流程回调: the UpgradeManager reports each step here, and the callback shows the dialogs.
 */
public interface IUpgradeCallBack {
    /**
     * Hands over the IUpgradeAction, so the callback's dialogs can respond with check, download,
     * cancel, no-tips and force-exit calls.
     */
    void init(IUpgradeAction upgradeAction);

    void denyWriteStorage();

    void checkStart(boolean isAuto);

    void checkFailed(Throwable e);

    void checkSuccess(UpgradeViewModel upgradeViewModel);

    void downloadSart(Activity activity, UpgradeViewModel upgradeViewModel);

    void downloadSuccess(String path, UpgradeViewModel viewModel);

    void downloadFailed(Throwable e, UpgradeViewModel viewModel);

    void downloadCancel(UpgradeViewModel viewModel);

    void installApkCallBack(Activity activity);

    /**
     * Progress comes as bytes read out of the content length, with done marking the end. For
     * example, 512 of 2048 bytes gives 512 * 100 / 2048 = 25 percent, so a contentLength of zero
     * needs a guard.
     */
    void updateProgress(long bytesRead, long contentLength, boolean done);

    boolean isCompatibleFileProvider();

    void alreadyUpdate(boolean isAuto);

    void onActivityResultDenyPermissionSettingTips(Activity activity);

    void showProgressDialog(Activity activity, UpgradeViewModel viewModel);

    void showForceDialog(Activity activity, UpgradeViewModel viewModel);

    void showOptionDialog(Activity activity, UpgradeViewModel viewModel);

    boolean isDotTips(Activity context, UpgradeViewModel viewModel, boolean isToday, boolean isNoTipsAgain);

    void dotTipsCacheState(Activity context, UpgradeViewModel viewModel, boolean opType);

    void setCurrentActivity(Activity activity);

    Set<String> getNoDisplayActivityName();
}
