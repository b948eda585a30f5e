/*
 * Gives bargain lists the same spacing as SpacingDecoration by passing all three arguments
 * straight to it.
 */
package com.cyvirel.zhaoxian.common.widget;

/**
 * 砍价列表的间距，与SpacingDecoration相同
 */
public class BargainSpacingDecoration extends SpacingDecoration {

    public BargainSpacingDecoration(int leftRight, int topBottom, boolean includeEdge) {
        super(leftRight, topBottom, includeEdge);
    }
}
