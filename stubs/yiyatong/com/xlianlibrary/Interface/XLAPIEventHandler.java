/*
 * Stand-in for the yiyatong xlian pay SDK's event handler (private SDK, not served).
 */
package yiyatong.com.xlianlibrary.Interface;

import yiyatong.com.xlianlibrary.BaseClass.BaseReq;
import yiyatong.com.xlianlibrary.BaseClass.BaseResp;

public interface XLAPIEventHandler {
    void onReq(BaseReq baseReq);

    void onResp(BaseResp baseResp);
}
