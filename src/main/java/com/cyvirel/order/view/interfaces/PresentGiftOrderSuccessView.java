/*
 * Screen contract that receives the view model for a gift order that has succeeded.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;

public interface PresentGiftOrderSuccessView extends YDBaseView {

    void setViewModel(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM);
}
