/*
 * Converts goods entities from a search result into list-item view models, as an RxJava Function
 * that can be handed to an operator such as map. apply walks the input once and builds one
 * BizGoodsItemViewModel per entity. For each one it copies the id, name, prices and virtual flag,
 * picks an image, attaches two status icons and fills a TagTextViewViewObject with the tag texts.
 * Nothing is kept between calls, so one instance can be reused.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizSearchGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class GoodsSearchGoodsFunction implements Function<List<BizSearchGoodsEntity.GoodsEntity>, List<BizGoodsItemViewModel>> {
   @Override
    public List<BizGoodsItemViewModel> apply(List<BizSearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
       // The result keeps the input order and size. An empty input gives an empty list, while a
       // null input makes the for-each loop throw NullPointerException.
       List<BizGoodsItemViewModel> viewModelList = new ArrayList<>();
       for (BizSearchGoodsEntity.GoodsEntity goods : goodsEntities) {
           BizGoodsItemViewModel viewModel = new BizGoodsItemViewModel();
           viewModel.setGoodsId(goods.getGoodsId());
           // Uses the small logo when it is present and falls back to the full logo only when it
           // is null or empty.
           if (!TextUtils.isEmpty(goods.getGoodsLogoMin())) {
               viewModel.setGoodsImage(goods.getGoodsLogoMin());
           } else {
               viewModel.setGoodsImage(goods.getGoodsLogo());
           }
           viewModel.setIsVirtual(goods.getIsVirtual());
           viewModel.setGoodsName(goods.getGoodsName());
           viewModel.setGoodsPrice(goods.getGoodsPrice());
           viewModel.setGoodsOrigPrice(goods.getGoodsOrigPrice());
           if (!TextUtils.isEmpty(goods.getCrossBorderUrl())) {
               viewModel.setGoodsTitleIcon(goods.getCrossBorderUrl());
           }
           // Both status icons are looked up through the application-wide instance for every item,
           // not once per call.
           viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.biz_common_icon_soldout1));
           viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.biz_common_icon_soldout2));
           TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
           tagTextViewViewObject.setEpTitle(goods.getEptitle());
           // Only the exact string "1" shows the coupon tag; null or any other value sets it to
           // GONE.
           if(TextUtils.equals(goods.getIsHasCoupon(),"1")){
               tagTextViewViewObject.setStarCouponVisibility(View.VISIBLE);
           }else{
               tagTextViewViewObject.setStarCouponVisibility(View.GONE);
           }
           List<String> promotionTitleList = goods.promotionTitle;
           // Only the first promotion title is used. With a null or empty list, neither the title
           // nor its visibility is set, so the object's defaults stay in place.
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
