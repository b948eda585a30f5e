/*
 * Click callback that receives the item view model whose buy action was tapped.
 */
package com.cyvirel.staraward.newenjoyment.view;

import com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM;

/**
 * 新人专享商品的“去购买”
 */
public interface NewPersonItemOnClick {

    void goToBuyOnClick(NewPersonGoodsItemVM viewModel);
}
