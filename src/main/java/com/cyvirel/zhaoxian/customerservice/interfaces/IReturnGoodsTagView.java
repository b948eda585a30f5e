package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModelNew;

/**
 * @Description 退货退款降为回调数据 实现界面更新
 */

public interface IReturnGoodsTagView extends YDBaseView {
    /**
     * 刷新列表数据adapter
     *
     * @param vm
     */
    void callBack(ReturnGoodsTargetParamModelNew vm);

}
