/*
 * Carries the bridge page's unique key alongside the observer params. The nested Builder holds the
 * key until build creates the value, and a build without uniqueKey gives a null key.
 */
package com.cyvirel.x5webview.handler.notify;

public class AuxiliaryParams {
    private String uniqueKey;

    public AuxiliaryParams(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public static class Builder {
        private String uniqueKey;

        public Builder uniqueKey(String values) {
            this.uniqueKey = values;
            return this;
        }


        public AuxiliaryParams build() {
            return new AuxiliaryParams(uniqueKey);
        }
    }
}
