/*
 * Click handler for member card categories. onClickItem receives the clicked CategoryViewModel,
 * including its position.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

/**
 * 会员卡分类的点击
 */
public interface MemberCardItemEventHandler extends BaseClickListener {
    void onClickItem(MemberCategoryVM.CategoryViewModel viewModel);
}
