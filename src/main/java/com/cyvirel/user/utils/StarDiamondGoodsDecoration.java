package com.cyvirel.user.utils;

import com.cyvirel.base.framework.widget.SpacingDecoration;

/**
 * The same gap between the columns and the rows of the star diamond goods grid.
 */
public class StarDiamondGoodsDecoration extends SpacingDecoration {

    public StarDiamondGoodsDecoration(int space) {
        super(space, space, false);
    }
}
