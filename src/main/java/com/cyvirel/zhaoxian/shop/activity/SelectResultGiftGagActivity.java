package com.cyvirel.zhaoxian.shop.activity;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.common.activity.VlayoutSelectGiftBagHelper;
import com.cyvirel.zhaoxian.giftbag.GBSearchResultActivity;
import com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagResultPresenter;

/**
 * 选择礼包的搜索结果：礼包搜索结果页，选中的礼包由SelectGiftBagResultPresenter交回
 */
@RequiresPresenter(SelectGiftBagResultPresenter.class)
public class SelectResultGiftGagActivity extends GBSearchResultActivity<SelectGiftBagResultPresenter> {

    /** The rows with 选择, as the gift list that opened the search has them. */
    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutSelectGiftBagHelper();
    }
}
