/*
 * Shows a contract in the web view and offers the signing page, both keyed by the contractType
 * extra.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.zhaoxian.shop.view.ICheckContractView;

/**
 * 查看合同：按contractType打开合同页；signTpey为0时合同已签（只看），为1时显示去签名
 */
public class CheckContractPresenter extends WebViewPresenter<ICheckContractView> {

    @Override
    protected void onAttachView(ICheckContractView view) {
        super.onAttachView(view);
        // A missing signTpey defaults to 0, so a caller that passes nothing gets the
        // already-signed view.
        view.contractHadSign(getBundle().getInt("signTpey", 0) == 0);
    }

    /**
     * 没有给出url时打开合同页
     */
    @Override
    public String getTargetUrl() {
        String url = super.getTargetUrl();
        if (TextUtils.isEmpty(url)) {
            // Builds a relative page path from the extra. A missing contractType gives
            // "...contractType=" with an empty value.
            url = "/contract.html#/?contractType=" + getBundle().getString("contractType", "");
        }
        return url;
    }

    /**
     * 去签名
     */
    public void goDrawName() {
        // Forwards the same contractType so the signature is drawn for the contract being viewed.
        ARouter.getInstance().build("/app/draw_name_activity")
                .withString("contractType", getBundle().getString("contractType", ""))
                .navigation();
    }
}
