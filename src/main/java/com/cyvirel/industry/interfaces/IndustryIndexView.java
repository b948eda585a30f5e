/*
 * Lets a presenter drive the industry home page: three tab clicks, an icon button and an index
 * refresh.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 行业专区主页：底部 tab 与认证入口
 */
public interface IndustryIndexView extends YDBaseView {
    void onClickTabIndex();

    void onClickTabShopCart();

    void onClickTabUserCenter();

    void iconBtn();

    void refreshIndex();
}
