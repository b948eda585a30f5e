/*
 * Web view contract that is also told whether the contract has been signed.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.webview.IWebView;

public interface ICheckContractView extends IWebView {
    void contractHadSign(boolean flag);
}
