/*
 * Turns one page of star-diamond mall goods into display items as an RxJava Function. apply
 * empties the view object passed to the constructor and then fills it with a last-page flag plus
 * one StarDiamondMallVM per goods entry, so the same instance is refilled and returned on every
 * call.
 */
package com.cyvirel.service.staraward.entity;

import android.graphics.Color;
import android.text.TextUtils;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import io.reactivex.functions.Function;

import java.util.List;

public class StarDiamondMallFunction implements Function<StarDiamondMallEntity, StarDiamondMallViewObject> {

    private StarDiamondMallViewObject mViewObject;

    public StarDiamondMallFunction(StarDiamondMallViewObject mViewObject) {
        this.mViewObject = mViewObject;
    }

    @Override
    public StarDiamondMallViewObject apply(StarDiamondMallEntity starDiamondMallEntity) throws Exception {
        mViewObject.clearData();
        parseEntityToViewModel(starDiamondMallEntity);
        return mViewObject;
    }

    private void parseEntityToViewModel(StarDiamondMallEntity starDiamondMallEntity){
        if (starDiamondMallEntity == null) {
            return;
        }
        // Only the exact string "1" marks the last page; null or any other value gives false.
        mViewObject.isLastPage = TextUtils.equals(starDiamondMallEntity.isLastPage, "1");
        List<YdGoodsBasicSchema> data = starDiamondMallEntity.goodsList;
        if(data == null) {
            return;
        }
        int length = data.size();
        for(int i = 0; i < length; i++){
            YdGoodsBasicSchema goodsList = data.get(i);
            StarDiamondMallVM vm = new StarDiamondMallVM();
            vm.setGoodsId(goodsList.goodsId);
            vm.setProductId(goodsList.productId);
            vm.setIsVirtual(goodsList.getIsVirtual());
            vm.setShopbag(goodsList.getShopbag());
            String title = goodsList.goodsName;
            String tag = goodsList.getSendArea();
            // A send area "X" and name "Y" give the title "【X】Y"; without a send area the name is
            // used as is.
            if(!TextUtils.isEmpty(tag)) {
                title = "【" + tag + "】" + title;
            }
            vm.setGoodsName(title);
            // Falls back to goodsLogo when the small logo is null or empty.
            if (!TextUtils.isEmpty(goodsList.getGoodsLogoMin())) {
                vm.setGoodsImage(goodsList.getGoodsLogoMin());
            } else {
                vm.setGoodsImage(goodsList.goodsLogo);
            }
            // A price of "9.90" gives "¥9.90"; a null or empty price leaves just "¥".
            vm.setGoodsPrice("¥" + (TextUtils.isEmpty(goodsList.goodsPrice) ? "" : goodsList.goodsPrice));
            vm.setGoodsOrigPrice("¥" + (TextUtils.isEmpty(goodsList.goodsOrigPrice) ? "" : goodsList.goodsOrigPrice));
            vm.setGoodsTitleIcon(goodsList.crossBorderUrl);
            vm.setDiscountDiamond(goodsList.getDiscountDiamond());

            String goodsInventory = goodsList.getGoodsInventory();
            // A null, empty or "0" inventory gives the sold-out icon, the grey button and the
            // default red text at alpha 0x99.
            if(TextUtils.equals(goodsInventory, "0") || TextUtils.isEmpty(goodsInventory)) {
                vm.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.staraward_common_icon_soldout1));
                vm.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_grey_bg));
                vm.setDigTextColor(Color.parseColor("#99FF162E"));
            }

            // Status "2" maps to "1"; any other value, null included, maps to "2".
            if (TextUtils.equals(goodsList.status, "2")) {
                vm.setStatus("1");
            } else {
                vm.setStatus("2");
            }
            // goodsStatus 为 2 时显示售罄样式
            String goodsStatus = goodsList.goodsStatus;
            // Runs after the inventory check, so when both apply this icon replaces the first
            // sold-out icon.
            if(TextUtils.equals(goodsStatus, "2")) {
                vm.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.staraward_common_icon_soldout2));
                vm.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_grey_bg));
                vm.setDigTextColor(Color.parseColor("#99FF162E"));
            }
            mViewObject.mData.add(vm);
        }
    }
}
