/*
 * Draws a bordered row of six cells separated by thin dividers, and shows a dot in each cell up to
 * the length of the stored password. The digits live in an EditText that is added but gone,
 * limited to six characters of numeric password input. setPassword writes into it, reads back the
 * length the filter kept, and fills the cells from left to right. getPassWord and getInputView use
 * that same hidden field, so the cells match the stored text only while it is changed through
 * setPassword or clearPassword.
 */
package com.cyvirel.common.passwordkey.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of password cells, one dot per typed digit. The digits live in a hidden input view; the
 * number keyboard (KeyBoard) fills it through setPassword.
 */
public class GridPasswordView extends LinearLayout {
    /**
     * Sets both the number of cells and the input length limit.
     */
    static final int PASSWORD_LENGTH = 6;
    private static final String DOT = "\u25CF";

    private EditText mInputView;
    private TextView[] mCells;

    public GridPasswordView(Context context) {
        super(context);
        init(context);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        GradientDrawable border = new GradientDrawable();
        // 2-pixel grey outline on a white fill frames the whole row.
        border.setStroke(2, Color.parseColor("#CCCCCC"));
        border.setColor(Color.WHITE);
        setBackground(border);
        mInputView = new EditText(context);
        // Numeric password input, so the text stays masked and numeric if the field is ever shown.
        mInputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mInputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        // Gone, so the field takes no space and only the cells display.
        mInputView.setVisibility(View.GONE);
        addView(mInputView);
        mCells = new TextView[PASSWORD_LENGTH];
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // A divider goes before every cell but the first, giving five 2-pixel dividers for six
            // cells.
            if (i > 0) {
                View divider = new View(context);
                divider.setBackgroundColor(Color.parseColor("#CCCCCC"));
                addView(divider, new LayoutParams(2, LayoutParams.MATCH_PARENT));
            }
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            cell.setTextSize(20);
            mCells[i] = cell;
            // Zero width with weight 1 gives the cells equal shares of the width left after the
            // dividers.
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    /** Shows the first six digits of the password; the rest is dropped. */
    public void setPassword(String password) {
        // Null is stored as empty, which clears every cell.
        mInputView.setText(password == null ? "" : password);
        // Read back after the length filter. For example, "12345678" is stored as "123456", so the
        // length is 6 and all six cells get dots.
        int length = mInputView.getText().length();
        for (int i = 0; i < mCells.length; i++) {
            // Cells from the stored length onward are emptied, so a shorter password removes
            // earlier dots.
            mCells[i].setText(i < length ? DOT : "");
        }
    }

    public String getPassWord() {
        return mInputView.getText().toString();
    }

    public void clearPassword() {
        // Goes through setPassword so the cells are emptied together with the stored text.
        setPassword("");
    }

    /** The hidden view that holds the digits. */
    public EditText getInputView() {
        return mInputView;
    }
}
