/*
 * Hosts the invoice-details form. It holds three EditTextOmitView fields, taken from the binding
 * in initView: company title, personal title and taxpayer identification number. setInvoiceData
 * binds the view model and presenter, then fills each field with the cursor at its end. The two
 * getters return trimmed field text for the presenter. onPause calls close on all three fields, so
 * initView must have run first.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.view;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM;
import com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter;
import com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView;
import com.cyvirel.zhaoxian.databinding.ActivityInvoiceBinding;

@RequiresPresenter(InvoicePresenter.class)
public class InvoiceActivity extends YDBaseActivity<InvoicePresenter> implements IInvoiceView {
    private ActivityInvoiceBinding mBinding;
    private EditTextOmitView etInvoiceContent;
    private EditTextOmitView etInvoiceContentPersonal;
    private EditTextOmitView etInvoiceIdentifyNumber;

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the fields cached in initView; close is called on each editor whenever the screen
        // pauses.
        etInvoiceContent.close();
        etInvoiceContentPersonal.close();
        etInvoiceIdentifyNumber.close();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarVM) {
        normalToolbarVM.setTitle(getString(R.string.string_invoice_info));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityInvoiceBinding) binding;
        // Caches the three custom fields so the getters and onPause need not go through the
        // binding each time.
        etInvoiceContent = mBinding.etInvoiceContent;
        etInvoiceContentPersonal = mBinding.etInvoiceContentPersonal;
        etInvoiceIdentifyNumber = mBinding.etInvoiceIdentifyNumber;
    }

    @Override
    public String getInvoiceTitle(boolean isPersonal) {
        // A true flag reads the personal field and false reads the company field; the result is
        // trimmed, so leading or trailing spaces never reach the presenter.
        return (isPersonal ? etInvoiceContentPersonal : etInvoiceContent).getText().trim();
    }

    @Override
    public String getInvoiceIdentifyNumber() {
        return etInvoiceIdentifyNumber.getText().trim();
    }

    @Override
    public void setInvoiceData(InvoiceVM viewModel) {
        mBinding.setViewModel(viewModel);
        // The event handler is bound here, together with the data, rather than in initView.
        mBinding.setEventHandler(getPresenter());
        etInvoiceContentPersonal.setText(viewModel.getPersonalInvoiceTitle());
        // Places the cursor after the last character, e.g. a title "ABC" gives index 3; reading
        // the length back from the field matches whatever setText stored.
        etInvoiceContentPersonal.setSelection(etInvoiceContentPersonal.getText().length());
        etInvoiceContent.setText(viewModel.getCompanyInvoiceTitle());
        etInvoiceContent.setSelection(etInvoiceContent.getText().length());
        // Same fill-then-move-cursor step for the tax number, so all three fields open with the
        // cursor at the end.
        etInvoiceIdentifyNumber.setText(viewModel.getTaxpayerCodeText());
        etInvoiceIdentifyNumber.setSelection(etInvoiceIdentifyNumber.getText().length());
    }
}
