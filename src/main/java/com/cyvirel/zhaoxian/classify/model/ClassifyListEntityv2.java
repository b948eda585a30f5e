/*
 * Wraps one list of ClassifyEntityv2 items. ClassifyModel's request emits this wrapper, and the
 * list is null until it is set.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

public class ClassifyListEntityv2 {
    private List<ClassifyEntityv2> list;

    public List<ClassifyEntityv2> getList() {
        return list;
    }

    public void setList(List<ClassifyEntityv2> list) {
        this.list = list;
    }
}
