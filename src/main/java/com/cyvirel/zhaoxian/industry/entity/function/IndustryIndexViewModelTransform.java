/*
 * Adds industry data to the home transform: applyChangeData copies the ad entity's status and
 * level into both the industry service and the transform view model, and addOtherIntoGoodsModel
 * copies them from that view model onto each goods item along with a unit prefixed by '/'.
 */
package com.cyvirel.zhaoxian.industry.entity.function;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.transform.TabIndexViewModelTransform;

public class IndustryIndexViewModelTransform extends TabIndexViewModelTransform {
	public IndustryIndexViewModelTransform(MainAdInfoTransformViewModel mainAdInfoTransformViewModel) {
		super(mainAdInfoTransformViewModel);
	}

	public IndustryIndexViewModelTransform() {
		super();
	}

	@Override
	public MainAdInfoTransformViewModel applyChangeData(MainAdInfoTransformViewModel transformViewModel, MainAdInfoEntity mainAdInfoEntity) {
		// IndustrySearchResultFunction reads these values back through the matching getters.
		ServiceFactory.getIndustryService().setCertificattionStatus(mainAdInfoEntity.getStatus());
		ServiceFactory.getIndustryService().setLevel(mainAdInfoEntity.getLevel());
		transformViewModel.setStatus(mainAdInfoEntity.getStatus());
		transformViewModel.setLevel(mainAdInfoEntity.getLevel());
		// Returns the same instance it was given, now updated; the entity's other fields are not
		// copied here.
		return transformViewModel;
	}

	@Override
	public void addOtherIntoGoodsModel(GoodsItemViewModel viewModel, YdGoodsBasicSchema ydGoodsBasicSchema, MainAdInfoTransformViewModel mainAdInfoTransformViewModel) {
		viewModel.setIdentifyType(mainAdInfoTransformViewModel.getStatus());
		viewModel.setLevel(mainAdInfoTransformViewModel.getLevel());
		viewModel.setUnit("/" + ydGoodsBasicSchema.getUnit());
	}
}
