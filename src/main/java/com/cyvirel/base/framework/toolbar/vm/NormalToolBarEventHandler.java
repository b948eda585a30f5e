/*
 * Receives clicks on the left, right and center parts of a toolbar.
 */
package com.cyvirel.base.framework.toolbar.vm;

public interface NormalToolBarEventHandler {
    void onToolbarLeftClick();

    void onToolbarRightClick();

    void onToolbarCenterClick();
}
