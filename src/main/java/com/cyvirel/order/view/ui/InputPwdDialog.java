/*
 * Bottom-anchored payment dialog that collects a six-digit payment password from an in-layout
 * keypad and, when enabled, an SMS code typed on the system keyboard, then passes both to
 * InputPwdPresenter for checking. Keypad presses are routed by isInputPwd either into the password
 * buffer sb, which the grid view mirrors, or into the SMS field. Touching either field flips that
 * flag and swaps which keyboard is visible. The IInputPwdView methods clearPwd, setErrorMsg and
 * usePwdSuccess are the way results get back in, and the caller learns the outcome through
 * PwdListener. setNeedSms has to be called before the first show, because onCreate reads the flag
 * only once.
 */
package com.cyvirel.order.view.ui;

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

import androidx.annotation.NonNull;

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
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.InputPwdPresenter;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.order.view.widget.EACountDownTimer;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayInfoModel;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class InputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {
    private ImageView close;
    private GridPasswordView gpvInputPwd;
    private TextView tvGetSecurityCode;
    private TextView tvInputError;
    private TextView tvInputForget;
    private TextView tvInputConfirm;
    private EditText etInputSecurityCode;

    private EACountDownTimer timer;
    private PwdListener pwdListener;
    private InputPwdPresenter presenter;
    /**
     * Digits typed so far. The keypad caps the buffer at six characters and clearPwd empties it.
     * This buffer, not the grid view, is what confirm sends to the presenter.
     */
    private StringBuilder sb = new StringBuilder();
    private NetProgressBar loading;

    /**
     * Read once in findViews during onCreate. Changing it after the first show neither adds or
     * removes the SMS row nor creates the timer.
     */
    private boolean needSmsCode = false;

    private Context context;
    //输入密码状态
    private boolean isInputPwd = true;
    /**
     * Custom keypad. It is hidden with INVISIBLE rather than GONE while the SMS field uses the
     * system keyboard, so it keeps its space in the layout.
     */
    private View keyboardView;
    private InputMethodManager imm;

    /**
     * The two constructors differ only in whether a chargeType is passed on to the presenter.
     */
    public InputPwdDialog(@NonNull Context context, String tradeNo, String channel) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, tradeNo, channel);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputPwdDialog(@NonNull Context context, String tradeNo, String channel, String chargeType) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, tradeNo, channel, chargeType);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void setNeedSms(boolean needSms) {
        this.needSmsCode = needSms;
    }

    public void setPwdListener(PwdListener listener) {
        this.pwdListener = listener;
    }

    /**
     * onPass receives the model from a successful check. cancel runs from every dismiss while a
     * listener is still set, including a dismiss from the close button.
     */
    public interface PwdListener {
        void onPass(PayInfoModel mPayInfoModel);

        void cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);

        // Makes the window a full-width sheet pinned to the bottom, with a transparent background
        // and 65% dimming behind it.
        Window win = getWindow();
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

    private void findViews() {
        close = findViewById(R.id.iv_input_pwd_close);

        gpvInputPwd = findViewById(R.id.gpv_input_pwd);
        LinearLayout smsCheckRoot = findViewById(R.id.ll_sms_root);
        etInputSecurityCode = findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = findViewById(R.id.tv_get_security_code);
        tvInputError = findViewById(R.id.tv_input_error);
        tvInputForget = findViewById(R.id.tv_input_forget);
        tvInputConfirm = findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);
        smsCheckRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        etInputSecurityCode.setCursorVisible(false);

        if (needSmsCode) {
            // Sixty-second countdown with one-second ticks for the resend button. Example: a tick
            // with l = 42000 puts 42 into the label. onFinish restores the request label and
            // enables the button again.
            timer = new EACountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    tvGetSecurityCode.setText(String.format("%s秒后可重发", String.valueOf(l / 1000)));
                }

                @Override
                public void onFinish() {
                    tvGetSecurityCode.setText("获取验证码");
                    setGetCodeEnable(true);
                }
            };
        }

        KeyBoard keyBoard = new KeyBoard(false, keyboardView);
        keyBoard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String keyName) {
                if (isInputPwd) {
                    // Presses after the sixth digit are ignored, so sb never holds more than six
                    // characters.
                    if (sb.length() < 6) {
                        sb.append(keyName);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // Always appends at the end of the text, wherever the cursor was, and then
                    // moves the cursor to the end to match.
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), keyName));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });
        keyBoard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    // Deleting from an empty buffer or an empty field does nothing.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String text = etInputSecurityCode.getText().toString();
                    if (text.length() > 0) {
                        etInputSecurityCode.setText(text.substring(0, text.length() - 1));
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
        // Stops the grid's inner input from taking focus on touch, so tapping the grid does not
        // bring up the system keyboard.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes keypad input back to the password, shows the custom keypad and hides the
                // system keyboard.
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);

            }
        });
        // Tapping the SMS field routes input to it: the keypad is hidden and the system keyboard
        // is requested explicitly. Returning true consumes the touch, so the field's own touch
        // handling, such as placing the cursor by tap, does not run.
        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                etInputSecurityCode.setCursorVisible(true);
                // The input type and selection are saved first because the fallback in
                // hideSoftInputMethod sets TYPE_NULL. Restoring them afterwards keeps the field's
                // original type and cursor position.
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

    /**
     * Stops the field from opening the soft keyboard on focus. On API 16 and above it calls
     * TextView.setShowSoftInputOnFocus(false) through reflection. If that lookup or call throws,
     * or on older releases, it sets TYPE_NULL instead.
     */
    private void hideSoftInputMethod(EditText editText) {
        String methodName = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<TextView> cls = TextView.class;
            try {
                Method setShowSoftInputOnFocus = cls.getMethod(methodName,
                        boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Confirm needs exactly six digits. With needSmsCode set, an SMS code that is empty after
        // trimming stops it with a toast. Only after both checks pass is the loading indicator
        // shown and the check started.
        if (view == tvInputConfirm) {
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
        } else if (view == tvInputForget) {
            // 忘记密码
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (view == tvGetSecurityCode) {
            // The button is disabled for the countdown before the presenter is asked for a code.
            // The timer's onFinish enables it again.
            setGetCodeEnable(false);
            timer.start();

            presenter.getSmsCode();
        } else if (view == close) {
            dismiss();
        }
    }

    @Override
    public String getSmsCode() {
        // The code is trimmed, so one made only of spaces counts as empty in the confirm check.
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views exist before the presenter's
        // onShow.
        super.show();
        if (presenter != null)
            presenter.onShow();
    }

    @Override
    public void clearPwd() {
        // The buffer is cleared at once, while the grid view is cleared through its message queue,
        // so callers not on the main thread can use this.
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
        // Posted to the view for the same reason as clearPwd. An empty or null message hides the
        // error line instead of showing blank text.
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
        // The background colour shows the state: the first value is used when enabled, the second
        // when disabled.
        tvGetSecurityCode.setBackgroundColor(enable ? 0xFFFA5E71 : 0xFFB2B2B2);
    }


    @Override
    public void showNormalDialog(String msg) {

    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public Activity getActivity() {
        return getOwnerActivity();
    }

    @Override // 用户点击关闭按钮 || 取消操作
    public void dismiss() {
        super.dismiss();
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
        if (presenter != null)
            presenter.onDismiss();
        if (pwdListener != null) {
            pwdListener.cancel();
        }
    }

    @Override
    public void usePwdSuccess(PayInfoModel mPayInfoModel) {
        // Posts an UpdateUserInfoEvent with SERVER_UPDATE on the default EventBus before the
        // caller is told.
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));

        // 成功回调
        if (pwdListener != null) {
            pwdListener.onPass(mPayInfoModel);
            // The listener is cleared before dismiss, so a successful check reports only onPass
            // and not an extra cancel.
            pwdListener = null;
            dismiss();
        }
    }

    @Override
    public void loading(boolean isLoading) {

    }

    @Override
    public void showLoading(boolean isLoading) {
        // The progress dialog is created on first use and reused afterwards. The isShowing checks
        // keep repeated calls from showing or dismissing it twice.
        if (isLoading) {
            if (loading == null) {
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
    public void showErrorPage(EmptyPageType mEmpty) {

    }

    @Override
    public void showErrorPage(EmptyPageType mEmpty, OnEmptyPageClick mOnEmptyPageClick) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void forward(String url) {
    }

    @Override
    public void forward(String url, Bundle bundle) {
    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {
    }

    @Override
    public void showErrorPage(int Mode, EmptyEventHandler mEmptyEventHandler) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPageUtils, int Mode, EmptyEventHandler mEmptyEventHandler) {

    }

    @Override
    public void back() {

    }


    @Override
    public void setResult(int resultCode, Bundle result) {

    }

}
