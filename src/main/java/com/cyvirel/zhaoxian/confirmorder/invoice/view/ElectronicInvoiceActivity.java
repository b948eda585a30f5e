/*
 * Hosts the electronic-invoice screen: it inflates the layout and sets the presenter as the
 * binding's event handler. The toolbar gets a title and a right-hand icon, and tapping that icon
 * opens a reminder dialog. The invoice data arrives through setElectronicInvoiceData, which hands
 * the view model to the binding. That call relies on initView having already stored the binding.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.view;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM;
import com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter;
import com.cyvirel.zhaoxian.confirmorder.invoice.widget.ReminderDialog;
import com.cyvirel.zhaoxian.databinding.ActivityElectronicInvoiceBinding;

/**
 * 电子发票
 */
@RequiresPresenter(ElectronicInvoicePresenter.class)
public class ElectronicInvoiceActivity extends YDBaseActivity<ElectronicInvoicePresenter> implements IElectronicInvoiceView {

    /**
     * Assigned in initView; stays null until then, so setElectronicInvoiceData must not run
     * earlier.
     */
    private ActivityElectronicInvoiceBinding mBinding;
    /**
     * Created on first use and reused afterwards, so repeated taps show one dialog instance.
     */
    private ReminderDialog mReminderDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_electronic_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarVM) {
        normalToolbarVM.setTitle(getString(R.string.string_electronic_invoice));
        // Supplies the icon whose tap reaches onToolbarRightClick.
        normalToolbarVM.setRightImageRes(getResources().getDrawable(R.mipmap.bill_icon_attention_d));
    }

    @Override
    public void onToolbarRightClick() {
        showWarningDialog();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityElectronicInvoiceBinding) binding;
        // Binds the presenter so layout event expressions call into it.
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setElectronicInvoiceData(ElectronicInvoiceVM viewModel) {
        // Stays on the binding; the layout reads its fields through data binding.
        mBinding.setViewModel(viewModel);
    }

    public void showWarningDialog() {
        // Lazy creation: the first tap builds the dialog and later taps only call show again.
        if (mReminderDialog == null) {
            mReminderDialog = new ReminderDialog(this);
        }

        mReminderDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-visible dialog before the activity goes away; a dialog never created
        // or already closed is skipped.
        if (mReminderDialog != null && mReminderDialog.isShowing()) {
            mReminderDialog.dismiss();
        }
        super.onDestroy();
    }

}
