/*
 * View contract for a return-and-refund screen: it receives a view model, image URLs and refresh
 * requests, and can close through its parent contract.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.zhaoxian.customerservice.viewmodel.RetrunGoodsVM;

import java.util.List;

/**
 * @Description 退货退款数据实现降为回调
 */

public interface IReturnGoodsView extends IParentCommonView {

    /**
     * 刷新列表数据adapter
     *
     * @param vm
     */
    void callBack(RetrunGoodsVM vm);

    /**
     * 更新图片列表图片url
     * @param picUrlList
     */
    void setGridViewData(List<String> picUrlList);

    /**
     * 刷新列表数据adapter
     */
    void notifyUI();

    /**
     * Returns the view's explanation text on request.
     */
    String getExplain();
}
