/*
 * Presenter for the sale ranking view. It only passes view attachment on to the base presenter and
 * adds no requests or state.
 */
package com.cyvirel.staraward.saleranking.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.staraward.saleranking.view.SaleRankingView;

public class SaleRangkingPresenter extends YDBasePresenter<SaleRankingView> {
    @Override
    protected void onAttachView(SaleRankingView view) {
        super.onAttachView(view);
    }
}
