/*
 * Payment version of the bargain form. It uses PublishBargainPayPresenter and fills in the
 * customLoading hook with a long-running loading dialog. The dialog is created lazily, only shown
 * or dismissed when that changes its state, and dismissed in onDestroy if it is still up.
 */
package com.cyvirel.zhaoxian.shop.activity;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.shop.presenter.PublishBargainPayPresenter;

@RequiresPresenter(PublishBargainPayPresenter.class)
public class PublishBargainPayActivity extends PublishBargainActivity<PublishBargainPayPresenter> {
    /**
     * Created on the first customLoading call and reused afterwards.
     */
    private LongTimeLoadingDialog longTimeLoading;
    @Override
    public void customLoading(boolean isShow) {
        if(longTimeLoading == null){
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (isShow) {
            // The isShowing checks keep repeated show or hide calls from the presenter from acting
            // twice.
            if (!longTimeLoading.isShowing()) {
                longTimeLoading.show();
            }
        } else {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissed on destroy so a dialog still showing is not left attached to a finished
        // activity.
        if(longTimeLoading != null && longTimeLoading.isShowing()){
            longTimeLoading.dismiss();
        }
    }
}
