/*
 * Base-view contract that receives a list of bank cards and a request to close its activity.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

import java.util.List;

public interface IChooseBankCardView extends YDBaseView {

    void callBack(List<MyBankCardVM> data);
    void finishActivity();
}
