/*
 * Holds every option group of the dig filter dialog in one list, which stays null until set.
 */
package com.cyvirel.zhaoxian.shop.dialog.vm;

import java.util.List;

/**
 * 挖矿筛选框的全部选项组
 */
public class ScreenDigDialogEntity {
    private List<DigDialogContentEntity> list;

    public List<DigDialogContentEntity> getList() {
        return list;
    }

    public void setList(List<DigDialogContentEntity> list) {
        this.list = list;
    }
}
