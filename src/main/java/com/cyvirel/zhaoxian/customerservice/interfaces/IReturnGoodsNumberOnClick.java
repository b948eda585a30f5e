/*
 * Add and minus click callbacks, each handed the ReturnGoodsNewVM that the click concerns.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public interface IReturnGoodsNumberOnClick {
    void onClickAdd(ReturnGoodsNewVM vvm);
    void onClickMinus(ReturnGoodsNewVM vvm);

}
