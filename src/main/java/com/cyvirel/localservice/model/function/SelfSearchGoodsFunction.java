/*
 * Converts a list of search-result goods into item view models for a goods list, one item per
 * input in the same order, as an RxJava mapping step. Each item gets the basic goods fields and
 * two sold-out drawables loaded from app resources. It also gets a tag object that controls the
 * coupon, promotion and seckill labels.
 */
package com.cyvirel.localservice.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelfSearchGoodsFunction implements Function<List<SearchGoodsEntity.GoodsEntity>,
    List<LocalServiceGoodsItemViewModel>> {
  @Override public List<LocalServiceGoodsItemViewModel> apply(
      List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
    // A fresh list is returned. A null input list throws NullPointerException in the loop, which
    // RxJava delivers to the subscriber as an error.
    List<LocalServiceGoodsItemViewModel> viewModelList = new ArrayList<>();
    for (SearchGoodsEntity.GoodsEntity goods : goodsEntities) {
      LocalServiceGoodsItemViewModel viewModel = new LocalServiceGoodsItemViewModel();
      viewModel.setGoodsId(goods.getGoodsId());
      viewModel.setGoodsImage(goods.getGoodsLogo());
      viewModel.setGoodsName(goods.getGoodsName());
      viewModel.setGoodsPrice(goods.getGoodsPrice());
      viewModel.setGoodsOrigPrice(goods.getGoodsOrigPrice());
      // With no cross-border URL the title icon is left unset rather than cleared.
      if (!TextUtils.isEmpty(goods.getCrossBorderUrl())) {
        viewModel.setGoodsTitleIcon(goods.getCrossBorderUrl());
      }
      viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout1));
      viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));

      TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
      tagTextViewViewObject.setEpTitle(goods.getEptitle());
      // The coupon tag shows only for the exact string "1"; null, "0" or any other value hides it.
      if (TextUtils.equals(goods.getIsHasCoupon(),"1")){
        tagTextViewViewObject.setStarCouponVisibility(View.VISIBLE);
      }else{
        tagTextViewViewObject.setStarCouponVisibility(View.GONE);
      }

      List<String> promotionTitleList = goods.promotionTitle;
      // Only the first promotion title is shown. With none, the full-reduce title and its
      // visibility are not set at all.
      if (promotionTitleList != null && promotionTitleList.size() > 0) {
        String promotionTitle = promotionTitleList.get(0);
        tagTextViewViewObject.setFullReduceTitle(promotionTitle);
        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
      }
      tagTextViewViewObject.setSeckillTitle(goods.getSpikeTitle());
      viewModel.setTagTextViewViewObject(tagTextViewViewObject);
      viewModelList.add(viewModel);
    }

    return viewModelList;
  }
}
