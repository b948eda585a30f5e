/*
 * Edits the shop introduction. The layout binds the presenter, which reads the typed text through
 * getShopIntroduction and fills the field through setShopIntroduction.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopModifyIntroductionActivityBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopModifyIntroductionView;

@RequiresPresenter(ShopModifyIntroductionPresenter.class)
public class ShopModifyIntroductionActivity extends YDBaseActivity<ShopModifyIntroductionPresenter> implements IShopModifyIntroductionView {

    private ShopModifyIntroductionActivityBinding binding;

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ShopModifyIntroductionActivityBinding) binding;
        // Gives the layout's bound handlers the presenter, so actions in the layout go to it
        // directly.
        this.binding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.shop_introduce));
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_modify_introduction_activity;
    }

    @Override
    public String getShopIntroduction() {
        // Trimmed, so input made only of spaces yields an empty string.
        return binding.etShopModifyIntroduction.getText().toString().trim();
    }

    @Override
    public void setShopIntroduction(String remark) {
        // A fresh view model holding the remark is bound on every call, and the EditText is also
        // written directly.
        ShopIntroductionVM viewModel = new ShopIntroductionVM();
        viewModel.setRemark(remark);
        binding.setViewModel(viewModel);
        binding.etShopModifyIntroduction.setText(remark);
        // The cursor goes to the end of the text now in the field; for a null remark setText
        // leaves the field empty and the cursor lands at 0.
        binding.etShopModifyIntroduction.setSelection(binding.etShopModifyIntroduction.getText().toString().length());
    }
}
