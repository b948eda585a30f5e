/*
 * Shows InvoiceTipDialog's dialog with its content text swapped for a note on electronic invoices,
 * leaving the rest of the parent as it is.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.widget;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.order.view.InvoiceTipDialog;

/**
 * 电子发票说明：InvoiceTipDialog 的居中提示，一个按钮关闭，换成电子发票的说明
 */
public class ReminderDialog extends InvoiceTipDialog {

    public ReminderDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The text is set only after the parent's onCreate has run, once the tv_dialog_content
        // view is there to be found.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText("电子发票与纸质发票具有同等法律效力，开票后可在订单详情中查看和下载");
    }
}
