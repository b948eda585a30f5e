/*
 * Screen contract that a presenter drives during a return-and-refund application: the screen
 * receives the reason list, image URLs, toast messages, loading on and off calls and refresh
 * requests, and is asked for its explanation text.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;

import java.util.List;

/**
 * @Description 退货退款申请界面
 */

public interface IReturnTagFundView extends YDBaseView {

    /**
     * 退货仅退款退货原因列表数据
     * @param listVM
     */
    void callRefundcauselist(List<ReturnReasonEntity> listVM);

    /**
     * 刷新列表数据adapter
     */
    void notifyUI();

    /**
     * 提示信息
     * @param message
     */
    void returnToast(String message);

    /**
     * 显示loading
     */
    void showLoading();

    /**
     * 隐藏loading
     */
    void hideLoading();

    /**
     * 更新图片列表图片url
     * @param picUrlList
     */
    void setGridViewData(List<String> picUrlList);

    /**
     * Returns the view's current explanation text on demand.
     */
    String getExplain();
}
