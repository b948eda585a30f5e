/*
 * The single action the failed-download dialog triggers to switch to a browser download.
 */
package com.cyvirel.base.autoupdate;

/**
 * 安装包下载失败提示：改用浏览器按链接下载
 */
public interface IUpdateApkFaileDialogCallBack {
    void downLoadApkForUrl();
}
