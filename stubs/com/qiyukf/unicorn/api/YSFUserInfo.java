// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.YSFUserInfo (not served):
// who the visitor is, and extra data as a JSON string.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
