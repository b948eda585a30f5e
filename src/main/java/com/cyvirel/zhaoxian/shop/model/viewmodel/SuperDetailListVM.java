/*
 * Pairs one details model with the mutable list of row items for a binding adapter.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class SuperDetailListVM {
    public SuperDetailsVM superDetailsVM = new SuperDetailsVM();
    public List<BindingAdapterItemType> data = new ArrayList<>();
}
