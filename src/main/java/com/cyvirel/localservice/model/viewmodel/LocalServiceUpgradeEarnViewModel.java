package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel;

/**
 * 本地服务商品详情的升级赚佣金栏（与商城商品详情的相同）
 */
public class LocalServiceUpgradeEarnViewModel extends UpgradeEarnViewModel {
}
