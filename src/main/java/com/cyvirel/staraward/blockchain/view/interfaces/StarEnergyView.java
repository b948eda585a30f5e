/*
 * Declares the calls a star-energy screen must accept: a click on either of its two tabs, and a
 * new totals model for its header.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;

/**
 * 星能页：已入账/待入账两个页签，头部显示星能总数
 */
public interface StarEnergyView extends YDBaseView {

    void onClickEnteredStar();

    void onClickUnEnteredStar();

    void setTotalViewModel(StarTotalAmountViewModel starTotalViewModel);
}
