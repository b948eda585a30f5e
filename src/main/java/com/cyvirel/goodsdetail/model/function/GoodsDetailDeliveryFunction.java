/*
 * Fills an existing delivery view model from a deliverability reply: the first sale-area entry
 * decides whether a not-supported notice shows, and the selected address is joined into the
 * ship-to text.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsSaleAreaEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.functions.Function;

public class GoodsDetailDeliveryFunction implements Function<BizDeliverEntity, GoodsDetailDeliveryVM> {
    private AddressItem address;
    private GoodsDetailDeliveryVM deliveryVM;
    public GoodsDetailDeliveryFunction(AddressItem address, GoodsDetailDeliveryVM deliveryVM){
        this.address = address;
        this.deliveryVM = deliveryVM;

    }
    @Override
    public GoodsDetailDeliveryVM apply(BizDeliverEntity bizDeliverEntity) throws Exception {
        if(deliveryVM != null) {
            GoodsDetailDeliveryVM deliveryViewModel = deliveryVM;
            // Only the first entry is read, so an empty list makes get(0) throw and the stream
            // fails; a null first entry leaves the view model untouched.
            BizGoodsSaleAreaEntity goodsSaleAreaEntity = bizDeliverEntity.getList().get(0);
            if(goodsSaleAreaEntity != null) {
                if (TextUtils.equals("1", goodsSaleAreaEntity.getIsSale())) {
                    deliveryViewModel.setNoSupportVisibility(View.GONE);
                } else {
                    deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                    String content = goodsSaleAreaEntity.getSaleTag();
                    if (!TextUtils.isEmpty(content)) {
                        deliveryViewModel.setNoSupportContent(content);
                    } else {
                        // Falls back to a fixed not-sold-in-this-city message when the server
                        // sends no sale tag.
                        deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
                    }
                }


                // Names are joined without separators, e.g. province A, city B and area C give
                // "ABC"; address must be non-null here.
                String sendAddress = address.getProvinceName() + address.getCityName() + address.getAreaName();
                deliveryViewModel.setSendToAddress(sendAddress);
            }
            return deliveryVM;
        }else {
            // With no view model to update, the reply is ignored and a blank one is returned.
            return new GoodsDetailDeliveryVM();
        }
    }
}
