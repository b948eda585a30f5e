/*
 * Static double arithmetic done through BigDecimal.valueOf, which uses the shortest decimal text
 * of each double, so add(0.1, 0.2) returns 0.3.
 */
package com.cyvirel.base.framework.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算：double 直接相加减乘除会有精度误差（0.1 + 0.2 = 0.30000000000000004），这里都经 BigDecimal 计算
 */
public class ArithUtil {

    private ArithUtil() {
    }

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * 字符串数值相乘，结果为字符串；非数字时抛 NumberFormatException
     */
    public static String mul(String v1, String v2) {
        // Example: "1.50" times " 2 " gives 3.00, which is stripped to "3". A null input throws
        // NullPointerException from trim.
        return new BigDecimal(v1.trim()).multiply(new BigDecimal(v2.trim())).stripTrailingZeros().toPlainString();
    }

    /**
     * 相除，保留 scale 位小数（四舍五入）
     */
    public static double divDouble(double v1, double v2, int scale) {
        // Division by zero throws ArithmeticException from BigDecimal. Example: divDouble(2, 3, 2)
        // returns 0.67.
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
