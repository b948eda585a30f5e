/*
 * One no-argument callback for a click on the upgrade-to-earn bar.
 */
package com.cyvirel.goodsdetail.view;

/**
 * 升级赚钱点击
 */
public interface GoodsUpgradeEarnClickListener {

    void upgradeEarnClick();
}
