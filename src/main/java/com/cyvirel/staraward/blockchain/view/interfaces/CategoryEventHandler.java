/*
 * Click callbacks for the category lists; both levels pass the same view model type, so only the
 * method tells them apart.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;

/**
 * 分类弹窗的一级/二级分类点击
 */
public interface CategoryEventHandler extends BaseClickListener {

    void onClickFirstCategory(StarMallCategoryVM viewModel);

    void onClickSecondCategory(StarMallCategoryVM viewModel);
}
