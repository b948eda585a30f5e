/*
 * Shows a bottom dialog for paying with the star-diamond balance. It collects a six-digit payment
 * password through an in-layout keypad and, when needSmsCode is set, an SMS code that the same
 * keypad or the system keyboard can fill. The isInputPwd flag routes each key press either to the
 * sb buffer or to the SMS field. Confirm only hands a PayPasswordEntity to PwdListener; the caller
 * is expected to call handleUnitPay with a trade number, which passes the password and flags to
 * StarDiamondInputPwdPresenter.check. The presenter then reports back through the IInputPwdView
 * methods implemented here, such as usePwdSuccess, clearPwd, setErrorMsg and showLoading.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.common.passwordkey.interfaces.DeleteKeyListener;
import com.cyvirel.common.passwordkey.interfaces.KeyListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.passwordkey.view.KeyBoard;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.zhaoxian.order.interfaces.IInputPwdView;
import com.cyvirel.zhaoxian.order.presenter.StarDiamondInputPwdPresenter;
import com.cyvirel.zhaoxian.order.view.EACountDownTimer;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

/**
 * 星钻支付输入密码dialog
 */

public class StarDiamondInputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {
    private ImageView close;
    private GridPasswordView gpvInputPwd;
    private EditText etInputSecurityCode;
    private TextView tvGetSecurityCode;
    private TextView tvInputError;
    private TextView tvInputForget;
    private TextView tvInputConfirm;
    /**
     * Holds the real password digits, at most six. The GridPasswordView only displays what is
     * copied into it from here.
     */
    private StringBuilder sb = new StringBuilder();
    /**
     * True while keypad input goes to the password; false once the SMS field has been touched.
     */
    private boolean isInputPwd = true;
    private StarDiamondInputPwdPresenter presenter;
    private InputMethodManager imm;
    private PwdListener pwdListener;
    private NetProgressBar loading;
    private EACountDownTimer timer;
    private View keyboardView;
    /**
     * These three flags are never read here; they are passed unchanged to presenter.check.
     */
    private String isStartCardPay;
    private String isAccountBalancePay;
    private String isCoinPay;
    /**
     * Controls whether the SMS row is shown, whether the countdown timer exists, confirm's
     * empty-code check and which check overload is used.
     */
    private boolean needSmsCode;

    public void setPwdListener(PwdListener pwdListener) {
        this.pwdListener = pwdListener;
    }

    /**
     * With this constructor needSmsCode stays false and the three pay flags stay null.
     */
    public StarDiamondInputPwdDialog(Context context, String orderSnMulty) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, orderSnMulty);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public StarDiamondInputPwdDialog(Context context, String orderSnMulty,
                                     String startCardPay, String accountBalancePay, String coinPay, boolean needSmsCode) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, orderSnMulty);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.isStartCardPay = startCardPay;
        this.isAccountBalancePay = accountBalancePay;
        this.isCoinPay = coinPay;
        this.needSmsCode = needSmsCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        Window win = this.getWindow();
        // The window is made full width and bottom-aligned, with a transparent background and the
        // area behind it dimmed to 0.65.
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            win.setBackgroundDrawableResource(R.color.YD_00000000);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        findViews();
        addEvents();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) {
            // onFinish is called by hand after cancel so the button shows its default text and
            // becomes enabled again when the dialog stops mid-countdown.
            timer.cancel();
            timer.onFinish();
        }
    }

    private void findViews() {
        close = (ImageView) findViewById(R.id.iv_input_pwd_close);
        gpvInputPwd = (GridPasswordView) findViewById(R.id.gpv_input_pwd);
        LinearLayout smsCheckRoot = (LinearLayout) findViewById(R.id.ll_sms_root);
        etInputSecurityCode = (EditText) findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = (TextView) findViewById(R.id.tv_get_security_code);
        tvInputError = (TextView) findViewById(R.id.tv_input_error);
        tvInputForget = (TextView) findViewById(R.id.tv_input_forget);
        tvInputConfirm = (TextView) findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);

        smsCheckRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);

        etInputSecurityCode.setCursorVisible(false);

        if (needSmsCode) {
            // Counts down 60 seconds and ticks once per second. With 45300 ms left, the integer
            // division shows 45.
            timer = new EACountDownTimer(60 * 1000, 1000) {
                @SuppressLint("DefaultLocale")
                @Override
                public void onTick(long millisUntilFinished) {
                    tvGetSecurityCode.setText(String.format("%s秒后可重发", String.valueOf(millisUntilFinished / 1000)));
                }

                @Override
                public void onFinish() {
                    tvGetSecurityCode.setText("获取验证码");
                    setGetCodeEnable(true);
                }
            };
        }

        KeyBoard keyBoard = new KeyBoard(false,keyboardView);
        keyBoard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int digit, String key) {
                if (isInputPwd) {
                    // Keys after the sixth digit are ignored. The display is refreshed from the
                    // buffer on every change so the two stay in sync.
                    if (sb.length() < 6) {
                        sb.append(key);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // The key is appended to the SMS text, and the cursor is moved to the end
                    // because setText would otherwise reset it.
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), key));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });
        keyBoard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String content = etInputSecurityCode.getText().toString();
                    if (content.length() > 0) {
                        etInputSecurityCode.setText(content.substring(0, content.length() - 1));
                        etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                    }
                }
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void addEvents() {
        close.setOnClickListener(this);
        tvGetSecurityCode.setOnClickListener(this);
        tvInputForget.setOnClickListener(this);
        tvInputConfirm.setOnClickListener(this);

        // The password input cannot take focus from touch, so the system keyboard never opens for
        // it. Clicking the grid instead switches routing back to the password and shows the
        // keypad.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                try {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The input type and cursor position are saved, soft-input-on-focus is suppressed,
                // and then both are restored. This is needed because the fallback in
                // hideSoftInputMethod sets TYPE_NULL. The keypad becomes INVISIBLE, so it still
                // keeps its space. Returning true consumes the touch, so the EditText's own touch
                // handling does not run.
                etInputSecurityCode.setCursorVisible(true);
                int inputType = etInputSecurityCode.getInputType();
                int start = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inputType);
                etInputSecurityCode.setSelection(start);

                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                imm.showSoftInput(etInputSecurityCode, 0);

                return true;
            }
        });
    }

    @SuppressWarnings("all")
    private void hideSoftInputMethod(EditText ed) {
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Class<TextView> cls = TextView.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == tvInputConfirm) {
            // Confirm needs exactly six digits. When an SMS code is required, a code that is blank
            // after trimming stops confirm with a toast. Without a listener, a valid entry does
            // nothing.
            if (sb.length() == 6) {
                if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                    showToast("短信验证码不能为空");
                } else if (pwdListener != null) {
                    String password = sb.toString();
                    pwdListener.onClickConfirm(needSmsCode
                            ? new PayPasswordEntity(password, presenter.getSmsCodeKey(), getSmsCode())
                            : new PayPasswordEntity(password));
                }
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (v == tvInputForget) {
            // Opens password recovery through the user service; the dialog stays open.
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (v == tvGetSecurityCode) {
            // The button is disabled first so the user cannot request again during the 60-second
            // countdown; onFinish re-enables it.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (v == close) {
            this.dismiss();
        }
    }

    /**
     * Sends whatever is in the password buffer at call time. The overload that includes the SMS
     * code is used only when needSmsCode is set.
     */
    public void handleUnitPay(String tradeNo) {
        if (presenter != null) {
            if (needSmsCode) {
                presenter.check(sb.toString(), tradeNo, isStartCardPay, isAccountBalancePay, isCoinPay, getSmsCode());
            } else {
                presenter.check(sb.toString(), tradeNo, isStartCardPay, isAccountBalancePay, isCoinPay);
            }
        }
    }

    @Override
    public String getSmsCode() {
        return etInputSecurityCode.getText().toString().trim();
    }

    /**
     * onClickConfirm fires on a valid confirm, and onPass fires after the presenter reports a
     * successful payment.
     */
    public interface PwdListener {
        void onClickConfirm(PayPasswordEntity entity);

        void onPass(PayInfoModel payInfoModel);
    }

    @Override
    public Activity getActivity() {
        return getOwnerActivity();
    }

    /**
     * The listener is cleared after onPass so a repeated success callback cannot deliver it twice.
     * The dialog is dismissed only when a listener was present.
     */
    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // 更新星钻
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            pwdListener = null;
            this.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    /**
     * Left empty: presenter calls to this method and the navigation and page callbacks below have
     * no effect in this dialog.
     */
    @Override
    public void showNormalDialog(String msg) {

    }

    @Override
    public void loading(boolean isShow) {

    }

    @Override
    public void forward(String routeUrl) {

    }

    @Override
    public void forward(String routeUrl, Bundle args) {

    }

    @Override
    public void forwardForResult(String routeUrl, Bundle args, int requestCode) {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int resultCode, Bundle resultData) {

    }

    @Override
    public void showLoading(boolean isShow) {
        // The progress bar is created on first use and reused after that, and the isShowing checks
        // prevent showing or dismissing it twice.
        if (isShow) {
            if (loading == null) {
                loading = new NetProgressBar(getContext());
            }

            if (!loading.isShowing()) {
                loading.show();
            }
        } else {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
        }
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler handler) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorCode, EmptyEventHandler handler) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void clearPwd() {
        // The buffer is cleared at once. The grid is cleared through post, so the view change runs
        // on the view's message queue.
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {
            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    @Override
    public void setErrorMsg(final String msg) {
        // Posted to the view's queue; a null or empty message hides the error line instead of
        // showing blank text.
        tvInputError.post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(msg)) {
                    tvInputError.setVisibility(View.VISIBLE);
                    tvInputError.setText(msg);
                } else {
                    tvInputError.setVisibility(View.GONE);
                }
            }
        });
    }

    private void setGetCodeEnable(boolean isEnable) {
        // Both enabled and clickable are toggled so that clicks are blocked while the countdown
        // runs.
        tvGetSecurityCode.setEnabled(isEnable);
        tvGetSecurityCode.setClickable(isEnable);
        // 可点击时为红色，不可点击时为灰色
        tvGetSecurityCode.setBackgroundColor(isEnable ? 0xFFFA5E71 : 0xFFB2B2B2);
    }

}
