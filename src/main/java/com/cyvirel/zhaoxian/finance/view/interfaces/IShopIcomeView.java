/*
 * Base-view contract that adds no methods of its own.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopIcomeView extends YDBaseView {
}
