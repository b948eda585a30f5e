/*
 * Passes 10dp, converted to pixels through the app-wide instance when constructed, as
 * SpacingDecoration's second argument, with 0 and false for the others.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.widget.SpacingDecoration;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 列表条目之间留 10dp 的行间距
 */
public class SpaceItemDecoration extends SpacingDecoration {

    public SpaceItemDecoration() {
        super(0, Platform.dip2px(AppInstanceUtils.INSTANCE, 10), false);
    }
}
