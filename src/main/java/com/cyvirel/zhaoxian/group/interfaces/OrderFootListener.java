/*
 * Callbacks from the order footer. Each one receives the shared OrderFootVM, so the handler can
 * read and update the footer state.
 */
package com.cyvirel.zhaoxian.group.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.group.model.OrderFootVM;

public interface OrderFootListener {
    /**
     * The join-group and win-lottery counters each come as a minus and add pair.
     */
    void onClickJoinGroupMinus(OrderFootVM viewModel);

    void onClickJoinGroupAdd(OrderFootVM viewModel);

    void onClickWinLotteryAdd(OrderFootVM viewModel);

    void onClickWinLotteryMinus(OrderFootVM viewModel);

    /**
     * The checkbox callbacks also pass the clicked View next to the footer model.
     */
    void clickPublicCb(View v, OrderFootVM viewModel);

    void clickPrivateCb(View v, OrderFootVM viewModel);

    void clickRandomCb(View v, OrderFootVM viewModel);

    void clickEvenlySplitCb(View v, OrderFootVM viewModel);

    void clickBalanceCb(View v, OrderFootVM viewModel);

    void clickStarPowerCb(View v, OrderFootVM viewModel);

    void clickStarVoucherCb(View v, OrderFootVM viewModel);
}
