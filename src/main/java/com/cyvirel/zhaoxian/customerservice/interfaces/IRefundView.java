package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;

import java.util.List;

/**
 * @Description 退货仅退款 第三方 降维回调数据 实现界面更新
 */

public interface IRefundView extends IParentCommonView {
    /**
     * 刷新列表数据adapter
     * @param list
     */
    void callBack(List<ReturnReasonEntity> list, String position, String singleText);

    /**
     * 更新图片列表图片url
     * @param picUrlSet
     */
    void setGridViewData(List<String> picUrlSet);

    /**
     * 刷新列表数据adapter
     */
    void notifyUI();
}
