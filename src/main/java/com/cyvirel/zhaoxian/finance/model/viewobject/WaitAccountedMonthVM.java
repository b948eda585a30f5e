/*
 * A month group of the pending-entry list: a month label plus the WaitAccountedDetailsVM rows
 * listed under it, tagged through the inherited type field.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;
import java.util.List;

public class WaitAccountedMonthVM extends WaitAccountedVM implements Serializable {
    private String waitMonth;
    private List<WaitAccountedDetailsVM> waitAccountedDetailsVMList;

    /**
     * Stores the list reference as passed, so later changes to that list show here; the type tag
     * is not set and stays 0 until setWaitAccountType is called.
     */
    public WaitAccountedMonthVM(String waitMonth,List<WaitAccountedDetailsVM> waitAccountedDetailsVMList) {
        this.waitMonth=waitMonth;
        this.waitAccountedDetailsVMList=waitAccountedDetailsVMList;
    }

    public String getWaitMonth() {
        return waitMonth;
    }

    public void setWaitMonth(String waitMonth) {
        this.waitMonth = waitMonth;
    }

    public List<WaitAccountedDetailsVM> getWaitAccountedDetailsVMList() {
        return waitAccountedDetailsVMList;
    }

    public void setWaitAccountedDetailsVMList(List<WaitAccountedDetailsVM> waitAccountedDetailsVMList) {
        this.waitAccountedDetailsVMList = waitAccountedDetailsVMList;
    }
}
