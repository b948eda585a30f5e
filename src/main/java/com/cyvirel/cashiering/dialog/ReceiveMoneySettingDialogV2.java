/*
 * Collects an amount of money in a dialog. An input filter and a text watcher on the EditText keep
 * the entry a decimal with at most two places, and a confirm label is enabled only while the field
 * is non-empty. Confirming parses the text and hands it, formatted to two decimals, to the
 * registered ConfirmClickListener; the close icon dismisses the dialog. The field is cleared every
 * time the dialog starts. Views are looked up in onCreate, so hideSystemKeyBoard, which uses the
 * field, must be called after the dialog has been created.
 */
package com.cyvirel.cashiering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.user.R;

import java.lang.reflect.Method;

public class ReceiveMoneySettingDialogV2 extends Dialog implements View.OnClickListener, TextWatcher {

    private TextView tv_dialog_confirm;
    private EditText edit_set_money;

    private ConfirmClickListener confirmClickListener;

    public ReceiveMoneySettingDialogV2(Context context) {
        super(context, R.style.user_customDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_set_receive_money);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clearing on each start re-enters onTextChanged with an empty string, which disables the
        // confirm label again.
        edit_set_money.setText("");
    }

    private void initView() {
        tv_dialog_confirm = findViewById(R.id.tv_dialog_confirm);
        ImageView iv_dialog_close = findViewById(R.id.iv_dialog_close);
        edit_set_money = findViewById(R.id.edit_set_money);
        tv_dialog_confirm.setOnClickListener(this);
        iv_dialog_close.setOnClickListener(this);
        edit_set_money.addTextChangedListener(this);
        // Starts disabled; from the first edit onward, onTextChanged toggles it.
        tv_dialog_confirm.setEnabled(false);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        // Returning null accepts source unchanged, while returning a shorter subsequence drops
        // source's trailing characters.
        InputFilter lengthFilter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (TextUtils.isEmpty(source)) {
                    return null;
                }
                String dValue = dest.toString();
                // split drops trailing empty strings, so "12." yields one part and skips the
                // checks. Only text with at least one digit after the dot reaches the limits
                // below.
                String[] splitArray = dValue.split("\\.");
                if (splitArray.length > 1) {
                    String dotValue = splitArray[1];
                    String indexValue = splitArray[0];
                    int diff = indexValue.length();
                    // dstart at or before the integer part's length means the insert lands before
                    // the dot. There input is free, except when the integer part starts with "0"
                    // and the cursor is past that zero, where the two-place limit is applied.
                    if (dstart <= diff) {
                        if (indexValue.startsWith("0") && dstart >= 1) {
                            diff = dotValue.length() + 1 - 2;
                            if (diff > 0) {
                                return source.subSequence(start, end - diff);
                            }
                        }
                        //前几位输入不做限制
                        return null;
                    } else { //只验证小数位数
                        // diff is the fraction length minus one. For example, dest "1.2" gives 0,
                        // so a typed "4" is accepted as "1.24". Dest "1.23" gives 1, so a single
                        // "4" becomes subSequence(start, end-1), which is empty, and the keystroke
                        // is rejected.
                        diff = dotValue.length() + 1 - 2;
                        if (diff > 0) {
                            return source.subSequence(start, end - diff);
                        }
                    }
                }
                //验证通过返回null
                return null;
            }
        };
        edit_set_money.setFilters(new InputFilter[]{lengthFilter});
    }


    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_confirm) {
            String money = edit_set_money.getText().toString();
            // The text is non-empty here because confirm is disabled otherwise. "%.2f" gives two
            // decimals; for example, "5" becomes "5.00" and "3.1" becomes "3.10". There is no null
            // check, so confirmClickListener must be set before confirming.
            double moneyDouble = Double.parseDouble(money);
            confirmClickListener.onConfirmClickListener(String.format("%.2f", moneyDouble));
        } else if (v.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }

    public void setOnConfirmClickListener(ConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    public interface ConfirmClickListener {
        void onConfirmClickListener(String money);
    }

    public void hideSystemKeyBoard() {
        // On API 10 and below, TYPE_NULL stops the field from opening a keyboard. Otherwise the
        // window keeps soft input hidden, and setShowSoftInputOnFocus(false) is invoked by
        // reflection so focusing the field does not show it. If that call fails, the exception is
        // printed and only the window mode applies.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            edit_set_money.setInputType(InputType.TYPE_NULL);
        } else {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus",
                        boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(edit_set_money, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each branch that calls setText returns at once, because setText fires this watcher again
        // with the corrected text. That nested call then runs these checks and sets the confirm
        // state.
        String str = edit_set_money.getText().toString();
        if (str.startsWith(".")) {//判断第一位是否为小数点
            edit_set_money.setText("");
            return;
        }
        // For example, "00" or "005" becomes "0" with the cursor after it.
        if (str.startsWith("00")) {//判断前两位是否都为0
            edit_set_money.setText("0");
            edit_set_money.setSelection("0".length());
            return;
        }
        // Fires when a second dot has just been typed at the end; for example, "1.2." becomes
        // "1.2".
        if (getStringCount(str, ".") > 1 && str.endsWith(".")) {//小数点个数大于1并且最后一位为小数点
            str = str.substring(0, str.length() - 1);
            edit_set_money.setText(str);
            edit_set_money.setSelection(str.length());
            return;
        }
        if (str.length() > 0) {
            // Moves the cursor to the end after each accepted change.
            edit_set_money.setSelection(edit_set_money.getText().toString().length());
            tv_dialog_confirm.setEnabled(true);
        } else {
            tv_dialog_confirm.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Counts non-overlapping occurrences of str by repeatedly cutting funString just past the next
     * match. For example, "1.2." with "." gives 2, and text with no match gives 0.
     */
    public static int getStringCount(String funString, String str) {
        int counter = 0;
        if (funString.indexOf(str) == -1) {
            return 0;
        }
        while (funString.indexOf(str) != -1) {
            counter++;
            funString = funString.substring(funString.indexOf(str) + str.length());
        }
        return counter;
    }
}
