/*
 * Drives the home tab. On attach it shows loading and creates the member card view model, hands
 * that model to the view and then runs the first refresh. Each refresh runs the base refresh and
 * fetches member-area products. Adapter and refresh callbacks from the base presenter go straight
 * to the view.
 */
package com.cyvirel.zhaoxian.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;

import java.util.List;

public class TabIndexModulePresenter extends YDAdBasePresenter<TabIndexModuleView> {
	private TabIndexModel indexModel;
	private MainCardViewModel viewModel;   //会员卡ViewModel

	@Override
	protected void onAttachView(TabIndexModuleView iView) {
		super.onAttachView(iView);
		loading(true);
		// Has to reach the view before onRefresh, because setGoodsDataList uses it without a null
		// check.
		viewModel = new MainCardViewModel();   //会员卡  产品图片和产品名字
		mView.setViewModel(viewModel);
		indexModel = new TabIndexModel();
		onRefresh();
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		getMemberAreaProduct();
	}

	@Override
	public String getPageCode() {
		return "YM001";
	}

	@Override
	public void onClearAdapters() {
		mView.onClearAdapters();
	}

	@Override
	public void onLoadAdapters(List<DelegateAdapter.Adapter> data) {
		mView.onLoadAdapters(data);
	}

	@Override
	public void onRefreshComplete() {
		mView.onRefreshComplete();
	}

	/**
	 * 获取会员专区的商品列表
	 */
	private void getMemberAreaProduct() {
		// Every refresh makes a new request; the result goes to setGoodsDataList, which ignores
		// null or empty lists.
		indexModel.getMemberAreaProduct()
			.compose(new LocalLifecycleTransformer<>(mView))
			.subscribe(new YDLoadingSubscriber<MainMemberAreaEntity>(mView) {
				@Override
				public void onNext(MainMemberAreaEntity value) {
					super.onNext(value);
					mView.setGoodsDataList(value);
				}
			});
	}


}
