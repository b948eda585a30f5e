/*
 * Collects the invoice choices on an invoice screen and returns them to the calling activity as a
 * result. On attach, it reads the need-invoice flag and a serialized ReceiptInfoEntity from the
 * bundle into an InvoiceVM. Click handlers then toggle the use and personal/company flags on that
 * model. Saving validates the title and, for company invoices, the taxpayer id, sends them through
 * InvoiceModel, and on success calls finish, which packs the choices into the result intent and
 * closes the activity.
 */
package com.cyvirel.order.invoice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.invoice.model.InvoiceModel;
import com.cyvirel.order.invoice.model.InvoiceVM;
import com.cyvirel.order.invoice.view.IInvoiceView;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

/**
 * 发票信息
 */

public class InvoicePresenter extends YDBasePresenter<IInvoiceView> {

    /**
     * Key used both to read the incoming flag from the bundle and to return the flag in the result
     * intent.
     */
    public static final String INVOICE = "invoice_info";
    public static final String CONTENT = "invoice_content";// 发票类型#发票抬头
    public static final String IDENTIFY_NUMBER = "invoice_identify_number";// 纳税人识别号


    private IInvoiceView view;
    private InvoiceModel model;

    /**
     * Bundle key holding the serializable ReceiptInfoEntity.
     */
    public static final String SCHEMA = "receipt_info_entity";


    @Override
    protected void onAttachView(IInvoiceView view) {
        super.onAttachView(view);
        this.view = view;
        this.model = new InvoiceModel();

        handleBundle();
    }

    private void handleBundle() {
        Bundle bundle = getBundle();
        InvoiceVM vm = new InvoiceVM();
        // Without a bundle, the view gets a model with default values.
        if (null != bundle) {
            boolean isNeedInvoice = bundle.getBoolean(INVOICE, false);
            vm.setIsUseInvoice(isNeedInvoice);
            ReceiptInfoEntity entity = (ReceiptInfoEntity) bundle.getSerializable(SCHEMA);
            if (null != entity) {
                vm.setReceiptInfoEntity(entity);
            }
        }
        view.setInvoiceData(vm);
    }

    /**
     * 保存发票信息
     */
    public void onClickSaveInvoiceInfo(final InvoiceVM viewModel) {
        if (viewModel.isUseInvoice) {
            boolean isPersonalInvoice = viewModel.isPersonalInvoice;
            // "1" marks a personal invoice and "2" a company one, matching the prefix that finish
            // writes into CONTENT.
            String type = isPersonalInvoice ? "1" : "2";
            String title = view.getInvoiceTitle(isPersonalInvoice);
            if (TextUtils.isEmpty(title)) {
                String hint = isPersonalInvoice ? "请填写发票信息抬头" : "请输入单位名称";
                MyToast.show(hint);
                return;
            }
            String identifyNumber = view.getInvoiceIdentifyNumber();
            // The taxpayer id is required only for company invoices; personal invoices may leave
            // it empty.
            if (TextUtils.isEmpty(identifyNumber) && !isPersonalInvoice) {
                MyToast.show("请输入纳税人识别号");
                return;
            }
            view.loading(true);
            // LifecycleTransformer ties the request to the view, and finish is called only from
            // onNext.
            model.saveInvoiceInfo(type, title, identifyNumber).compose(new LifecycleTransformer<>(view)).subscribe(new YDLoadingSubscriber<Object>(view) {
                @Override
                public void onNext(Object value) {
                    super.onNext(value);
                    finish(true, viewModel);
                }
            });
        } else {
            // Declining an invoice returns a result without any network call.
            finish(false, viewModel);
        }
    }

    public void onClickUseInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
    }

    public void onClickUnUseInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(false);
    }

    /**
     * Choosing either the personal or the company type also turns the invoice on.
     */
    public void onClickPersonalInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(true);
    }

    public void onClickCompanyInvoice(InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(false);
    }

    public void finish(boolean isNeedInvoice, InvoiceVM viewModel) {
        // The cast expects the presenter's context to be an Activity; a null context skips the
        // result entirely.
        Activity activity = (Activity) getContext();
        if (null != activity) {
            Intent intent = new Intent();
            intent.putExtra(INVOICE, isNeedInvoice);
            if (isNeedInvoice) {
                // CONTENT is the type code, '#', and the title read again from the view, so a
                // company titled "X" gives "2#X".
                intent.putExtra(InvoicePresenter.CONTENT, (viewModel.isPersonalInvoice ? "1" : "2") + "#" + view.getInvoiceTitle(viewModel.isPersonalInvoice));
                if (!viewModel.isPersonalInvoice) {
                    intent.putExtra(IDENTIFY_NUMBER, view.getInvoiceIdentifyNumber());
                }
            }
            // The success toast shows in both cases, including when no invoice is wanted.
            MyToast.show("保存成功");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }


}
