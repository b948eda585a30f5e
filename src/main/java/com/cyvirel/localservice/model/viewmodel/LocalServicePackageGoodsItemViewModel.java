package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;

/**
 * 本地服务商品详情的套餐商品项（与商城商品详情的相同）
 */
public class LocalServicePackageGoodsItemViewModel extends PackageGoodsItemViewModel {
}
