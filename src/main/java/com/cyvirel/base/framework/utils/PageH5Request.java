/*
 * Carries a target URL, an optional account alias and request parameters for an H5 page. The
 * values are set on the nested Builder and handed over by build.
 */
package com.cyvirel.base.framework.utils;

import java.util.HashMap;

/**
 * H5 页面请求参数
 * */

public class PageH5Request {

    private HashMap<String, String> paramsMap = new HashMap<>();// 请求参数
    private String targetUrl;       // h5 请求

    /**
     * 公众号链接则传alias
     * */
    private String alias;           // 公众号ID


    public PageH5Request(Builder builder){
        // The builder's map is shared by reference, not copied, so later changes to it show
        // through getParamsMap.
        this.paramsMap = builder.paramsMap;
        this.targetUrl = builder.targetUrl;
        this.alias = builder.alias;
    }

    public HashMap<String, String> getParamsMap() {
        return paramsMap;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getAlias() {
        return alias;
    }

    public static class Builder {
        private String targetUrl;       // h5 请求
        private String alias;                 // 公众号ID
        /**
         * Starts empty so a request built without parameters still has a map; passing null to
         * paramsMap replaces it with null.
         */
        private HashMap<String, String> paramsMap = new HashMap<>();// 请求参数

        public Builder paramsMap(HashMap<String, String> paramsMap){
            this.paramsMap = paramsMap;
            return this;
        }

        public Builder targetUrl(String targetUrl){
            this.targetUrl = targetUrl;
            return this;
        }

        public Builder alias(String alias){
            this.alias = alias;
            return this;
        }

        public PageH5Request build(){
            return new PageH5Request(this);
        }
    }
}
