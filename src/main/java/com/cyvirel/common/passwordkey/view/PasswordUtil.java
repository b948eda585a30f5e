package com.cyvirel.common.passwordkey.view;

import java.math.BigDecimal;

/**
 * Amount formatting for the password dialog.
 */
public class PasswordUtil {

    /** The amount with two decimals, e.g. "12.5" gives "12.50"; text that is no number throws. */
    public static String doubleDigit(String money) {
        return new BigDecimal(money.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
