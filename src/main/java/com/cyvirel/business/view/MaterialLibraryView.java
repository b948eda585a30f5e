/*
 * Material library contract: it ends a request, takes banner items for the header and takes list
 * items along with a refresh flag.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

/**
 * 素材库页
 */
public interface MaterialLibraryView extends YDBaseView {
    void requestComplete();

    void setBannerData(List<BindingAdapterItemType> headerList);

    void setMaterialList(List<BindingAdapterItemType> materialList, boolean isRefresh);
}
