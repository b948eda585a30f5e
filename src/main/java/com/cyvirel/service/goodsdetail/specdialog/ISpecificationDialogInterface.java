/*
 * Callbacks for the spec dialog: four user actions each receive the chosen spec as a
 * SpecDialogBean, while refreshData carries no data.
 */
package com.cyvirel.service.goodsdetail.specdialog;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface ISpecificationDialogInterface extends BaseClickListener {
	//确定按钮
	void sureBtn(SpecDialogBean spec);
	
	//购买按钮
	void buyBtn(SpecDialogBean entity);
	
	//加入购物车
	void addCartBtn(SpecDialogBean entity);
	
	//关闭弹框
	void closeDialog(SpecDialogBean entity);

	//刷新数据
	void refreshData();
}
