/*
 * Marks a title row in a binding adapter list; it carries no data, only its layout id as the view
 * type.
 */
package com.cyvirel.business.model.viewmodel;

import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

/**
 * 素材库列表在广告位之后的标题行
 */
public class ItemMaterialTitleVM implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.business_item_material_title;
    }
}
