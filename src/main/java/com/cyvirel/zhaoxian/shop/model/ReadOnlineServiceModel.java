/*
 * Holds a single read flag fixed at construction.
 */
package com.cyvirel.zhaoxian.shop.model;

public class ReadOnlineServiceModel {


    public ReadOnlineServiceModel(boolean isRead)
    {
        this.isRead=isRead;

    }

    public boolean isRead() {
        return isRead;
    }

    /**
     * Field initializers run before the constructor body even when declared after it, so the
     * constructor argument always replaces this false.
     */
    private boolean isRead=false;


}
