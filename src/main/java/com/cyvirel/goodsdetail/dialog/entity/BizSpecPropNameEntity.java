/*
 * Serializable spec group: a name and the list of its values. setValues keeps the given list
 * itself, so later edits to it show through getValues.
 */
package com.cyvirel.goodsdetail.dialog.entity;

import java.io.Serializable;
import java.util.List;

public class BizSpecPropNameEntity implements Serializable {
    private String name; // 规格名
    private List<String> values; // 规格值

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
