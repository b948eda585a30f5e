/*
 * Return form contract: the view supplies the problem description and the chosen reason id and
 * text, and is fed reason lists, image URLs, goods items and a ReturnGoodsNewVM.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

import java.util.List;

public interface ReturnJDGoodsView extends YDBaseView {
    //商品问题描述
    String getQuestion();
    //商品问题原因id
    String getReasonID();
    //商品问题图片
    void setGridViewData(List<String> picUrlList);
    //商品问题原因
    String getReason();
    //通知UI更新数据
    void notifyUI();
    //返回到上一层
    void finishView();
    //得到退货原因列表数据
    void callRefundcauselist(List<ReturnReasonEntity> listVM);
    /**
     * Goods rows arrive as BindingAdapterItemType entries for a binding adapter.
     */
    void setGoodsList(List<BindingAdapterItemType> bindingAdapterItemTypeList);
    void setViewModel(ReturnGoodsNewVM vm);
}
