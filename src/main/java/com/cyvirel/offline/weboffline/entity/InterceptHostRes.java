/*
 * Holds one host's section of a package description: the host name, its business directory and the
 * resources the package serves for it.
 */
package com.cyvirel.offline.weboffline.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线包中一个主机的资源
 */
public class InterceptHostRes {
    private String host;
    private String businessDir;
    /**
     * Starts as an empty list, so an instance whose list is never set reports no resources instead
     * of null.
     */
    private List<RequestResource> requestResource = new ArrayList<>();

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getBusinessDir() {
        return businessDir;
    }

    public void setBusinessDir(String businessDir) {
        this.businessDir = businessDir;
    }

    public List<RequestResource> getRequestResource() {
        return requestResource;
    }

    public void setRequestResource(List<RequestResource> requestResource) {
        this.requestResource = requestResource;
    }
}
