/*
 * The contract a page implements so a presenter can drive it without knowing its class. It covers
 * messages, a loading switch, navigation by class alias with optional extras or a request code,
 * result delivery, and switching between normal content and empty or error pages chosen by page
 * type or by error code.
 */
package com.cyvirel.base.framework;

import android.os.Bundle;

import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.interfaces.MvpView;

/**
 * 页面（Activity/Fragment）对Presenter提供的公共能力：提示、加载框、空页面/错误页、跳转
 */
public interface YDBaseView extends MvpView {

    void showToast(String message);

    void showNormalDialog(String message);

    void loading(boolean isShow);

    void back();

    /**
     * Navigation targets are named by alias strings rather than Class objects, so this interface
     * stays free of page types.
     */
    void forward(String clazzAlias);

    void forward(String clazzAlias, Bundle extra);

    void forwardForResult(String clazzAlias, Bundle extra, int requestCode);

    void setResult(int resultCode, Bundle extras);

    void showErrorPage(EmptyPageType emptyPageType);

    void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick);

    void showNormalView();

    void hideNormalView();

    /**
     * This form picks the page from a numeric error code and reports user actions on it to the
     * given handler.
     */
    void showErrorPage(int errorCode, EmptyEventHandler listener);

    void showBefore(EmptyErrorPageUtils emptyErrorPage, int errorCode, EmptyEventHandler listener);

    void showNormalPage();
}
