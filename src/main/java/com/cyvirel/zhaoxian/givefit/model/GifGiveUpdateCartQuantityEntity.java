/*
 * Carries one purchase quantity as a string; nothing here parses or validates it.
 */
package com.cyvirel.zhaoxian.givefit.model;

public class GifGiveUpdateCartQuantityEntity {
    /**
     * 购买数量
     */
    public String quantity;
}
