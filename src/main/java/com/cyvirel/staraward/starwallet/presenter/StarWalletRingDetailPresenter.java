/*
 * Switches the ring detail screen between two lists on click: getCompareList asks the view for
 * list 1, and getStarList asks for list 0.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.starwallet.view.IStarWalletRingDetailView;

public class StarWalletRingDetailPresenter extends YDBasePresenter<IStarWalletRingDetailView> implements BaseClickListener {

    public void getCompareList(View v) {
        mView.changeList(1);
    }

    public void getStarList(View v) {
        mView.changeList(0);
    }
}
