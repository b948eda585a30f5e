/*
 * Holds one shared, replaceable builder whose token stays empty until a caller sets it.
 */
package com.cyvirel.offline.weboffline.utils;

/**
 * 离线/缓存模块的公共信息 (the token appended to the pages' ajax requests).
 */
public enum BaseCommonControlCenter {
    INSTANCES;

    /**
     * Replaced as a whole by setBaseLocalInfoBuilder; code that kept the old builder still sees
     * the old token.
     */
    private BaseLocalInfoBuilder baseLocalInfoBuilder = new BaseLocalInfoBuilder();

    public BaseLocalInfoBuilder getBaseLocalInfoBuilder() {
        return baseLocalInfoBuilder;
    }

    public void setBaseLocalInfoBuilder(BaseLocalInfoBuilder baseLocalInfoBuilder) {
        this.baseLocalInfoBuilder = baseLocalInfoBuilder;
    }

    public static class BaseLocalInfoBuilder {
        private String token = "";

        public String getToken() {
            return token;
        }

        /**
         * Returns the builder itself so calls can be chained; a null token is stored as given.
         */
        public BaseLocalInfoBuilder token(String token) {
            this.token = token;
            return this;
        }
    }
}
