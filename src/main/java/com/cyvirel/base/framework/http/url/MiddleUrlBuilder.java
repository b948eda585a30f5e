/*
 * UrlBuilder whose getUrl resolves against the middle host key instead of the main one.
 */
package com.cyvirel.base.framework.http.url;

/**
 * 中台接口的地址
 */
public class MiddleUrlBuilder extends UrlBuilder {

    @Override
    protected String getHostKey() {
        return HOST_MIDDLE_KEY;
    }
}
