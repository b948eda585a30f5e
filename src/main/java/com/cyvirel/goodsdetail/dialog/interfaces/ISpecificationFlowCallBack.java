/*
 * One method receiving a tag's BizSpecificationFlowVM together with an int index.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

/**
 * 规格选中/取消回调，position 为规格组的位置
 */
public interface ISpecificationFlowCallBack {

    void selectEntity(BizSpecificationFlowVM flowVM, int position);
}
