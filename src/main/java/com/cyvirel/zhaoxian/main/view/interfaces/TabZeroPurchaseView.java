package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView;

/**
 * 零元购Tab view
 */
public interface TabZeroPurchaseView extends TabIndexSecondMainView {
}
