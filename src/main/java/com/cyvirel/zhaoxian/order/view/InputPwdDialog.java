/*
 * Shows a bottom-anchored payment dialog that takes a six-digit PIN from an on-screen number pad
 * and, when enabled, an SMS code, then hands them to InputPwdPresenter for checking. Each key
 * press goes either to the StringBuilder sb, which the GridPasswordView mirrors, or to the SMS
 * EditText, depending on isInputPwd; tapping either field flips that flag. Confirm needs six
 * digits, and a non-blank SMS code when one is required, before it shows a spinner and calls
 * presenter.check. The IInputPwdView callbacks such as usePwdSuccess, setErrorMsg and clearPwd act
 * on this state. show and dismiss forward to the presenter's onShow and onDismiss, and dismiss
 * also resets the resend countdown and notifies the listener.
 */
package com.cyvirel.zhaoxian.order.view;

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
import com.cyvirel.zhaoxian.order.interfaces.IInputPwdView;
import com.cyvirel.zhaoxian.order.presenter.InputPwdPresenter;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class InputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {


    /**
     * Reports the outcome: onPass receives the PayInfoModel from usePwdSuccess, and cancel is
     * called from dismiss.
     */
    public interface PwdListener {
        void onPass(PayInfoModel payInfoModel);

        void cancel();
    }

    private Context context;
    private android.widget.ImageView close;
    private GridPasswordView gpvInputPwd;
    private EditText etInputSecurityCode;
    private TextView tvGetSecurityCode;
    private TextView tvInputForget;
    private TextView tvInputConfirm;
    private TextView tvInputError;
    private View keyboardView;
    private InputMethodManager imm;


    private NetProgressBar loading;

    private InputPwdPresenter presenter;
    /**
     * Holds the PIN digits typed so far and is the value passed to presenter.check; gpvInputPwd
     * only displays it. The key listener caps it at six characters.
     */
    private StringBuilder sb = new StringBuilder();
    private PwdListener pwdListener;

    /**
     * Both constructors differ only in which presenter constructor they call, either trade number
     * and channel or prepay number with entry code and name. Both keep the InputMethodManager
     * later used to hide and show the system keyboard.
     */
    public InputPwdDialog(Context context, String tradeNo, String channelCode) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, tradeNo, channelCode);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }


    public InputPwdDialog(Context context, String feePrepayNo, String thirdEntryCode, String thirdEntryName) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, feePrepayNo, thirdEntryCode, thirdEntryName);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Read once in findViews during onCreate, so setNeedSms must be called before the dialog is
     * first shown for it to affect the SMS row and the timer.
     */
    private boolean needSmsCode = false;

    public void setNeedSms(boolean needSms) {
        this.needSmsCode = needSms;
    }

    public void setPwdListener(PwdListener pwdListener) {
        this.pwdListener = pwdListener;
    }

    /**
     * Created only when needSmsCode is true at onCreate; otherwise it stays null.
     */
    private EACountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            window.setBackgroundDrawableResource(R.color.YD_00000000);
            // Makes the window full width and as tall as its content, pins it to the bottom, and
            // dims what lies behind it to 0.65.
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            wlp.dimAmount = 0.65f;
            window.setAttributes(wlp);
        }
        findViews();
        addEvents();
    }

    private void findViews() {
        close = findViewById(R.id.iv_input_pwd_close);
        gpvInputPwd = findViewById(R.id.gpv_input_pwd);
        LinearLayout llSmsRoot = findViewById(R.id.ll_sms_root);
        etInputSecurityCode = findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = findViewById(R.id.tv_get_security_code);
        tvInputError = findViewById(R.id.tv_input_error);
        tvInputForget = findViewById(R.id.tv_input_forget);
        tvInputConfirm = findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);
        llSmsRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        etInputSecurityCode.setCursorVisible(false);

        if (needSmsCode) {
            // Counts down 60 seconds in one-second ticks. onTick shows the whole seconds left, so
            // 45300 ms remaining displays 45, and onFinish restores the label and re-enables the
            // button.
            timer = new EACountDownTimer(60000, 1000) {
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

        KeyBoard board = new KeyBoard(false, keyboardView);
        board.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String number) {
                // isInputPwd routes each key. In PIN mode a seventh press is ignored once six
                // digits are held. In SMS mode the digit is appended to the field and the cursor
                // is moved to its end.
                if (isInputPwd) {
                    if (sb.length() < 6) {
                        sb.append(number);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), number));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });

        board.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                // Removes the last character of whichever target is active and leaves empty input
                // untouched.
                if (isInputPwd) {
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String code = etInputSecurityCode.getText().toString();
                    if (code.length() > 0) {
                        etInputSecurityCode.setText(code.substring(0, code.length() - 1));
                        etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                    }
                }
            }
        });
    }

    private void addEvents() {
        close.setOnClickListener(this);
        tvGetSecurityCode.setOnClickListener(this);
        tvInputForget.setOnClickListener(this);
        tvInputConfirm.setOnClickListener(this);
        // Keeps a touch on the grid from focusing its inner input view.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the grid switches key routing back to the PIN, shows the custom pad, and
                // hides any open system keyboard.
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the field's own touch handling does not
                // run. The input type and cursor are saved before hideSoftInputMethod and restored
                // after it, because its fallback sets TYPE_NULL. Routing then moves to the SMS
                // field, the pad is hidden with INVISIBLE so it keeps its space, and the system
                // keyboard is requested explicitly.
                etInputSecurityCode.setCursorVisible(true);
                int inputType = etInputSecurityCode.getInputType();
                int cursorIndex = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inputType);
                etInputSecurityCode.setSelection(cursorIndex);
                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                imm.showSoftInput(etInputSecurityCode, 0);
                return true;
            }
        });
    }

    // Keeps the system keyboard from opening on focus; falls back to clearing the input type
    private void hideSoftInputMethod(EditText ed) {
        String methodName = null;
        // methodName is set only on API 16 and above; below that it stays null and the input type
        // is cleared instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Class<TextView> cls = TextView.class;
            Method setShowSoftInputOnFocus;
            try {
                // getMethod finds the public TextView method. Any failure during lookup or invoke
                // falls back to TYPE_NULL.
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    /**
     * True routes key presses to the PIN and false routes them to the SMS field; the two touch
     * listeners set it.
     */
    private boolean isInputPwd = true;

    @Override
    public void onClick(View v) {
        if (v == tvInputConfirm) {

            // Only exactly six digits let confirm proceed; fewer shows an error line instead. When
            // an SMS code is needed, a code that is blank after trimming stops with a toast before
            // loading starts.
            if (sb.length() == 6) {
                if (presenter != null) {
                    if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                        showToast("短信验证码不能为空");
                        return;
                    }
                    showLoading(true);
                    presenter.check(sb.toString(), needSmsCode);
                }
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (v == tvInputForget) {
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (v == tvGetSecurityCode) {
            // Disables the button before the countdown starts, so it cannot be pressed again until
            // onFinish re-enables it.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (v == close) {
            dismiss();
        }
    }

    @Override
    public String getSmsCode() {
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void show() {
        super.show();
        if (presenter != null) {
            presenter.onShow();
        }
    }

    /**
     * 清理密码,接口回调点清理密码
     */
    @Override
    public void clearPwd() {
        // sb is emptied at once, while clearing the grid is posted to the view so it runs on the
        // UI thread whatever thread calls clearPwd.
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {
            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    @Override
    public Activity getActivity() {
        return getOwnerActivity();
    }

    /**
     * 错误信息展示
     *
     * @param msg
     */
    @Override
    public void setErrorMsg(final String msg) {
        // Posted to the view so it runs on the UI thread. A null or empty msg hides the error line
        // instead of showing blank text.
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

    private void setGetCodeEnable(boolean enable) {
        tvGetSecurityCode.setEnabled(enable);
        tvGetSecurityCode.setClickable(enable);
        // Applies one of two opaque ARGB colours depending on the enabled state.
        tvGetSecurityCode.setBackgroundColor(enable ? 0xfffa5e71 : 0xffb2b2b2);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // cancel stops further ticks, and calling onFinish directly resets the label and
        // re-enables the button, so the dialog does not keep a stale countdown.
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
        if (presenter != null) {
            presenter.onDismiss();
        }
        // Runs on every dismiss while a listener is set, including the close button and the cancel
        // path that Dialog routes through dismiss.
        if (pwdListener != null) {
            pwdListener.cancel();
        }
    }

    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // Posts an UpdateUserInfoEvent with SERVER_UPDATE before notifying the listener.
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            // Clearing the listener first means dismiss does not also call cancel after onPass.
            // With no listener set, the dialog stays open after success.
            pwdListener = null;
            dismiss();
        }
    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int result, Bundle bundle) {

    }

    @Override
    public void loading(boolean isLoading) {

    }

    @Override
    public void showLoading(boolean isLoading) {
        // Lazily creates a single NetProgressBar and reuses it. The isShowing checks make repeated
        // calls with the same value harmless.
        if (isLoading) {
            if (null == loading) {
                loading = new NetProgressBar(getContext());
            }
            if (!loading.isShowing()) {
                loading.show();
            }
        } else {
            if (null != loading && loading.isShowing()) {
                loading.dismiss();
            }
        }
    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showErrorPage(int result, EmptyEventHandler eventHandler) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyUtils, int result, EmptyEventHandler eventHandler) {

    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public void showNormalDialog(String msg) {

    }

    @Override
    public void forward(String target) {

    }

    @Override
    public void forward(String target, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String target, Bundle bundle, int requestCode) {

    }
}
