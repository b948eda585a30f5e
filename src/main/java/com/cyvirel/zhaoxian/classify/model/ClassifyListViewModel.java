/*
 * Plain holder for a list of ClassifyViewModel rows. It is not observable, so replacing the list
 * notifies no one.
 */
package com.cyvirel.zhaoxian.classify.model;

import java.util.List;

public class ClassifyListViewModel {
    private List<ClassifyViewModel> list;

    public List<ClassifyViewModel> getList() {
        return list;
    }

    public void setList(List<ClassifyViewModel> list) {
        this.list = list;
    }
}
