/*
 * Carries one page of material list items, a last-page flag and the total count as text.
 */
package com.cyvirel.business.model.viewobject;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class MaterialLibraryVO {

    public List<BindingAdapterItemType> materialList = new ArrayList<>();
    public boolean isLastPage;
    public String totalNum;
}
