/*
 * Callbacks for the user info bar with three argument shapes: five take the tapped View, four the
 * TabPersonUserInfoViewModel, and two nothing, so a binding must pass the matching argument for
 * each one.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel;

/**
 * 个人中心用户信息栏的点击
 */
public interface TabPersonUserInfoEventHandler extends BaseClickListener {

    void copy(TabPersonUserInfoViewModel viewModel);

    void showQrDialog(View view);

    void forwardToMyCollectionActivity(View view);

    void forwardToMyCounponActivity(View view);

    void forwardToMyTrendsActivity(View view);

    void forwardToStarWalletActivity(TabPersonUserInfoViewModel viewModel);

    void onClickClose(TabPersonUserInfoViewModel viewModel);

    void forwardToPersonInfoActivity(View view);

    void forwardToInsteadCurrencyActivity();

    void forwardToMemberCenterActivity();

    void forwardToPartnerActivity(TabPersonUserInfoViewModel viewModel);
}
