/*
 * Adds nothing to its parent and passes the source through unchanged.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

public class ItemOnlinePayVM extends ItemPayWayVM {


    public ItemOnlinePayVM(String source) {
        super(source);
    }
}
