/*
 * Builds the business school section from a ShopMasterEntity. The head YdAdSchema supplies the
 * title and the second title, and each entrance icon becomes one ShopBusinessSchoolItemVM, kept in
 * order. If the icons object, the head or the entrance list is missing, the matching fields stay
 * null or the list stays empty.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.shop.model.entity.BusinessSchoolIcons;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 经营学堂
 */

public class ShopBusinessSchoolVM {
    /**
     * 主页头部
     */
    private String title;
    /**
     * 第二标题
     */
    private String secondTitle;
    /**
     * 商城学堂
     */

    private List<ShopBusinessSchoolItemVM> itemList = new ArrayList<>();
    /**
     * 头部广告
     */
    private YdAdSchema headYdAdSchema;

    public ShopBusinessSchoolVM(ShopMasterEntity shopMasterEntity) {
        BusinessSchoolIcons businessSchoolIcons = shopMasterEntity.getBusinessSchoolIconsList();
        // The entity itself is dereferenced, so it must be non-null; every level below it is
        // null-checked.
        if (businessSchoolIcons != null) {
            YdAdSchema head = businessSchoolIcons.getHead();
            if (head != null) {
                headYdAdSchema = head;
                title = headYdAdSchema.getTitle();
                secondTitle = headYdAdSchema.getBrief();
            }
            if (businessSchoolIcons.getEntranceIconsList() != null) {
                for (YdAdSchema ydAdSchema : businessSchoolIcons.getEntranceIconsList()) {
                    itemList.add(new ShopBusinessSchoolItemVM(ydAdSchema));
                }
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    /**
     * Returns the internal list itself, which is never null, so callers that modify it modify this
     * view model.
     */
    public List<ShopBusinessSchoolItemVM> getItemsList() {
        return itemList;
    }

    public YdAdSchema getHeadYdAdSchema() {
        return headYdAdSchema;
    }
}
