/*
 * Toolbar slots an item can fill: left, center, right and bottom line.
 */
package com.cyvirel.base.framework.toolbar.vm;

public enum TooBarItemType {
    LEFT,CENTER,RIGHT,BOTTOM_LINE
}
