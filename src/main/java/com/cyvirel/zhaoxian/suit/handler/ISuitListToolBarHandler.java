/*
 * Declares the single toolbar callback for the suit list's back action.
 */
package com.cyvirel.zhaoxian.suit.handler;

import android.view.View;

public interface ISuitListToolBarHandler {

    void onClickComeBack(View v);
}
