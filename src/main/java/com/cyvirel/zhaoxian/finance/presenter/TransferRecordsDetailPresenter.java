/*
 * Shows one transfer record. On attach it reads the record id from the merged bundle, requests the
 * detail, and either shows it or shows a network error page. Tapping the error page repeats the
 * request with the same id.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsDetailView;

public class TransferRecordsDetailPresenter extends YDBasePresenter<TransferRecordsDetailView> {

    /**
     * Extra key under which the record id arrives; TransferRecordsPresenter uses it when it opens
     * this screen.
     */
    public static String TRANSFER_RECORD_ID = "id";

    private String id = "";

    @Override
    protected void onAttachView(TransferRecordsDetailView view) {
        super.onAttachView(view);
        // The id is read once on attach, and every retry sends this same value.
        id = getMergeBundle().getString(TRANSFER_RECORD_ID);
        requestDetail();
    }

    private void requestDetail() {
        // The loading state is shown on every call, including retries from the error page.
        loading(true);
        FinanceNetWork.transferDetail(id)
                .compose(new LocalLifecycleTransformer<TransferRecordsDetailVM>(mView))
                .subscribe(new YDLoadingSubscriber<TransferRecordsDetailVM>(mView) {
                    @Override
                    public void onNext(TransferRecordsDetailVM value) {
                        super.onNext(value);
                        // Switches away from any loading or error page before the view gets the
                        // data.
                        showNormalView();
                        mView.setData(value);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Any failure shows the network-style error page, whose click runs the
                        // whole request again.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                requestDetail();
                            }
                        });
                    }
                });
    }
}
