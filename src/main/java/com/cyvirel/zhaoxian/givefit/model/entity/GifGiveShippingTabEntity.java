/*
 * Holds the store entries of one shipping tab; GifGiveSCFunction visits them in list order and
 * does nothing when the list is null or empty.
 */
package com.cyvirel.zhaoxian.givefit.model.entity;

import java.util.List;

public class GifGiveShippingTabEntity {
    private List<GifGiveSelfStoreEntity> storeList;

    public List<GifGiveSelfStoreEntity> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<GifGiveSelfStoreEntity> storeList) {
        this.storeList = storeList;
    }
}
