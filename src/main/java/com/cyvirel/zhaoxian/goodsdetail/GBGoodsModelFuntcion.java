/*
 * A GoodsModelFunctionNew variant that reports itself as a gift bag and adds share-person and
 * shopbag-coupon handling to the parent's parsing. apply only delegates to the parent.
 * setOtherData adjusts the shared viewObject from the entity and from the current user's shopper
 * status.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;

/***
 * 网帮领券商品model解析
 */

public class GBGoodsModelFuntcion extends GoodsModelFunctionNew {
    public GBGoodsModelFuntcion(Context mContext, SelfGoodsDetailViewModelNew viewObject) {
        super(mContext, viewObject);
    }
    @Override
    public boolean isGiftBag() {
        // Every instance of this subclass answers true.
        return true;
    }

    @Override
    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity entity) throws Exception {
        return super.apply(entity);
    }

    @Override
    public void setOtherData(SelfGoodsDetailEntity entity) {

        //判断是否有分享人
        if (entity.getSharePersonInfo() != null && !FriendShipShopPreferences.getInstance().isShopper()) {
            // The share person is shown only when the entity has one and the user is not a
            // shopper. In every other case the share-person entity already held by the view object
            // is hidden.
            SharePersonInfoEntity sharePersonInfoEntity = entity.getSharePersonInfo();
            sharePersonInfoEntity.setVisibility(View.VISIBLE);
            viewObject.setSharePersonInfoEntity(sharePersonInfoEntity);
        } else {
            viewObject.getSharePersonInfoEntity().setVisibility(View.GONE);
        }

        //网帮领券商品不显示分享赚
        if (TextUtils.equals(goodsDetailEntity.getGoodsInfo().getShopbagCoupon(), "1")) {
            // This runs only when the coupon flag equals "1". INVISIBLE hides the share button but
            // keeps its space, while the delivery row is removed from the layout. Any other value,
            // including null, leaves these settings untouched.
            viewObject.getGoodsNamePriceViewModel().setShareButtonVisibility(View.INVISIBLE);
            viewObject.getDeliveryViewModel().setDeliveryVisibility(View.GONE);
            viewObject.setiShopbagCoupon(true);
        }

    }

}
