/*
 * Base view contract that adds a close operation; the return and refund view contracts extend it.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IParentCommonView extends YDBaseView {
    void finishView();

}
