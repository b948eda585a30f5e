/*
 * Carries one int row kind for a record list; the unset default 0 already equals MONTH_ITEM, so
 * only details rows need setting.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;

public class PresentRecordVM implements Serializable {
    public static final int MONTH_ITEM = 0;
    public static final int DETAILS_ITEM = 1;

    private int presentType;

    public int getPresentType() {
        return presentType;
    }

    public void setPresentType(int presentType) {
        this.presentType = presentType;
    }
}
