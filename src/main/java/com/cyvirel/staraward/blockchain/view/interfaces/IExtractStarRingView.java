/*
 * Callbacks for the code button's countdown text and enabled state, and for the extractable
 * amount.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 提取照现令：验证码倒计时与可提取数量
 */
public interface IExtractStarRingView extends YDBaseView {

    void countDown(String value, boolean isEnable);

    void showStarAmount(String amount);
}
