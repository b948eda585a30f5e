/*
 * Steps a return quantity up or down between 1 and a maximum, rewriting the count text and the
 * amount text (count times unit price) and setting whether the plus and minus buttons are enabled.
 * The count is passed by value and nothing is returned, so callers must read the new value back
 * from the count text or track it themselves.
 */
package com.cyvirel.zhaoxian.customerservice.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.view.MyToast;
import com.orhanobut.logger.Logger;

public class CustomerUtils {

    /**
     * The lower bound for Reduce: reaching 1 disables the minus button.
     */
    private static int minimumNum = 1;

    public static void Calculation(Context context, int num, int return_quantity, View tvPlus, View tvReduce, TextView etNum, TextView tvReturnMoney, double mWareUnitPrice) {
    }

    /**
     * 加
     */
    public static void Plus(Context context, int num, int return_quantity, View tvPlus, View tvReduce, TextView etNum, TextView tvReturnMoney, double mWareUnitPrice) {
        // At the maximum only the plus button is disabled; the count and amount are left
        // unchanged.
        if (num == return_quantity) {
            tvPlus.setEnabled(false);
        } else {
            try {
                tvPlus.setEnabled(true);
                tvReduce.setEnabled(true);
                num++;
                // For example num 2 with a maximum of 3 becomes 3, disables plus, and shows the
                // amount as 3 times the unit price, such as "¥ 28.5" for 9.5.
                if (num == return_quantity) {
                    tvPlus.setEnabled(false);
                }

                etNum.setText(num + "");
                tvReturnMoney.setText("¥ " + String.valueOf(num * mWareUnitPrice));
            } catch (Exception e) {
                e.printStackTrace();
                MyToast.show("数据错误，请重试");
                Logger.e("%s", "加~~~" + e.toString());
            }

        }
    }

    /**
     * 减
     */
    public static void Reduce(Context context, int num, View tvPlus, View tvReduce, TextView etNum, TextView tvReturnMoney, double mWareUnitPrice) {
        if (minimumNum == num) {
            tvReduce.setEnabled(false);
        } else {
            try {
                tvPlus.setEnabled(true);
                tvReduce.setEnabled(true);
                num--;
                // Stepping from 2 to 1 disables minus, so the count never goes below the minimum
                // through this method.
                if (minimumNum == num) {
                    tvReduce.setEnabled(false);
                }

                etNum.setText(num + "");
                tvReturnMoney.setText("¥ " + String.valueOf(num * mWareUnitPrice));
            } catch (Exception e) {
                e.printStackTrace();
                MyToast.show("数据错误，请重试");
                Logger.e("%s", "减~~~" + e.toString());
            }
        }
    }
}
