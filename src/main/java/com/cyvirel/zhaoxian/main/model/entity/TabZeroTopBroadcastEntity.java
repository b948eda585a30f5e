/*
 * Wraps a list of TabZeroBroadcastVM items from one response; the list stays null until setList is
 * called.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM;

import java.util.List;

public class TabZeroTopBroadcastEntity {
    private List<TabZeroBroadcastVM> list;

    public List<TabZeroBroadcastVM> getList() {
        return list;
    }

    public void setList(List<TabZeroBroadcastVM> list) {
        this.list = list;
    }
}
