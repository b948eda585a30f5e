/*
 * Holder for the parsed remote config. hosts starts as an empty map, but setHosts can replace it
 * with null, which UrlBuilder guards against; headerSign stays null until set.
 */
package com.cyvirel.base.framework.http.url;

import java.util.HashMap;
import java.util.Map;

/**
 * 远程发布配置：各类地址按 key 存放（见 {@link UrlBuilder} 的 HOST_*_KEY），以及请求头签名用的 headerSign
 */
public class CommonRemoteUrlEntity {

    private Map<String, String> hosts = new HashMap<>();

    private String headerSign;

    public Map<String, String> getHosts() {
        return hosts;
    }

    public void setHosts(Map<String, String> hosts) {
        this.hosts = hosts;
    }

    public String getHeaderSign() {
        return headerSign;
    }

    public void setHeaderSign(String headerSign) {
        this.headerSign = headerSign;
    }
}
