/*
 * One callback that delivers the loaded account tab view model to the page.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;

/**
 * 个人中心星钻/星能账户页
 */
public interface ITabPersonStarAccountView extends YDBaseView {

    void onLoadData(StarTabAccountVM data);
}
