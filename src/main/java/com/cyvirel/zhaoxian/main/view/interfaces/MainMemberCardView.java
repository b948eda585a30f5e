/*
 * Plain member card callbacks, not a YDBaseView; only the first receives the card's
 * MainCardViewModel.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;

/**
 * 会员卡片的点击
 */
public interface MainMemberCardView {

    void onClickInAndOutListener(MainCardViewModel viewModel);

    void goToMemberAreaActivity();
}
