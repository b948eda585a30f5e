/*
 * Converts coupon search results into list view objects as ClassifyGoodsListFunction does,
 * changing only how each item's profit view is shown.
 */
package com.cyvirel.zhaoxian.search.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;

public class SearchCouponFunction extends ClassifyGoodsListFunction {

    public SearchCouponFunction(int isWhere) {
        super(isWhere);
    }

    @Override
    public void isCheckUserRole(GoodsItemViewModel item, YdGoodsBasicSchema itemSchema) {
        super.isCheckUserRole(item, itemSchema);

        if (!TextUtils.isEmpty(itemSchema.profit)) {
            item.setProfitMoneyViewVisibility(View.VISIBLE);
        } else {
            item.setProfitMoneyViewVisibility(View.GONE);
        }
    }
}
