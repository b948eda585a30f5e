/*
 * Callbacks for the static brand section: picture taps with their target condition, plus a
 * FragmentManager.
 */
package com.cyvirel.goodsdetail.view;

import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.webview.model.TargetCondition;

public interface GoodsDetailStaticBrandEventHandler {

    void onClickPic(TargetCondition bean);

    FragmentManager getManager();
}
