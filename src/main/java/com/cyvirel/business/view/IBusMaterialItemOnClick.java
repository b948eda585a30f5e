/*
 * Each callback receives the material item view model the action came from, and extending
 * BaseClickListener lets the handler be passed as a generic click handler.
 */
package com.cyvirel.business.view;

import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 素材条目的下载、分享与预览；列表适配器把它作为条目的点击处理交给绑定
 */
public interface IBusMaterialItemOnClick extends BaseClickListener {
    void onClickDownMaterial(ItemMaterialVM item);

    void onClickShareMaterial(ItemMaterialVM viewModel);

    void onClickPreviewMaterial(ItemMaterialVM item);
}
