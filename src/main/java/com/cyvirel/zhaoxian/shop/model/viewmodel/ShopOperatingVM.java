/*
 * Turns the shop entity's operating-icon ad list into one item view model per entry, keeping the
 * source order.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

public class ShopOperatingVM {
    private List<ShopOperatingItemVM> itemVMList = new ArrayList<>();

    public ShopOperatingVM(ShopMasterEntity shopMasterEntity) {
        List<YdAdSchema> list = shopMasterEntity.getShopOperatingIconsList();
        // A null source list leaves itemVMList empty instead of throwing, and an empty list gives
        // the same result.
        if (list != null) {
            for (YdAdSchema ds: list) {
                itemVMList.add(new ShopOperatingItemVM(ds));
            }
        }
    }

    /**
     * Returns the internal mutable list itself, so changes a caller makes alter this view model's
     * contents.
     */
    public List<ShopOperatingItemVM> getItemVMList() {
        return itemVMList;
    }

}
