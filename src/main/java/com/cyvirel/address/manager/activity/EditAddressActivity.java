/*
 * Screen for creating or editing one address: the presenter handles the form's events, pushes a
 * view model through setAddressInfo, and calls setResult to report a successful save back to the
 * screen that opened it.
 */
package com.cyvirel.address.manager.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressEditActivityBinding;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.presenter.EditAddressPresenter;
import com.cyvirel.address.manager.view.IEditAddressView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(EditAddressPresenter.class)
public class EditAddressActivity extends YDBaseActivity<EditAddressPresenter> implements IEditAddressView {

    private AddressEditActivityBinding editAddressBinding;
    private NormalToolBarViewModel toolBarViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.address_edit_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        // Keeps the toolbar without calling super so that setAddressInfo can set its title later;
        // setAddressInfo therefore needs this to have run first.
        this.toolBarViewModel = toolbar;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        editAddressBinding = (AddressEditActivityBinding) binding;
        editAddressBinding.setEventHandler(getPresenter());
    }


    @Override
    public void setAddressInfo(EditAddressViewModel addressViewModel) {
        // The title picks the create or edit text from the view model's new-address flag.
        toolBarViewModel.setTitle(getString(addressViewModel.getIsNewAddress() ?
                R.string.create_address : R.string.edit_address));
        editAddressBinding.setViewModel(addressViewModel);
    }

    @Override
    public void setResult() {
        // Only RESULT_OK is sent, with no data intent.
        setResult(Activity.RESULT_OK);
    }
}
