package com.cyvirel.upgrade.core;

import android.content.Context;

import com.cyvirel.upgrade.model.UpgradeViewModel;

/**
 * 升级动作: what the callback (dialogs, network) asks the UpgradeManager to do.
 */
public interface IUpgradeAction {
    //检查更新
    void check(boolean isAuto, Context context);

    //下载安装包
    void downloadApk(UpgradeViewModel viewModel);

    //取消下载
    void cancelDownload(UpgradeViewModel viewModel);

    //不再提示（今天/本版本）
    void dotTipsAgain(UpgradeViewModel viewModel, boolean isToday);

    //强制升级时退出
    void forceExit();
}
