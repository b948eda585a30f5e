/*
 * Callback contract for reacting when a toolbar item of a given type and its view need updating.
 */
package com.cyvirel.base.framework.toolbar.vm.interfaces;

import com.cyvirel.base.framework.toolbar.vm.TooBarItemType;
import com.cyvirel.base.framework.toolbar.vm.ToolBarBaseItemView;

public interface IToolbarItemUpdate {
    void onUpdate(TooBarItemType type, ToolBarBaseItemView view);
}
