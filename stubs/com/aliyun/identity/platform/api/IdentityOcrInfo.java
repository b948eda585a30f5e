// Stand-in (see IdentityPlatform): the card text read by a passed check.
package com.aliyun.identity.platform.api;

public class IdentityOcrInfo {
}
