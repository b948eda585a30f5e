/*
 * Base type of the pending-entry list rows: one int type tag, with WAITMONTH_ITEM (4) and
 * WAITDETAILS_ITEM (5) as named tag values.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;

public class WaitAccountedVM implements Serializable {
    public static final int WAITMONTH_ITEM=4;
    public static final int WAITDETAILS_ITEM=5;
    /**
     * Defaults to 0, which matches neither constant until the setter runs.
     */
    private int waitAccountType;
    public int getWaitAccountType() {
        return waitAccountType;
    }

    public void setWaitAccountType(int waitAccountType) {
        this.waitAccountType = waitAccountType;
    }
}
