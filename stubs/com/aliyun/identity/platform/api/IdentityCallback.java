// Stand-in (see IdentityPlatform): the result callback of IdentityPlatform.verify.
package com.aliyun.identity.platform.api;

public interface IdentityCallback {
    boolean response(IdentityResponse response);
}
