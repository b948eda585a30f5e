/*
 * Result screen contract: it shows the keyword, ends a request and takes each page of result
 * items.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 营销搜索结果页
 */
public interface BusSearchResultView extends YDBaseView {
    void setKeyWord(String keyWord);

    void requestComplete();

    /**
     * isRefresh and isLastPage tell the screen whether this page starts a new list and whether
     * more pages follow.
     */
    void setMaterialList(List<BindingAdapterItemType> materialList, String totalNum, boolean isRefresh, boolean isLastPage);
}
