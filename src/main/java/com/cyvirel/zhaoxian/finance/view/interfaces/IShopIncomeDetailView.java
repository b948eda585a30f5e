/*
 * Base-view contract that receives a list of ShopIncomeDetailModel entities through callBack.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel;

import java.util.List;

public interface IShopIncomeDetailView  extends YDBaseView{

    void callBack(List<ShopIncomeDetailModel> data);
}
