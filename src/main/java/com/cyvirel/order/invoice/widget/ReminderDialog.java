package com.cyvirel.order.invoice.widget;

import android.content.Context;

/**
 * 电子发票说明：the app's electronic-invoice notice, under the order module's name.
 */
public class ReminderDialog extends com.cyvirel.zhaoxian.confirmorder.invoice.widget.ReminderDialog {

    public ReminderDialog(Context context) {
        super(context);
    }
}
