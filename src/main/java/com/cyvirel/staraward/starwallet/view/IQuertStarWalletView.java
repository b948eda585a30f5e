/*
 * Query screen contract that exposes the entered text as a String through getEditText.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 明星店铺查询页
 */
public interface IQuertStarWalletView extends YDBaseView {

    String getEditText();
}
