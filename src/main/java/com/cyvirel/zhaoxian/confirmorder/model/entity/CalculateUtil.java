/*
 * Turns money text into doubles, tests them for zero to the cent, and formats them back as plain
 * two-decimal text.
 */
package com.cyvirel.zhaoxian.confirmorder.model.entity;

import java.math.BigDecimal;

/**
 * 金额计算：接口返回的金额为文本，计算前转成 double，显示时保留两位小数且不用科学计数法
 */
public class CalculateUtil {

    /**
     * 文本转 double，空或无法解析时为 0
     */
    public static double getDouble(String value) {
        if (value == null) return 0;
        try {
            // Spaces are trimmed first, so " 12.5 " gives 12.5, while "" or "abc" throws and falls
            // to 0.
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 是否为 0（精确到分）
     */
    public static boolean isZero(double value) {
        // 0.004 counts as zero, but 0.005 and -0.005 do not.
        return Math.abs(value) < 0.005;
    }

    /**
     * 两位小数的金额文本，例如 1.0E7 显示为 "10000000.00"
     */
    public static String getNoSci(double value) {
        // BigDecimal.valueOf keeps the double's shortest decimal form, so 2.345 rounds half up to
        // "2.35" and -1.005 to "-1.01".
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
