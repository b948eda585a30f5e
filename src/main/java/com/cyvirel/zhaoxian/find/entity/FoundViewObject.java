/*
 * Holds the mixed rows shown on the find page and a last-page flag. clearViewObject empties the
 * same list instance and resets the flag, so holders of that list see it empty.
 */
package com.cyvirel.zhaoxian.find.entity;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 发现页 ViewObject
 */
public class FoundViewObject {

    public boolean isLastPage;

    public List<BindingAdapterItemType> list = new ArrayList<>();

    public void clearViewObject() {
        list.clear();
        isLastPage = false;
    }

}
