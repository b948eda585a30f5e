/*
 * Carries a parsed package description between the network, the local resource.json and the
 * version check.
 */
package com.cyvirel.offline.weboffline.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线包描述 (resource.json): its version and its hosts' resources; url is where the server's
 * package can be downloaded.
 */
public class ResourceInfo {
    /**
     * Compared with the local package's version through HyBirdUtils.compareVersion before any
     * download starts.
     */
    private String version;
    /**
     * An empty url makes CheckNewResAction skip the download even when the version is newer.
     */
    private String url;
    private List<InterceptHostRes> interceptRequestResourceList = new ArrayList<>();

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<InterceptHostRes> getInterceptRequestResourceList() {
        return interceptRequestResourceList;
    }

    public void setInterceptRequestResourceList(List<InterceptHostRes> interceptRequestResourceList) {
        this.interceptRequestResourceList = interceptRequestResourceList;
    }
}
