/*
 * The operations a gift-settings screen provides to the code that drives it: closing, refreshing,
 * navigating by index, showing cart items, receiving the shared goods view model, and returning
 * the blessing text.
 */
package com.cyvirel.zhaoxian.givefit.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM;

import java.util.List;

public interface GifGiveSettingView extends YDBaseView {
    void closeActivity();

    void refresh();

    void toIndex(String index);

    void setGifShoppingCartGoodsList(List<BindingAdapterItemType> bindingAdapterItemTypeList);

    void setviewModel(GifGiveGoodsVM gifGiveGoodsVM);

    String getBlessing();
}
