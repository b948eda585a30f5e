/*
 * Base-view contract whose only addition is a request to close the view.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IUnBindBankCardView  extends YDBaseView{

    void finishView();
}
