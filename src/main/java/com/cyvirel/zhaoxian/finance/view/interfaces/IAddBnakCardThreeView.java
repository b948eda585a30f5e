/*
 * Base-view contract with a message callback and a separate SMS failure notice.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IAddBnakCardThreeView extends YDBaseView {
    void callBack(String msg);
    void smsFail();
}
