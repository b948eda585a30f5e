/*
 * Turns a goods coupon response into rows for a coupon dialog list: a section title followed by
 * one item per available platform coupon. Rows are appended to the list passed to the constructor,
 * and that same list is returned. Earlier contents therefore stay, and each call to apply adds its
 * rows again.
 */
package com.cyvirel.localservice.model.function;

import android.content.Context;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatformCouponVoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponItemTitle2VM;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;

import io.reactivex.functions.Function;

import java.util.List;

public class StarCouponDialogFunction implements Function<GoodsStarCouponEntity, List<BindingAdapterItemType>> {

    private Context context;
    private String tag;
    /**
     * Owned by the caller and changed in place by apply.
     */
    private List<BindingAdapterItemType> list;

    public StarCouponDialogFunction(Context context, String tag, List<BindingAdapterItemType> list) {
        this.context = context;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public List<BindingAdapterItemType> apply(GoodsStarCouponEntity goodsStarCouponEntity) throws Exception {
        goodsStarCouponEntity.getCouponList();
        // 平台优惠券
        List<PlatformCouponVoEntity> availableList = goodsStarCouponEntity.getAvailableList();

        // With a null or empty available list nothing is added, not even the title, and the list
        // comes back unchanged.
        if (availableList != null && availableList.size() > 0) {
            list.add(new StarCouponItemTitle2VM());
            for (int i = 0; i < availableList.size(); i++) {
                PlatformCouponVoEntity platformCouponVoEntity = availableList.get(i);
                StarCouponItemVM starCouponItemVM = new StarCouponItemVM();
                starCouponItemVM.setCouponId(platformCouponVoEntity.getCouponId());
                starCouponItemVM.setFaceValue(platformCouponVoEntity.getFaceValue());
                starCouponItemVM.setMinimumAmountDesc(platformCouponVoEntity.getMinimumAmountDesc());
                starCouponItemVM.setCouponTypeName(platformCouponVoEntity.getCouponTypeName());
                starCouponItemVM.setAvailableTimeDesc(platformCouponVoEntity.getAvailableTimeDesc());
                starCouponItemVM.setCouponType(platformCouponVoEntity.getCouponType());
                // Every item gets the same fixed status label instead of one taken from the
                // coupon.
                starCouponItemVM.setStatus("可用商品");
                list.add(starCouponItemVM);
            }
        }

        return list;
    }
}
