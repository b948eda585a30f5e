/*
 * Holds one page-built list of binding items and a flag for whether the last page has been
 * reached. clearData empties the same list instance in place and resets the flag, ready for a
 * fresh first page.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class RecommendRecordViewObject {

    public boolean isLastPage;
    public List<BindingAdapterItemType> mData = new ArrayList<>();

    public void clearData() {
        mData.clear();
        isLastPage = false;
    }

}
