/*
 * Groups ad schema entries for a screen section: one head entry, a main list and a separate
 * entrance icon list. Setters store the given references without copying, so callers share the
 * lists they pass in.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

public class BusinessSchoolIcons {
    private YdAdSchema head;
    private List<YdAdSchema> list;

    private List<YdAdSchema> entranceIconsList;

    public YdAdSchema getHead() {
        return head;
    }

    public void setHead(YdAdSchema head) {
        this.head = head;
    }

    public List<YdAdSchema> getList() {
        return list;
    }

    public void setList(List<YdAdSchema> list) {
        this.list = list;
    }

    public List<YdAdSchema> getEntranceIconsList() {
        return entranceIconsList;
    }

    public void setEntranceIconsList(List<YdAdSchema> entranceIconsList) {
        this.entranceIconsList = entranceIconsList;
    }
}
