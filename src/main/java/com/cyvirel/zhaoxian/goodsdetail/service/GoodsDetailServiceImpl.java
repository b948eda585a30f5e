/*
 * Implements the goods service by showing a price-change dialog. The dialog's two buttons,
 * continue buying and choose again, forward to the listener's sure and cancel callbacks. init and
 * destroy do nothing.
 */
package com.cyvirel.zhaoxian.goodsdetail.service;

import android.content.Context;

import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.service.goods.IGoodsPriceChangeListener;

/**
 * 具体实现
 */
public class GoodsDetailServiceImpl implements IGoodsDetailService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void showPriceChangeDialog(Context context, String message, final IGoodsPriceChangeListener listener) {
        // With no context no dialog is built, so neither listener callback ever fires.
        if (context == null) {
            return;
        }
        // The message is shown as the dialog text. Each button checks the listener first, so a
        // null listener makes both buttons call nothing.
        new JDRemindDialog.Builder(context)
                .setContentText(message)
                .setPositiveButton("继续购买", new JDRemindDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (listener != null) {
                            listener.onSureListener();
                        }
                    }
                })
                .setNegativeButton("重新选择", new JDRemindDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (listener != null) {
                            listener.onCancelListener();
                        }
                    }
                })
                .show();
    }

    @Override
    public void destroy() {

    }
}
