/*
 * Shows the electronic invoice screen and routes its clicks to ElectronicInvoicePresenter.
 * initView stores the binding and makes the presenter the layout's event handler, and the
 * presenter then supplies the data through setElectronicInvoiceData. The toolbar's right icon
 * opens a ReminderDialog, which is built on first use, reused afterwards and dismissed when the
 * activity is destroyed.
 */
package com.cyvirel.order.invoice.view;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityElectronicInvoiceBinding;
import com.cyvirel.order.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter;
import com.cyvirel.order.invoice.widget.ReminderDialog;

/**
 * Sets ElectronicInvoicePresenter as the presenter type, so getPresenter() returns that type when
 * it is bound as the event handler.
 */
@RequiresPresenter(ElectronicInvoicePresenter.class)
public class ElectronicInvoiceActivity extends YDBaseActivity<ElectronicInvoicePresenter> implements IElectronicInvoiceView {

    private OrderActivityElectronicInvoiceBinding mBinding;
    /**
     * Stays null until the toolbar icon is first tapped; from then on the same dialog is shown
     * again.
     */
    private ReminderDialog mReminderDialog;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_electronic_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle(getString(R.string.string_electronic_invoice));
        vm.setRightImageRes(getResources().getDrawable(R.mipmap.order_icon_bill_attention_d));
    }

    @Override
    public void onToolbarRightClick() {
        showWarningDialog();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityElectronicInvoiceBinding) binding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setElectronicInvoiceData(ElectronicInvoiceVM vm) {
        // mBinding is only set in initView, so this must run after initView; each call swaps in a
        // new view model for the layout to render.
        mBinding.setViewModel(vm);
    }

    public void showWarningDialog() {
        if (mReminderDialog == null) {
            mReminderDialog = new ReminderDialog(this);
        }
        mReminderDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the icon was never tapped; a dialog still showing
        // is dismissed before the activity's window goes away.
        if (mReminderDialog != null && mReminderDialog.isShowing()) {
            mReminderDialog.dismiss();
        }
        super.onDestroy();
    }
}
