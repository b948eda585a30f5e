/*
 * Plain holder for one key/value pair, with an optional label and index set only through the
 * four-argument constructor; all four fields are public and mutable.
 */
package com.cyvirel.zhaoxian.customerservice.model.entity;

public class CustomEntity{

    public CustomEntity(String index, String label, String key, String value) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.index = index;
    }

    /**
     * Leaves label and index null, so callers that read them must allow for that.
     */
    public CustomEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key;

    public String value;

    public String label;

    public String index;
}
