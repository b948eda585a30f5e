/*
 * Reusable result holder that MyActivitiesFunction fills: a last-page flag plus the row list, both
 * reset by clearViewObject before each page.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class MyActivitiesViewObject {
    public boolean isLastPage;

    public List<BindingAdapterItemType> data = new ArrayList<>();

    public void clearViewObject() {
        this.isLastPage = false;
        data.clear();
    }
}
