/*
 * Two no-argument tab callbacks, not tied to YDBaseView.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

/**
 * 零元购顶部两个Tab的点击
 */
public interface TabStarSwitchView {

    void starDiamondOnClick();

    void starExchange();
}
