/*
 * Contract for the diamond goods page. Callers hand it the DelegateAdapter list to display and the
 * GoodsDiamondVM that backs the page.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

import java.util.List;

/**
 * 钻石夺宝商品详情页
 */
public interface GoodsDiamondView extends YDBaseView {

    void setData(List<DelegateAdapter.Adapter> adapters);

    void setViewModel(GoodsDiamondVM value);
}
