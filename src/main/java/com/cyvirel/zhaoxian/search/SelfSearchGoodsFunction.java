/*
 * Maps the goods entries of a search response to list item view models, one per entry and in the
 * same order. Each model gets the entry's id, image, virtual flag, name and both prices, plus two
 * mipmap status icons. It also gets a TagTextViewViewObject carrying the ep title, coupon badge
 * visibility, the first promotion title and the spike title.
 */
package com.cyvirel.zhaoxian.search;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelfSearchGoodsFunction implements Function<List<SearchGoodsEntity.GoodsEntity>, List<GoodsItemViewModel>> {

    @Override
    public List<GoodsItemViewModel> apply(List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
        List<GoodsItemViewModel> viewModelList = new ArrayList<GoodsItemViewModel>();
        // The input list must not be null; an empty list yields an empty result.
        for (SearchGoodsEntity.GoodsEntity entity : goodsEntities) {
            GoodsItemViewModel model = new GoodsItemViewModel();
            model.setGoodsId(entity.getGoodsId());
            model.setGoodsImage(entity.getGoodsLogo());
            model.setIsVirtual(entity.getIsVirtual());
            model.setGoodsName(entity.getGoodsName());
            model.setGoodsPrice(entity.getGoodsPrice());
            model.setGoodsOrigPrice(entity.getGoodsOrigPrice());

            // Set only when the cross-border URL is non-empty; otherwise the model keeps its
            // default title icon.
            if (!TextUtils.isEmpty(entity.getCrossBorderUrl())) {
                model.setGoodsTitleIcon(entity.getCrossBorderUrl());
            }
            // Both status drawables are looked up through the app instance for every entity,
            // whatever its stock state.
            model.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(com.cyvirel.zhaoxian.R.mipmap.common_icon_soldout1));
            model.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(com.cyvirel.zhaoxian.R.mipmap.common_icon_soldout2));


            TagTextViewViewObject viewObject = new TagTextViewViewObject();
            viewObject.setEpTitle(entity.getEptitle());
            // The coupon flag is compared as the string "1"; any other value, null included, hides
            // the badge.
            if (TextUtils.equals(entity.getIsHasCoupon(), "1")) {
                viewObject.setStarCouponVisibility(View.VISIBLE);
            } else {
                viewObject.setStarCouponVisibility(View.GONE);
            }

            List<String> titleList = entity.promotionTitle;
            // Only the first promotion title is shown. With a null or empty list neither
            // full-reduce setter runs, so the view object keeps its defaults.
            if (titleList != null && titleList.size() > 0) {
                String fullReduceTitle = titleList.get(0);
                viewObject.setFullReduceTitle(fullReduceTitle);
                viewObject.setFullReduceTitleVisibility(View.VISIBLE);
            }
            // Set for every entity, even when the spike title is null.
            viewObject.setSeckillTitle(entity.getSpikeTitle());
            model.setTagTextViewViewObject(viewObject);
            viewModelList.add(model);
        }
        return viewModelList;
    }
}
