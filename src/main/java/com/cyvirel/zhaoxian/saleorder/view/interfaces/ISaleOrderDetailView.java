/*
 * View callbacks for a sales-order detail screen: refresh completion, the order's detail info, its
 * goods list, and a "more" click.
 */
package com.cyvirel.zhaoxian.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;

import java.util.List;

public interface ISaleOrderDetailView extends YDBaseView {

    void onRefreshComplete();

    void onOrderDetailInfo(OrderDetailInfoViewModel info);

    void onOrderGoodsInfo(List<SalesOrderGoodsInfoViewModel> info);

    void onClickMore();
}
