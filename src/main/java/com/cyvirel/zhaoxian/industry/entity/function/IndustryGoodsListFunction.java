/*
 * Adjusts each goods view model for industry goods lists: red tag styling, a currency prefix on
 * the price, a hidden profit view with a reward label, and the identify type and level fixed when
 * the function is built.
 */
package com.cyvirel.zhaoxian.industry.entity.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;

public class IndustryGoodsListFunction extends ClassifyGoodsListFunction {
	public IndustryGoodsListFunction(String type, String level) {
		this.type = type;
		this.level = level;
	}

	private String type;

	private String level;

	@Override
	public void isCheckUserRole(GoodsItemViewModel viewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
		TagTextViewViewObject tagTextViewViewObject = viewModel.getTagTextViewViewObject();
		tagTextViewViewObject.setTextColor(Color.parseColor("#E63E27"));
		tagTextViewViewObject.setTextBg(com.cyvirel.zhaoxian.R.drawable.industry_discount_txt_bg);
		viewModel.setTagTextViewViewObject(tagTextViewViewObject);
		// Prefixes the price already on the model, so 12.5 becomes ¥ 12.5.
		viewModel.setGoodsPrice("¥ " + viewModel.getGoodsPrice());
		viewModel.setIdentifyType(type);
		viewModel.setLevel(level);
		viewModel.setProfitMoneyViewVisibility(View.GONE);
		// An empty or null profit shows as 奖 0; a profit of 3 shows as 奖 3.
		String profit = TextUtils.isEmpty(ydGoodsBasicSchema.profit) ? "0" : ydGoodsBasicSchema.profit;
		viewModel.setProfitMoney("奖 " + profit);
		viewModel.setUnit("/" + ydGoodsBasicSchema.getUnit());
	}
}
