/*
 * View contract with no methods beyond those of YDBaseView.
 */
package com.cyvirel.zhaoxian.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface ISaleOrderSearchCenterView extends YDBaseView {

}
