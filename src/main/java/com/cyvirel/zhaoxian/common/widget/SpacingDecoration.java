/*
 * Makes the base framework spacing decoration available in this package, forwarding column
 * spacing, row spacing and the edge flag unchanged.
 */
package com.cyvirel.zhaoxian.common.widget;

/**
 * 网格/列表的等分间距：leftRight为列间距，topBottom为行间距，includeEdge时四周也留间距（见 base 的 SpacingDecoration）
 */
public class SpacingDecoration extends com.cyvirel.base.framework.widget.SpacingDecoration {

    public SpacingDecoration(int leftRight, int topBottom, boolean includeEdge) {
        super(leftRight, topBottom, includeEdge);
    }
}
