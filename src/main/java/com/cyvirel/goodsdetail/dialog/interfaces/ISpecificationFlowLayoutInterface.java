/*
 * One method receiving the BizSpecificationFlowVM of the tag that was clicked.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

/**
 * 规格标签点击
 */
public interface ISpecificationFlowLayoutInterface {

    void flowItemOnClick(BizSpecificationFlowVM entity);
}
