/*
 * Carries one int item kind for a list row, compared with HASMONTH_ITEM or HASDETAILS_ITEM; the
 * unset default 0 matches neither.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import java.io.Serializable;

public class HasAccountedVM implements Serializable {
    public static final int HASMONTH_ITEM = 2;
    public static final int HASDETAILS_ITEM = 3;

    private int hasAccountedType;

    public int getHasAccountedType() {
        return hasAccountedType;
    }

    public void setHasAccountedType(int hasAccountedType) {
        this.hasAccountedType = hasAccountedType;
    }
}
