/*
 * Extends the base per-item role step so that every item in this list hides share, shelves and
 * cart. With only the default constructor, isWhere stays 0 and money-off tags stay enabled.
 */
package com.cyvirel.zhaoxian.main.model.transform;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

/**
 * 描述 : 挖矿商品列表
 */

public class DigMineralGoodsListFunction extends ClassifyGoodsListFunction {

    @Override
    public void isCheckUserRole(GoodsItemViewModel viewModel, YdGoodsBasicSchema basicSchema) {
        // Base role rules run first, so the visibilities set afterwards win.
        super.isCheckUserRole(viewModel, basicSchema);
        if (viewModel == null || basicSchema == null) {
            return;
        }
        viewModel.setShareViewVisibility(View.GONE);
        viewModel.setShelvesViewVisibility(View.GONE);
        viewModel.setCartViewVisibility(View.GONE);

        // Relies on goodsStatus already set by parseData2ViewModel; sold-out items and items with
        // status "2" or "3" get a grey dig button and red text at 0x99 alpha.
        if (TextUtils.equals(basicSchema.goodsInventory, "0") || TextUtils.isEmpty(basicSchema.goodsInventory) ||
                TextUtils.equals(viewModel.getGoodsStatus(), "2") || TextUtils.equals(viewModel.getGoodsStatus(), "3")) {
            viewModel.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_grey_bg));
            viewModel.setDigTextColor(Color.parseColor("#99FF162E"));
        }
    }
}
