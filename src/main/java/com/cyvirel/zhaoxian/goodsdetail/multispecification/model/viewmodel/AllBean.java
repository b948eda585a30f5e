/*
 * One spec group for the selection panel: the spec name and its values, with each value carrying
 * its own selectable state in Bean.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel;

import java.io.Serializable;
import java.util.List;

public class AllBean implements Serializable {
    private String title; // 规格名
    private List<Bean> list; // 规格值

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Bean> getList() {
        return list;
    }

    public void setList(List<Bean> list) {
        this.list = list;
    }
}
