/*
 * Click handler for the token top-up page. Picking an amount passes that item's model, the check
 * and sure actions pass the page model, and buyRuler takes nothing.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

/**
 * 代币充值页的点击：选面额、勾选协议、确认充值、查看规则
 */
public interface MemberCurrencyItemOnClick extends BaseClickListener {
    void onClickItem(MemberCurrencyItemVM itemVM);

    void onClickCheck(MemberCurrencyVM vm);

    void sure(MemberCurrencyVM vm);

    void buyRuler();
}
