/*
 * Pairs a yeahmonth string with a list of DiagramMonthModel entries and is Java-serializable,
 * which requires each list entry to be serializable as well.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.io.Serializable;
import java.util.List;

public class DiagramModel implements Serializable {

    private String yeahmonth;
    private List<DiagramMonthModel> list;

    public String getYeahmonth() {
        return yeahmonth;
    }

    public void setYeahmonth(String yeahmonth) {
        this.yeahmonth = yeahmonth;
    }

    public List<DiagramMonthModel> getList() {
        return list;
    }

    public void setList(List<DiagramMonthModel> list) {
        this.list = list;
    }

}
