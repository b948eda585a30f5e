/*
 * Top-bar button drawn natively, identified only by the integer case fixed in the constructor and
 * returned by getCase.
 */
package com.cyvirel.base.webview.handler.topbar;

import com.cyvirel.x5webview.handler.topbar.TopBarCustomItem;

/**
 * 原生绘制的顶栏按钮：1 返回/购物车 2 邀请店主 3 分享 4 搜索 5 扫一扫
 */
public class TopBarCustomItemImpl implements TopBarCustomItem {
    private final int caseType;

    public TopBarCustomItemImpl(int caseType) {
        this.caseType = caseType;
    }

    public int getCase() {
        return caseType;
    }
}
