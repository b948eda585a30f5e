package com.cyvirel.partner.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

/**
 * Screen contract of the partner page, driven by PartnerPresenter; the page's buttons call the
 * click methods through the binding's event handler.
 */
public interface PartnerPageView extends YDBaseView {

    void onClickGoBack();

    void onRuleClick();

    /**
     * Called before the sections load, to start from an empty list.
     */
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapterList);

    void goToShopIcomeDetail(int partnerLevel);

    void goStarPower();
}
