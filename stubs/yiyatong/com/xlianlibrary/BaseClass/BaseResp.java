/*
 * Stand-in for the yiyatong xlian pay SDK's response (private SDK, not served): the result the pay
 * app sends back, read from the extras "respCode" and "respMsg".
 */
package yiyatong.com.xlianlibrary.BaseClass;

import android.os.Bundle;

public class BaseResp {
    public String respCode;
    public String respMsg;

    public void fromBundle(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        respCode = bundle.getString("respCode");
        respMsg = bundle.getString("respMsg");
    }
}
