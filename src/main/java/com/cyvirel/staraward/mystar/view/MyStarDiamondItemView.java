/*
 * Click contract for a diamond row: each of the seven handlers receives that row's
 * MyStarDiamondVM, covering continuing, sharing, address entry and display, winner and return
 * lists, and copying.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

public interface MyStarDiamondItemView extends BaseClickListener {
    void continueDiamondOnClick(MyStarDiamondVM itemVM);
    void shareOnClick(MyStarDiamondVM itemVM);

    void addressOnCLick(MyStarDiamondVM itemVM);

    void winningListOnCLick(MyStarDiamondVM itemVM);

    void copy(MyStarDiamondVM itemVM);

    void showAddressOnClick(MyStarDiamondVM itemVM);

    void showReturnListOnClick(MyStarDiamondVM itemVM);
}
