/*
 * Lets the user choose whether an invoice is wanted and whether it is personal or for a company,
 * then returns that choice to the calling activity. handleBundle seeds an InvoiceVM from the
 * incoming bundle, and the click handlers change its flags. onClickSaveInvoiceInfo checks the
 * title, and the tax number for company invoices, saves them through InvoiceModel, and then calls
 * finish. finish packs the choice into result extras and closes the activity with RESULT_OK.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceModel;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM;
import com.cyvirel.zhaoxian.confirmorder.invoice.view.IInvoiceView;
import com.cyvirel.zhaoxian.settle.ReceiptInfoEntity;

public class InvoicePresenter extends YDBasePresenter<IInvoiceView> {
    /**
     * INVOICE is read from the incoming bundle and written to the result intent, so callers use
     * one key for both directions.
     */
    public final static String INVOICE = "invoice_info";
    public final static String CONTENT = "invoice_content";
    public final static String IDENTIFY_NUMBER = "invoice_identify_number";
    public final static String SCHEMA = "receipt_info_entity";
    private IInvoiceView view;
    private InvoiceModel model;

    /**
     * 绑定view并传入参数
     *
     * @param activity view
     */
    @Override
    protected void onAttachView(final IInvoiceView activity) {
        super.onAttachView(activity);
        this.view = activity;
        this.model = new InvoiceModel();
        handleBundle();
    }


    /**
     * 控制发票信息展示
     */
    private void handleBundle() {
        // A null bundle still shows an empty view model with default flags.
        final Bundle bundle = getBundle();
        final InvoiceVM vm = new InvoiceVM();
        if (bundle != null) {
            //是否使用发票(默认不使用)
            final boolean isNeedInvoice = bundle.getBoolean(INVOICE, false);
            vm.setIsUseInvoice(isNeedInvoice);

            //设置发票信息
            ReceiptInfoEntity receiptInfoEntity = (ReceiptInfoEntity) bundle.getSerializable(InvoicePresenter.SCHEMA);
            if (receiptInfoEntity != null) {
                vm.setReceiptInfoEntity(receiptInfoEntity);
            }
        }
        view.setInvoiceData(vm);
    }


    /**
     * 保存发票信息
     *
     * @param viewModel vm
     */
    public void onClickSaveInvoiceInfo(final InvoiceVM viewModel) {
        // When no invoice is wanted, validation and the server call are skipped and the result is
        // returned at once.
        if (viewModel.isUseInvoice) {
            String invoiceType;//发票类型
            final boolean isPersonalInvoice = viewModel.isPersonalInvoice;//发票类型
            String identifyNumber;//税号
            final String invoiceTitle;//发票抬头
            if (isPersonalInvoice) {
                // The codes "1" for personal and "2" for company match the prefix finish writes
                // into CONTENT.
                invoiceType = "1";
            } else {
                invoiceType = "2";
            }
            //发票抬头
            invoiceTitle = view.getInvoiceTitle(isPersonalInvoice);
            if (TextUtils.isEmpty(invoiceTitle)) {
                if (isPersonalInvoice) {
                    MyToast.show( "请填写发票信息抬头");
                } else {
                    MyToast.show("请输入单位名称");
                }
                return;
            }

            //纳税人识别号
            identifyNumber = view.getInvoiceIdentifyNumber();

            //公司抬头的发票必填纳税人识别号
            if (TextUtils.isEmpty(identifyNumber) && !isPersonalInvoice) {
                MyToast.show( "请输入纳税人识别号");
                return;
            }
            view.loading(true);
            model.saveInvoiceInfo(invoiceType, invoiceTitle, identifyNumber)
                    .compose(new LifecycleTransformer(view))
                    .subscribe(new YDLoadingSubscriber<Object>(view) {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            // The activity closes only from onNext, after the save call returns a
                            // value.
                            InvoicePresenter.this.finish(true, viewModel);
                        }
                    });
        } else {
            finish(false, viewModel);
        }
    }

    /**
     * 选择使用发票
     *
     * @param viewModel vm
     */
    public void onClickUseInvoice(final InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
    }

    /**
     * 选择不用发票
     *
     * @param viewModel vm
     */
    public void onClickUnUseInvoice(final InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(false);
    }

    /**
     * 选择个人发票
     *
     * @param viewModel vm
     */
    public void onClickPersonalInvoice(final InvoiceVM viewModel) {
        // Choosing either invoice type also turns invoice use on.
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(true);
    }

    /**
     * 选择公司发票
     *
     * @param viewModel vm
     */
    public void onClickCompanyInvoice(final InvoiceVM viewModel) {
        viewModel.setIsUseInvoice(true);
        viewModel.setIsPersonalInvoice(false);
    }

    /**
     * 返回并传递发票数据
     *
     * @param isNeedInvoice 是否需要发票
     * @param viewModel     vm
     */
    public void finish(boolean isNeedInvoice, InvoiceVM viewModel) {
        // getContext is cast to an Activity; when it is null, nothing happens, including the
        // success toast.
        Activity activity = (Activity) getContext();
        if (activity != null) {
            Intent intent = new Intent();
            intent.putExtra(INVOICE, isNeedInvoice);
            if (isNeedInvoice) {
                //类型#抬头
                intent.putExtra(CONTENT, (viewModel.isPersonalInvoice ? "1" : "2") + "#" + view.getInvoiceTitle(viewModel.isPersonalInvoice));
                // The tax number is returned only for company invoices.
                if (!viewModel.isPersonalInvoice)
                    intent.putExtra(IDENTIFY_NUMBER,
                            view.getInvoiceIdentifyNumber());
            }
            // The success toast is shown even when no invoice was chosen.
            MyToast.show( "保存成功");
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
