/*
 * Wraps each invite icon entry of a shop master entity in a ShopInviteIconsVM, keeping list order.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

public class ShopInviteIconListVM {

    private  List<ShopInviteIconsVM> icons;

    public ShopInviteIconListVM(ShopMasterEntity shopMasterEntity) {
        icons =new ArrayList<>();
        // A null icon list leaves icons empty rather than null, so getIcons never returns null.
        if(shopMasterEntity.getInviteIconsList()!=null){
            for(YdAdSchema ads:shopMasterEntity.getInviteIconsList()){
                icons.add(new ShopInviteIconsVM(ads));
            }
        }
    }

    public List<ShopInviteIconsVM> getIcons() {
        return icons;
    }
}
