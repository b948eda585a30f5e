/*
 * Base-view contract that receives the card list and switches between a blank state and the list
 * view.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

import java.util.List;

public interface IMyBankCardAView extends YDBaseView {

    void callBack(List<MyBankCardVM> data);

    void visibilityBlank();

    void visibilityRecyclerView();
}
