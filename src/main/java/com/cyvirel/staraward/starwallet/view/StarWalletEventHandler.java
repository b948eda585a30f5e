/*
 * Declares the click callbacks the star wallet view binds to: one no-argument navigation method
 * per target, plus a balance handler that receives the clicked view.
 */
package com.cyvirel.staraward.starwallet.view;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface StarWalletEventHandler extends BaseClickListener {

    void goIntegral();

    void goStar();

    void goStarTicket();

    void goStarPower();

    void goMyCounponActivity();

    void goBalance(View view);

    void goIncentiveMoney();

    void goStarChainCard();

}
