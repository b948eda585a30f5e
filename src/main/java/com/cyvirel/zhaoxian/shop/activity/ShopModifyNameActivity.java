/*
 * Edits the shop name. The layout binds the presenter, which reads the field through getShopName
 * and prefills it through setShopName.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopModifyNameActivityBinding;
import com.cyvirel.zhaoxian.shop.presenter.ShopModifyNamePresenter;
import com.cyvirel.zhaoxian.shop.view.IShopModifyNameView;

@RequiresPresenter(ShopModifyNamePresenter.class)
public class ShopModifyNameActivity  extends YDBaseActivity<ShopModifyNamePresenter> implements IShopModifyNameView{

    private ShopModifyNameActivityBinding binding;

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ShopModifyNameActivityBinding) binding;
        this.binding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.shop_name));
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_modify_name_activity;
    }

    @Override
    public String getShopName() {
        // Leading and trailing spaces are dropped, so a blank entry returns an empty string.
        return binding.etShopModifyName.getText().toString().trim();
    }

    @Override
    public void setShopName(String shopName) {
        binding.etShopModifyName.setText(shopName);
        // The length is read back from the field after setText, so the cursor lands at the end of
        // what is actually shown, e.g. 4 for a four-character name.
        binding.etShopModifyName.setSelection(binding.etShopModifyName.getText().toString().length());
        // Focus moves to the field so editing can start without a tap.
        binding.etShopModifyName.requestFocus();
    }
}
