/*
 * Shows the shop's information: initView binds the presenter into the layout, and the presenter
 * later delivers a ShopViewModel through setShopInfo, which becomes the layout's view model.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopInfoActivityBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopInfoView;

@RequiresPresenter(ShopInfoPresenter.class)
public class ShopInfoActivity extends YDBaseActivity<ShopInfoPresenter> implements IShopInfoView {

    private ShopInfoActivityBinding shopInfoActivityBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        shopInfoActivityBinding = (ShopInfoActivityBinding) binding;
        shopInfoActivityBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle(getString(R.string.shop_info));
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_info_activity;
    }

    @Override
    public void setShopInfo(ShopViewModel viewModel) {
        // shopInfoActivityBinding is set in initView, so this needs initView to have run first.
        shopInfoActivityBinding.setViewModel(viewModel);
    }
}
