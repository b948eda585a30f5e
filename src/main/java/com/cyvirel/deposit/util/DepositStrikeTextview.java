/*
 * Text view with a single context constructor, which replaces its paint flags with anti-aliasing
 * plus strike-through.
 */
package com.cyvirel.deposit.util;

import android.content.Context;
import android.graphics.Paint;

import androidx.appcompat.widget.AppCompatTextView;

public class DepositStrikeTextview extends AppCompatTextView {
    public DepositStrikeTextview(Context context) {
        super(context);
        getPaint().setFlags(Paint.ANTI_ALIAS_FLAG |
                Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
