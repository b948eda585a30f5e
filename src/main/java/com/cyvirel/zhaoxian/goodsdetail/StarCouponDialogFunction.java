/*
 * An RxJava mapping step that turns the goods-coupon response into adapter rows: one header row,
 * then one item row per available coupon. Rows are appended to the list passed in at construction,
 * and that same list is returned. Each instance must therefore map a single emission, since a
 * second call would add its rows after the first call's rows.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatformCouponVoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemTitle2VM;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemVM;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 数据转换器
 */

public class StarCouponDialogFunction implements Function<GoodsStarCouponEntity, List<BindingAdapterItemType>> {
    private Context context;
    private String tag;
    private List<BindingAdapterItemType> list;

    public StarCouponDialogFunction(Context context, String tag, List<BindingAdapterItemType> list) {
        this.context = context;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public List<BindingAdapterItemType> apply(GoodsStarCouponEntity goodsStarCouponEntity) throws Exception {
        goodsStarCouponEntity.getCouponList();
        List<PlatformCouponVoEntity> availableList = goodsStarCouponEntity.getAvailableList(); // 可用商品
        // With no available coupons the list is returned without a header, so on a fresh list the
        // caller receives an empty result.
        if (null != availableList && availableList.size() > 0) {
            list.add(new StarCouponItemTitle2VM());
            for (int i = 0; i < availableList.size(); i++) {
                PlatformCouponVoEntity s = availableList.get(i);
                // Copies the display fields of each coupon into a row, keeping the server's order
                // after the header.
                StarCouponItemVM starCouponItemVM = new StarCouponItemVM();
                starCouponItemVM.setCouponId(s.getCouponId());
                starCouponItemVM.setFaceValue(s.getFaceValue());
                starCouponItemVM.setMinimumAmountDesc(s.getMinimumAmountDesc());
                starCouponItemVM.setCouponTypeName(s.getCouponTypeName());
                starCouponItemVM.setAvailableTimeDesc(s.getAvailableTimeDesc());
                starCouponItemVM.setCouponType(s.getCouponType());
                // Every row gets the "available goods" status, which the dialog maps to opening
                // the coupon's goods list instead of a claim.
                starCouponItemVM.setStatus("可用商品");
                list.add(starCouponItemVM);
            }
        }
        return list;
    }


}
