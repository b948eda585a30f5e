/*
 * Top-up page view: it takes the page model, returns the amount the user typed as a string, and
 * clears that input.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

/**
 * 代币充值页：面额列表、输入的金额
 */
public interface MemberInsteadCurrencyView extends YDBaseView {
    void setViewModel(MemberCurrencyVM currencyVM);

    String currencyAmount();

    void clearEditText();
}
