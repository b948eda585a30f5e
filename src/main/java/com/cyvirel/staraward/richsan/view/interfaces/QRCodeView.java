/*
 * Scan-recharge screen callbacks: three outcome states, a success that carries a URL, and showing
 * or hiding loading.
 */
package com.cyvirel.staraward.richsan.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 扫码充值页
 */
public interface QRCodeView extends YDBaseView {

    void firstPublish();

    void notMatch();

    void error();

    void scanSuccess(String url);

    void showLoading();

    void hideLoading();
}
