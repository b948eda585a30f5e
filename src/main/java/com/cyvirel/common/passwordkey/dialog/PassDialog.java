/*
 * Shows a full-width dialog at the bottom of the screen with a shuffled number pad and, in grid
 * mode, a password grid with an amount line. Every constructor ends in initData, which inflates
 * the layout, builds the KeyBoard on it and then calls init to bind the views and wire the
 * listeners. When showDialog is true, the pad types into the dialog's own grid. Once six
 * characters are in, the Handler first shows the amount frame and then passes the amount and
 * password to RequestNetwork before clearing and dismissing. When showDialog is false, callers
 * pass in their own GridPasswordView through setFocus and get each change through the listener
 * given to setOnDialogPasswordChangedListener.
 */
package com.cyvirel.common.passwordkey.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.common.passwordkey.interfaces.CompleteListener;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.passwordkey.view.KeyBoard;
import com.cyvirel.common.passwordkey.view.PasswordUtil;

/**
 * 数字密码框
 */
public class PassDialog implements View.OnClickListener {
    private Dialog dialog;
    private GridPasswordView gridPasswordView;
    private LinearLayout layout_frame;
    private TextView tv_money;
    private TextView tv_withdraw;
    private String money;
    private RequestNetwork requestNetwork;
    private Context context;
    private TextView tv_forgetpass;
    /**
     * Grid-mode flag, set only by the constructors that take showDialog and false otherwise;
     * complete() also uses it to choose between clearing the grid and just dismissing.
     */
    boolean isShow = false;
    private ForgetPassWodr forgetPassWodr;
    private KeyBoard keyBoard;
    /**
     * A color resource id, not a color value, because init hands it to getColor; -1 means keep the
     * layout's own color.
     */
    private int keyBordRightTextColor = -1;
    private boolean isVisibleForgetPwsText = true;
    private boolean isWithdrawShow = true;//是否展示提现

    /**
     * 是否显示一个输入框
     *
     * @param showDialog      显示一个输入框 true 显示，false 不显示
     * @param text            键盘右侧文字颜色
     * @param isVisibleCpText 是否显示完成文字 true 显示， false 不显示
     * @param isWithdrawShow  是否隐藏体现文字 true 显示，false 隐藏
     */
    public PassDialog(Context context, boolean showDialog, int text, boolean isVisibleCpText, boolean isWithdrawShow) {
        this.isShow = showDialog;
        this.context = context;
        this.keyBordRightTextColor = text;
        // init reads isWithdrawShow from the field, so it has to be set before initData runs; the
        // other constructors leave it true.
        this.isWithdrawShow = isWithdrawShow;
        initData(showDialog, "", isVisibleCpText, true, text);
    }


    /**
     * 是否显示一个输入框
     *
     * @param showDialog 是否显示一个输入框
     * @param text       完成文字
     */
    public PassDialog(Context context, boolean showDialog, String text) {
        this.isShow = showDialog;
        this.context = context;
        // keyBordRightTextColor is still -1 here, so neither the complete text nor the
        // forget-password text is recolored.
        initData(showDialog, text, true, true, keyBordRightTextColor);
    }

    /**
     * 是否显示一个输入框
     *
     * @param showDialog      显示一个输入框
     * @param text            key文字
     * @param keyRBColor      keyboard color
     */
    public PassDialog(Context context, boolean showDialog, String text, int keyRBColor) {
        this.isShow = showDialog;
        this.context = context;
        this.keyBordRightTextColor = keyRBColor;
        initData(showDialog, text, true, true, keyBordRightTextColor);
    }

    /**
     * 指定是否显示一个输入框以及是否显示忘记密码
     */
    public PassDialog(Context context, boolean showDialog, boolean isShowForgetPwd, String info) {
        this.isShow = showDialog;
        this.context = context;
        this.isVisibleForgetPwsText = isShowForgetPwd;
        initData(showDialog, info, true, isShowForgetPwd, keyBordRightTextColor);
    }

    public PassDialog(Context context) {
        this.context = context;
        // isShow is still false here, so the dialog is built keypad-only with no six-digit
        // listener; input only reaches a grid after setFocus.
        initData(isShow, null, true, true, keyBordRightTextColor);
    }

    /**
     * 指定键盘字的颜色
     */
    public PassDialog(Context context, int keyBordRightTextColorId) {
        this.context = context;
        this.keyBordRightTextColor = keyBordRightTextColorId;
        initData(isShow, null, true, true, keyBordRightTextColor);
    }

    /**
     * @param visibleRightText true 显示完成按钮  false 不显示完成按钮
     */
    public PassDialog(Context context, boolean visibleRightText) {
        this.context = context;
        initData(isShow, null, visibleRightText, true, keyBordRightTextColor);
    }

    /**
     * @param visibleRightText true 显示完成按钮  false 不显示完成按钮
     * @param keyBoardRightColor 完成按钮的颜色
     *
     */
    public PassDialog(Context context, boolean visibleRightText, int keyBoardRightColor) {
        this.context = context;
        this.keyBordRightTextColor = keyBoardRightColor;
        initData(isShow, null, visibleRightText, true, keyBordRightTextColor);
    }


    private void initData(boolean showDialog, String text, boolean isVisibleCpText, boolean showForgetPwd, int textColor) {
        // showDialog picks the style here, and the same flag later decides in init whether the
        // grid listener is installed.
        dialog = new Dialog(context, showDialog ? R.style.PasskeyHasGridPasswordDialogStyle :
                R.style.PasskeyNotGridPasswordDialogStyle);
        //窗口布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.passkey_dialog, null);
        // The KeyBoard must exist before init runs, because init hands it the grid through
        // setFocus.
        keyBoard = new KeyBoard(context, text, isVisibleCpText, textColor, view.findViewById(R.id.keyboard));//key
        Window win = dialog.getWindow();
        //设置窗口位置在底部
        win.setGravity(Gravity.BOTTOM);
        //设置dialog动画
        win.setWindowAnimations(R.style.WindowAnimationStyle);
        // Zero padding on the decor view together with the MATCH_PARENT width lets the panel span
        // the screen from edge to edge.
        win.getDecorView().setPadding(0, 0, 0, 0);
        //设置窗口宽度
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        init(view, showDialog, text, showForgetPwd);
        dialog.setContentView(view);
        // Cancelling only dismisses the dialog; digits already typed stay in the grid until
        // cleanPassword runs.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }


    private void init(View keyBroad, boolean showDialog, String text, boolean showForgetPwd) {
        gridPasswordView = (GridPasswordView) keyBroad.findViewById(R.id.gridPasswordView2);
        layout_frame = (LinearLayout) keyBroad.findViewById(R.id.layout_frame);
        tv_money = (TextView) keyBroad.findViewById(R.id.tv_money);
        tv_forgetpass = (TextView) keyBroad.findViewById(R.id.tv_forgetpass);
        tv_withdraw = (TextView) keyBroad.findViewById(R.id.tv_withdraw);
        // -1 leaves the forget-password text in its layout color.
        if (keyBordRightTextColor != -1) {
            tv_forgetpass.setTextColor(context.getResources().getColor(keyBordRightTextColor));
        }
        tv_forgetpass.setVisibility(showForgetPwd ? View.VISIBLE : View.INVISIBLE);
        // In grid mode INVISIBLE keeps the frame's space until message 1 shows it; in keypad-only
        // mode GONE removes the frame entirely.
        layout_frame.setVisibility(showDialog ? View.INVISIBLE : View.GONE);
        tv_withdraw.setVisibility(isWithdrawShow ? View.VISIBLE : View.GONE);
        tv_forgetpass.setOnClickListener(this);
        // Only grid mode binds the dialog's own grid now; keypad-only mode waits for setFocus.
        if (showDialog) {
            keyBoard.setFocus(gridPasswordView);
            initPassView();
        }
    }

    private void initPassView() {
        keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
                // This runs on every change. At six characters it queues message 1 and then
                // message 2 on the same queue, so the amount frame is shown before the request and
                // the clearing run.
                if (psw.length() == 6) {
                    Message msg = handler.obtainMessage(1);
                    handler.sendMessage(msg);
                    handler.sendEmptyMessageDelayed(2, 0);
                }
            }

            @Override
            public void onMaxLength(String psw) {

            }
        });
        complete();//点击完成
    }

    /**
     * The forwarding listener in setFocus reads this field at call time, so it can be set before
     * or after setFocus.
     */
    private OnDialogPasswordChangedListener changedListener;

    /**
     * Points the pad at a grid supplied by the caller. The KeyBoard holds only one listener of
     * each kind, so this replaces earlier key, delete and change listeners, including the
     * six-digit listener from initPassView. It then shows the dialog without setting an amount.
     */
    public void setFocus(GridPasswordView gridPasswordView) {
        keyBoard.setFocus(gridPasswordView);
        complete();//点击完成
        keyBoard.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
                if (changedListener != null) {
                    changedListener.onChanged(psw);
                }
            }

            @Override
            public void onMaxLength(String psw) {
                if (changedListener != null) {
                    changedListener.onMaxLength(psw);
                }
            }
        });
        show();
    }

    public GridPasswordView getFocus() {
        return keyBoard.getFocus();
    }

    /**
     * In grid mode, Complete clears the grid and hides the frame before dismissing; otherwise it
     * only dismisses, and the caller's grid keeps its text.
     */
    public void complete() {
        keyBoard.setCompleteListener(new CompleteListener() {
            @Override
            public void complete() {
                if (isShow) {
                    cleanPassword();
                } else {
                    dismiss();
                }
            }
        });
    }

    private void cleanPassword() {
        gridPasswordView.clearPassword();
        // Puts the frame back to the visibility init gave it, so the next showing starts with it
        // hidden.
        layout_frame.setVisibility(isShow ? View.INVISIBLE : View.GONE);
        dismiss();
    }

    @Override
    public void onClick(View view) {
        // When no ForgetPassWodr is set, a tap does nothing, not even dismiss.
        if (view.getId() == tv_forgetpass.getId()) {
            if (forgetPassWodr != null) {
                forgetPassWodr.forgetPassWord();
                cleanPassword();
            }
        }
    }

    /**
     * Field initializers run before any constructor body, so this Handler is tied to the looper of
     * the thread that constructs PassDialog and already exists when initPassView's listener uses
     * it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Sent both 700 ms after show(money) and on the sixth character; each time it sets
                // the same visibility and text again.
                case 1:
                    layout_frame.setVisibility(View.VISIBLE);
                    if (money != null) {
                        // If formatting throws, the error is printed and the amount text keeps its
                        // previous value.
                        try {
                            tv_money.setText(PasswordUtil.doubleDigit(money));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    if (requestNetwork != null) {
                        // The password is read here, before cleanPassword clears the grid. money
                        // is whatever the last show(money) stored, or null if it was never called.
                        requestNetwork.requestNetwork(money, gridPasswordView.getPassWord());
                    }
                    cleanPassword();
                    break;
            }
        }
    };

    public void show(String money) {
        this.money = money;
        // The digits are reshuffled on every show, so key positions change each time.
        keyBoard.randomkey();
        if (isShow) {
            // Shows the amount frame 700 ms after the dialog opens, and only in grid mode; in
            // keypad-only mode the frame stays GONE.
            handler.sendMessageDelayed(handler.obtainMessage(1), 700);
        }
        dialog.show();
    }


    private void show() {
        keyBoard.randomkey();
        // Unlike show(money), this does not reopen a dialog that is already showing, but it still
        // reshuffles the keys.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setRequestNetwork(RequestNetwork requestNetwork) {
        this.requestNetwork = requestNetwork;
    }

    public void setForgetPassWodr(ForgetPassWodr forgetPassWodr) {
        this.forgetPassWodr = forgetPassWodr;
    }

    /**
     * 密码改变监听
     */
    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener listener) {
        this.changedListener = listener;
    }
}
