/*
 * Callback pair for a price-change dialog: one method for cancel and one for confirm.
 */
package com.cyvirel.service.goods;

public interface IGoodsPriceChangeListener {
    void onCancelListener();

    void onSureListener();
}
