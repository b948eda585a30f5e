/*
 * Styles goods in industry search results like IndustryGoodsListFunction, but takes identify type
 * and level from the industry service at call time rather than from constructor arguments, and
 * leaves the price text unchanged.
 */
package com.cyvirel.zhaoxian.industry.entity.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;

public class IndustrySearchResultFunction extends ClassifyGoodsListFunction {

	@Override
	public void isCheckUserRole(GoodsItemViewModel viewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
		TagTextViewViewObject tagTextViewViewObject = viewModel.getTagTextViewViewObject();
		tagTextViewViewObject.setTextColor(Color.parseColor("#E63E27"));
		tagTextViewViewObject.setTextBg(com.cyvirel.zhaoxian.R.drawable.industry_discount_txt_bg);
		viewModel.setTagTextViewViewObject(tagTextViewViewObject);
		// These come from the industry service, which
		// IndustryIndexViewModelTransform.applyChangeData fills; before that runs they are
		// whatever the service holds.
		viewModel.setIdentifyType(ServiceFactory.getIndustryService().getCertificattionStatus());
		viewModel.setLevel(ServiceFactory.getIndustryService().getLevel());
		viewModel.setProfitMoneyViewVisibility(View.GONE);
		String profit = TextUtils.isEmpty(ydGoodsBasicSchema.profit) ? "0" : ydGoodsBasicSchema.profit;
		viewModel.setProfitMoney("奖 " + profit);
		// A unit of kg shows as /kg.
		viewModel.setUnit("/" + ydGoodsBasicSchema.getUnit());
	}
}
