/*
 * Page state for the bargain list: adapter rows in data, a floating publish view model, and
 * isLastPage for paging.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class SuperBargainListVM {
    public List<BindingAdapterItemType> data = new ArrayList<>();
    public FloatingPublishVM floatingPublishVM = new FloatingPublishVM();

    public boolean isLastPage;

}
