/*
 * Plain holder for a list of ClassifyViewModelV2 rows. It is not observable, so setList raises no
 * change notification.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

public class ClassifyListViewModelV2 {
    private List<ClassifyViewModelV2> list;

    public List<ClassifyViewModelV2> getList() {
        return list;
    }

    public void setList(List<ClassifyViewModelV2> list) {
        this.list = list;
    }
}
