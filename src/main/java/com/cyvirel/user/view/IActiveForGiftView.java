/*
 * A single callback that delivers the whole activate-for-gift view model to the page at once.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;

/**
 * The activate-for-gift page.
 */
public interface IActiveForGiftView extends YDBaseView {

    void setData(ActiveForGiftViewModel vm);
}
