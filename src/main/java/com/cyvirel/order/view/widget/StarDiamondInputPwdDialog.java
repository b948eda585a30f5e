/*
 * Bottom sheet dialog that collects a six-digit payment password, and optionally an SMS code,
 * through an on-screen custom keypad instead of the system keyboard. Each key press goes either
 * into the password buffer sb, which is mirrored into the grid view, or into the SMS field,
 * depending on which input was tapped last (isInputPwd). Confirm hands a PayPasswordEntity to the
 * PwdListener. handleUnitPay passes the buffer and payment flags to the presenter, and the
 * presenter reports back through view methods such as setErrorMsg, clearPwd and usePwdSuccess.
 * onCreate must have run before those methods, since it binds the views they touch.
 */
package com.cyvirel.order.view.widget;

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
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.presenter.StarDiamondInputPwdPresenter;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayInfoModel;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

/**
 * Description :
 * 星钻支付输入密码dialog
 */
public class StarDiamondInputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {
    private ImageView close;//关闭dialog
    private GridPasswordView gpvInputPwd;
    private EditText etInputSecurityCode;//短信验证码
    private TextView tvGetSecurityCode;//获取短信验证码
    private TextView tvInputError;
    private TextView tvInputForget;//忘记密码
    private TextView tvInputConfirm;//确认支付
    private StarDiamondInputPwdPresenter presenter;
    /**
     * Runs the 60-second resend wait for the SMS code; findViews creates it only when needSmsCode
     * is true, otherwise it stays null.
     */
    private EACountDownTimer timer;//防重复点击
    /**
     * Password digits typed so far. The keypad stops it at six characters, and confirm accepts
     * only exactly six.
     */
    private StringBuilder sb = new StringBuilder();
    /**
     * Routes keypad input: true sends keys to the password and false sends them to the SMS field.
     * Tapping either input flips it.
     */
    private boolean isInputPwd = true;//是否正在输入密码
    /**
     * Set only by the full constructor. It decides whether the SMS row shows and whether the code
     * travels with the password.
     */
    private boolean needSmsCode; //是否显示短信验证码
    private View keyboardView;//自定义键盘
    /**
     * Created by showLoading the first time it is shown, then reused.
     */
    private NetProgressBar loading;

    private PwdListener pwdListener;
    private InputMethodManager imm;

    /**
     * Payment-mode flags passed unchanged to presenter.check. Only the full constructor sets them;
     * otherwise they stay null.
     */
    private String isStartCardPay;
    private String isAccountBalancePay;
    private String isCoinPay;
    private String isCurrencyPay;

    public void setPwdListener(PwdListener pwdListener) {
        this.pwdListener = pwdListener;
    }

    /**
     * No presenter is created here, so handleUnitPay does nothing for a dialog built this way.
     */
    public StarDiamondInputPwdDialog(Context context) {
        super(context, R.style.DaveTransparent);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

    }

    public StarDiamondInputPwdDialog(Context context, String channel) {
        super(context, R.style.DaveTransparent);
        // The presenter gets this dialog as its view. The payment flags stay null and the SMS row
        // stays hidden.
        presenter = new StarDiamondInputPwdPresenter(this, channel);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public StarDiamondInputPwdDialog(Context context, String channel, String isStartCardPay, String isAccountBalancePay, String isCoinPay, boolean isNeedSmsCode, String isCurrencyPay) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, channel);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.isStartCardPay = isStartCardPay;
        this.isAccountBalancePay = isAccountBalancePay;
        this.isCoinPay = isCoinPay;
        this.needSmsCode = isNeedSmsCode;
        this.isCurrencyPay = isCurrencyPay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        // Full-width, content-height window pinned to the bottom, with a transparent background
        // and 65% dimming behind it.
        Window win = getWindow();
        if (win != null){
            win.setWindowAnimations(R.style.rise);//设置窗口进入动画
            win.setBackgroundDrawableResource(R.color.YD_00000000);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        // findViews must come first, because addEvents attaches listeners to the views it binds.
        findViews();
        addEvents();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels any running countdown, then calls onFinish directly so the resend label returns
        // to its idle text and the button is enabled again.
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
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

        // The SMS views are bound even when their row is hidden, so later calls on them still find
        // the views.
        smsCheckRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        // The SMS cursor stays hidden until that field is tapped, so the cursor only shows where
        // keypad input is going.
        etInputSecurityCode.setCursorVisible(false);//设置光标在EditText不可见

        if (needSmsCode) {
            // 60 s countdown ticking every second. Each tick shows the whole seconds left, e.g.
            // 59999 ms / 1000 gives "59".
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

        //自定义手机键盘
        KeyBoard keyBoard = new KeyBoard(false, keyboardView);
        keyBoard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String value) {
                // In password mode a digit is appended only while fewer than six are stored, and
                // the grid is redrawn from the whole buffer. A seventh press is ignored.
                if (isInputPwd) {
                    if (sb.length() < 6) {
                        sb.append(value);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // In SMS mode the digit is appended with no length limit, and the cursor moves
                    // to the end.
                    etInputSecurityCode.setText(String.format("%s%s"
                            , etInputSecurityCode.getText(), value));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());

                }
            }
        });
        keyBoard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                // Delete works the same way in both modes: it removes the last character and does
                // nothing when the input is empty.
                if (isInputPwd) {
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String smsCodes = etInputSecurityCode.getText().toString();
                    if (smsCodes.length() > 0) {
                        etInputSecurityCode.setText(smsCodes.substring(0, smsCodes.length() - 1));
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

        /** 禁止弹出Input Method键盘 不禁止点击事件**/
        gpvInputPwd.getInputView().setFocusableInTouchMode(false); // not showing keyboard

        /** 设置密码输入点击事件 **/
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the grid switches input back to the password, hides the SMS cursor,
                // shows the keypad and closes any system keyboard.
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                //隐藏软键盘
                try {
                    // A failure is only logged, so the switch to password mode still completes.
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The input type and cursor position are saved around hideSoftInputMethod, which
                // may set TYPE_NULL, and then restored. The custom keypad becomes INVISIBLE, so it
                // keeps its space.
                etInputSecurityCode.setCursorVisible(true);
                int inputType = etInputSecurityCode.getInputType();//获取当前的InputType
                int selectionStart = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inputType);
                etInputSecurityCode.setSelection(selectionStart);
                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                //显示软键盘
                imm.showSoftInput(etInputSecurityCode, 0);
                // Returning true consumes the touch, so the field's default touch handling does
                // not run.
                return true;
            }
        });
    }

    /**
     * Stops the field from opening the system keyboard on focus. On API 16 and later it calls
     * TextView.setShowSoftInputOnFocus(false) through reflection. On older APIs, or when the
     * reflective call throws, it sets TYPE_NULL instead.
     */
    private void hideSoftInputMethod(EditText et) {
        final String methodName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else {
            methodName = null;
        }

        if (methodName == null) {
            et.setInputType(InputType.TYPE_NULL);
        } else {
            Class<TextView> cls = TextView.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(et, false);
            } catch (Exception e) {
                et.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onClick(View v) {
        if (v == tvInputConfirm) {

            // Confirm needs exactly six digits. With SMS enabled, an empty trimmed code is refused
            // with a toast. On success it only notifies pwdListener and checks nothing itself.
            if (sb.length() == 6) {
                if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                    showToast("短信验证码不能为空");
                } else {
                    if (pwdListener != null) {
                        String data = sb.toString();
                        // The SMS variant also carries the presenter's SMS code key and the typed
                        // code.
                        pwdListener.onClickConfirm(needSmsCode ? new PayPasswordEntity(data, presenter.getSmsCodeKey(), getSmsCode()) : new PayPasswordEntity(data));
                    }
                }

            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (v == tvInputForget) {
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (v == tvGetSecurityCode) {
            // The button is disabled and the countdown started before the presenter requests the
            // code, so repeat taps are blocked during the wait.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (v == close) {
            dismiss();
        }

    }

    /**
     * Sends the buffered password, the given trade number and the stored flags to presenter.check,
     * adding the SMS code only when needSmsCode is set. It does nothing without a presenter.
     */
    public void handleUnitPay(String tradeNo){
        if (presenter != null) {
            if (needSmsCode) {
                presenter.check(sb.toString(), tradeNo, isStartCardPay, isAccountBalancePay, isCoinPay, getSmsCode(), isCurrencyPay);
            } else {
                presenter.check(sb.toString(), tradeNo, isStartCardPay, isAccountBalancePay, isCoinPay, isCurrencyPay);
            }
        }
    }

    @Override
    public String getSmsCode() {
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void clearPwd() {
        // The buffer empties at once, but the grid is cleared through post, so the view change
        // runs on the UI thread whichever thread calls this.
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {
            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public void showNormalDialog(String msg) {

    }

    @Override
    public void loading(boolean show) {

    }

    @Override
    public void setErrorMsg(final String msg) {
        // Posted for the same reason. A null or empty message hides the label instead of showing
        // blank text.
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
        // Enabled and clickable are toggled together, and the background swaps between two fixed
        // colors.
        tvGetSecurityCode.setEnabled(enable);
        tvGetSecurityCode.setClickable(enable);
        tvGetSecurityCode.setBackgroundColor(enable ? 0xfffa5e71 : 0xffb2b2b2);
    }

    @Override
    public Activity getActivity() {
        // Returns the owner activity, which is null unless one was set on the dialog.
        return getOwnerActivity();
    }

    @Override
    public void forward(String target) {

    }

    @Override
    public void forward(String target, Bundle arguments) {

    }

    @Override
    public void forwardForResult(String target, Bundle arguments, int requestCode) {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int resultCode, Bundle data) {

    }

    @Override
    public void showLoading(boolean show) {
        // Showing twice does not stack progress bars, and hiding before any show is ignored.
        if (show) {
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
    public void showErrorPage(EmptyPageType type) {
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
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
    public void showErrorPage(int errorCode, EmptyEventHandler listener) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPageUtils, int errorCode, EmptyEventHandler listener) {

    }

    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // The user-info refresh event is posted even when there is no listener. The listener is
        // told once and then cleared, so a repeat success cannot reach it, and the dialog closes.
        // With no listener the dialog stays open.
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            pwdListener = null;
            dismiss();
        }
    }

    /**
     * onClickConfirm receives the typed entry, and onPass receives the payment result after a
     * successful check.
     */
    public interface PwdListener {
        void onClickConfirm(PayPasswordEntity entity);

        void onPass(PayInfoModel payInfoModel);
    }

}
