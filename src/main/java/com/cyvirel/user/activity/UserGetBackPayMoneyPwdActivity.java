/*
 * Recovers the payment password by SMS code: it shows the logged-in user's phone, asks for
 * confirmation in a two-button dialog before requesting a code, then runs a 60-second countdown on
 * the send button while GetBackPayMoneyPwdPresenter sends the SMS. The countdown is a runnable
 * that reposts itself on a handler, and smsFail, reached when it runs out or called by the
 * presenter, restores the button and removes pending ticks. The next button checks that a code was
 * entered and passes it to the presenter.
 */
package com.cyvirel.user.activity;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserGetBackPayMoneyPwdActivityBinding;
import com.cyvirel.user.presenter.GetBackPayMoneyPwdPresenter;
import com.cyvirel.user.view.IUserGetBackPayMoneyPwdView;

@RequiresPresenter(GetBackPayMoneyPwdPresenter.class)
public class UserGetBackPayMoneyPwdActivity extends YDBaseActivity<GetBackPayMoneyPwdPresenter> implements IUserGetBackPayMoneyPwdView, View.OnClickListener {

    private UserGetBackPayMoneyPwdActivityBinding moneyPwdBinding;
    private TextView tvPhone, tvSetCode, tvNext;
    private EditText etCode;
    private String phone, code;
    private static final int CAPTCHA_TIME = 60;
    /**
     * Seconds left to display; reset to CAPTCHA_TIME in addEvents and smsFail.
     */
    private int mTime;
    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so ticks
     * run on the main thread.
     */
    private Handler handler = new Handler();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            tvSetCode.setTextColor(getResources().getColor(R.color.YD_B2B2B2));
            // Shows the value before decrementing: 60 on the first tick, then 59, down to 1.
            tvSetCode.setText(mTime + "秒后重新发送");
            mTime--;
            // After 1 is shown the count reaches 0, smsFail resets the button and the runnable
            // stops reposting.
            if (mTime == 0) {
                smsFail();
                return;
            }
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.user_get_back_pay_money_pwd_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle(getString(R.string.pay_getback_paypwd));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The phone is read once from the stored user and reused in the confirmation dialog.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        moneyPwdBinding = (UserGetBackPayMoneyPwdActivityBinding) dataBinding;
        tvPhone = moneyPwdBinding.tvPhone;
        etCode = moneyPwdBinding.etCode;
        tvSetCode = moneyPwdBinding.tvSetCode;
        tvNext = moneyPwdBinding.tvNext;
        tvPhone.setText(phone);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        mTime = CAPTCHA_TIME;
        tvSetCode.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view == tvSetCode) {
            showDialog();
        } else if (view == tvNext) {
            boolean flag = judge();
            if (flag) {
                getPresenter().goToNet(code);
            }

        }
    }


    public void showDialog() {
        CenterTwoDialog twoDialog = CenterTwoDialog.newInstance();
        // The SMS request starts only from the dialog's right button; dismissing the dialog sends
        // nothing.
        twoDialog.setContent("短信验证码将发送到\n      " + phone)
                .setRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setCode();
                    }
                }).show(this);
    }

    public void setCode() {
        // Disabling first keeps a second tap from starting another countdown while one is running.
        tvSetCode.setEnabled(false);
        // post runs the first tick at once, so the countdown text appears immediately rather than
        // after a second.
        handler.post(runnable);
        getPresenter().setSms();
    }

    @Override
    public void smsFail() {
        mTime = CAPTCHA_TIME;
        tvSetCode.setTextColor(Color.parseColor("#FA5E71"));
        tvSetCode.setEnabled(true);
        tvSetCode.setText("获取验证码");
        // Removing the callbacks also halts a countdown still running when the presenter reports a
        // failure.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed before destruction so the runnable does not touch the views
        // after the page is gone.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private boolean judge() {
        // Not trimmed, so any non-empty text, spaces included, passes this check.
        code = etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            MyToast.show("请输入验证码");
            return false;
        } else {
            return true;
        }
    }
}
