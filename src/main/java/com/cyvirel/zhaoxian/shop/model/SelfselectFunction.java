/*
 * Converts a self-selected goods list response into goods rows inside a caller-owned
 * SelfSelectViewObject. apply clears the object and then parses the response.
 * TabIndexViewModelTransform builds the basic rows, and this class then adjusts each row's
 * visibilities and price colour for this screen. isLastPage is true only when the response's flag
 * is "1".
 */
package com.cyvirel.zhaoxian.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectListEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelfselectFunction implements Function<SelfSelectListEntity, SelfSelectViewObject> {

    /**
     * Caller-owned object reused on every call; it is cleared, then given a new list.
     */
    private SelfSelectViewObject mViewObject;

    public SelfselectFunction(SelfSelectViewObject viewObject) {
        this.mViewObject = viewObject;
    }

    @Override
    public SelfSelectViewObject apply(SelfSelectListEntity starDiamondMallEntity) throws Exception {
        // Clearing first ensures that a null response or null goods list returns an empty object
        // with isLastPage false.
        mViewObject.clearData();
        parseEntityToViewModel(starDiamondMallEntity);
        return mViewObject;
    }

    private void parseEntityToViewModel(SelfSelectListEntity starDiamondMallEntity) {
        if (starDiamondMallEntity != null) {
            mViewObject.isLastPage = TextUtils.equals(starDiamondMallEntity.isLastPage, "1");
            List<YdGoodsBasicSchema> goodsList = starDiamondMallEntity.list;

            if (goodsList != null) {
                List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
                TabIndexViewModelTransform viewModelTransform = new TabIndexViewModelTransform();
                // getGoodsItems fills the passed list from goodsList; the loop then overrides
                // per-row fields, so it must run after this call.
                viewModelTransform.getGoodsItems(goodsItemViewModels, goodsList);
                for (int i = 0; i < goodsItemViewModels.size(); i++) {
                    GoodsItemViewModel goodsItemViewModel = goodsItemViewModels.get(i);
                    goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
                    goodsItemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
                    goodsItemViewModel.setGoodsOrigPrice(goodsItemViewModel.getGoodsOrigPrice());
                    goodsItemViewModel.setGoodsPriceColor(Color.parseColor("#FD2A5B"));
                }
                // The field is replaced with a new list, so a reference to the old list taken
                // before this call stays the emptied list.
                mViewObject.mData = goodsItemViewModels;

            }

        }
    }
}
