/*
 * Lets the user edit a return pickup address. It takes a ReturnGoodsNewVM from the intent extra
 * "key_address_info", or a new empty one if the extra is absent, and binds it and the presenter to
 * the layout. The presenter can then read the view model through getVM and the typed name, phone
 * and detail address through the three text getters.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.interfaces.ModifyTakeGdAddressView;
import com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.zhaoxian.databinding.ModifyTakeGoodsAddressActivityBinding;

/**
 * Description：修改取件地址
 */
@RequiresPresenter(ModifyTakeGdAddressPresenter.class)
public class ModifyTakeGdAddressActivity extends YDBaseActivity<ModifyTakeGdAddressPresenter>
        implements ModifyTakeGdAddressView{
    /**
     * The view model is shared by the layout binding and getVM. It is set once in setData and is
     * never null after that.
     */
    private ReturnGoodsNewVM mReturnGoodsNewVM;
    private ModifyTakeGoodsAddressActivityBinding mBinding;


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ModifyTakeGoodsAddressActivityBinding)binding;
        mBinding.setPresenter(getPresenter());
        setData();
    }


    private void setData() {
        // This is null when the caller passed nothing under this key. An extra of another
        // Serializable type would make the cast throw.
        mReturnGoodsNewVM = (ReturnGoodsNewVM) getIntent().getSerializableExtra("key_address_info");
        if (mReturnGoodsNewVM == null) {
            // An empty view model means neither the binding nor getVM ever gets null.
            mReturnGoodsNewVM = new ReturnGoodsNewVM();
        }
        mBinding.setViewModel(mReturnGoodsNewVM);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("修改取件地址");
    }

    @Override
    public int getLayoutId() {
        return R.layout.modify_take_goods_address_activity;
    }



    @Override
    public ReturnGoodsNewVM getVM() {
        return mReturnGoodsNewVM;
    }



    /**
     * Each getter reads the EditText content at the moment it is called. They need mBinding, which
     * is only set in initView.
     */
    @Override
    public String getName() {
        return mBinding.etReceiverName.getText().toString();
    }

    @Override
    public String getTelePhone() {
        return mBinding.etTelephone.getText().toString();
    }

    @Override
    public String getAddress() {
        return mBinding.etDetailAddress.getText().toString();
    }


}
