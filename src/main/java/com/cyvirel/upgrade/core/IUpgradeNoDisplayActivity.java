package com.cyvirel.upgrade.core;

/**
 * 标记不弹升级对话框的Activity (启动页、广告页…): the dialogs wait for the next screen.
 */
public interface IUpgradeNoDisplayActivity {
}
