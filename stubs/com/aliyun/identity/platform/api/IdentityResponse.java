// Stand-in (see IdentityPlatform): the answer of IdentityPlatform.verify, code 1000 when passed.
package com.aliyun.identity.platform.api;

public class IdentityResponse {
    public int code;
    public String message;
    public IdentityOcrInfo ocrInfo;
}
