/*
 * Base-view contract whose only addition is a single message callback.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IAddBnakCardTwoView extends YDBaseView {
    void callBack(String msg);
}
