/*
 * Holds the invoice details form with three EditTextOmitView fields: company title, personal title
 * and taxpayer number. initView caches the fields from the binding. setInvoiceData then fills them
 * from the view model and sets the presenter as the event handler. The presenter reads the input
 * back through getInvoiceTitle and getInvoiceIdentifyNumber, which both return trimmed text, and
 * onPause calls close on all three fields.
 */
package com.cyvirel.order.invoice.view;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityInvoiceBinding;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.presenter.InvoicePresenter;
import com.cyvirel.order.invoice.widget.EditTextOmitView;

@RequiresPresenter(InvoicePresenter.class)
public class InvoiceActivity extends YDBaseActivity<InvoicePresenter> implements IInvoiceView {

    private OrderActivityInvoiceBinding mBinding;
    //公司名称/姓名/购物指
    private EditTextOmitView etInvoiceContent;
    //个人名称/姓名/购物指
    private EditTextOmitView etInvoiceContentPersonal;
    //纳税人识别号
    private EditTextOmitView etInvoiceIdentifyNumber;

    @Override
    protected void onPause() {
        super.onPause();
        // The fields are assigned in initView, so this assumes initView ran before the first
        // pause.
        etInvoiceContent.close();
        etInvoiceContentPersonal.close();
        etInvoiceIdentifyNumber.close();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_invoice;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle(getString(R.string.string_invoice_info));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (OrderActivityInvoiceBinding) binding;
        // Cached so the getters and onPause can reach the widgets without going back through the
        // binding.
        etInvoiceContent = mBinding.etInvoiceContent;
        etInvoiceContentPersonal = mBinding.etInvoiceContentPersonal;
        etInvoiceIdentifyNumber = mBinding.etInvoiceIdentifyNumber;
    }

    @Override
    public String getInvoiceTitle(boolean isPersonal) {
        // The flag picks the field. For example, true with the personal field holding " ABC "
        // returns "ABC", and false reads the company field instead.
        return (isPersonal ? etInvoiceContentPersonal : etInvoiceContent).getText().trim();
    }

    @Override
    public String getInvoiceIdentifyNumber() {
        return etInvoiceIdentifyNumber.getText().trim();
    }

    @Override
    public void setInvoiceData(InvoiceVM vm) {
        mBinding.setViewModel(vm);
        // The event handler is set here rather than in initView, so layout handlers take effect
        // only once data has arrived.
        mBinding.setEventHandler(getPresenter());
        etInvoiceContentPersonal.setText(vm.getPersonalInvoiceTitle());
        // Each field's cursor goes to its end. The index is the trimmed length from getText, which
        // is the true end when the value has no leading or trailing spaces.
        etInvoiceContentPersonal.setSelection(etInvoiceContentPersonal.getText().length());
        etInvoiceContent.setText(vm.getCompanyInvoiceTitle());
        etInvoiceContent.setSelection(etInvoiceContent.getText().length());
        etInvoiceIdentifyNumber.setText(vm.getTaxpayerCodeText());
        etInvoiceIdentifyNumber.setSelection(etInvoiceIdentifyNumber.getText().length());

    }
}
