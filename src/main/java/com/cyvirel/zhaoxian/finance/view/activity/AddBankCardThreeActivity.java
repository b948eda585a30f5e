/*
 * Third step of adding a bank card: it shows the phone number the presenter passes to callBack,
 * runs a 60-second resend countdown on a Handler, asks the presenter to send the SMS code, and
 * hands the entered code to presenter.goToNext. The countdown starts in addEvents as soon as the
 * screen is set up. smsFail and the end of the countdown both re-enable the resend button.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAddBankCardThreeBinding;
import com.cyvirel.zhaoxian.finance.presenter.AddBankCardThreePresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IAddBnakCardThreeView;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(AddBankCardThreePresenter.class)
public class AddBankCardThreeActivity extends YDBaseActivity<AddBankCardThreePresenter> implements IAddBnakCardThreeView {
    private static final int CAPTCHA_TIME = 60;
    public static final String ADD_KEYCODE="ADD_keyCode";
    public static final String ADD_CHECKCODE="checkCode";
    public static final String ADD_URL="url";
    private Handler handler;
    private TextView tv_phone;
    private EditText et_check_code;
    private TextView tv_get_captcha;
    private TextView bt_next;
    private String phone;
    private ActivityAddBankCardThreeBinding threeBinding;
    private AddBankCardThreePresenter presenter;
    private int mTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_three;
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle(getString(R.string.finance_add_bankcard));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter=getPresenter();
        threeBinding= (ActivityAddBankCardThreeBinding) binding;
        tv_phone = threeBinding.tvPhone;
        et_check_code = threeBinding.etCheckCode;
        tv_get_captcha = threeBinding.tvGetCaptcha;
        bt_next = threeBinding.btNext;

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // The no-argument Handler uses the calling thread's Looper, so countdown ticks run on the
        // thread that set up the views.
        handler = new Handler();
        mTime = CAPTCHA_TIME;
        tv_get_captcha.setOnClickListener(onClickListener);
        bt_next.setOnClickListener(onClickListener);
        // The button starts disabled and the countdown is posted at once, so the screen opens as
        // if a code had just been sent.
        tv_get_captcha.setEnabled(false);
        handler.post(runnable);
    }

    @Override
    public void callBack(String phone) {
        tv_phone.setText(phone);
    }

    @Override
    public void smsFail() {
        mTime = CAPTCHA_TIME;
        tv_get_captcha.setTextColor(getResources().getColor(R.color.Seller_066B89));
        tv_get_captcha.setEnabled(true);
        tv_get_captcha.setText("获取验证码");
        handler.removeCallbacks(runnable);
    }

    /**
     * Each tick shows mTime and then decrements it. Starting at 60 it shows 60, 59 and so on; on
     * the tick that shows 1, mTime reaches 0 and the text is replaced at once. The ticks stop
     * because this tick is not reposted.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // 倒计时60s获取验证码
            tv_get_captcha.setTextColor(getResources().getColor(R.color.YD_9B9B9B));
            tv_get_captcha.setText((CharSequence) (mTime + "秒后重新发送"));
            mTime--;
            if (mTime == 0) {
                mTime = CAPTCHA_TIME;
                tv_get_captcha.setTextColor(getResources().getColor(R.color.Seller_066B89));
                tv_get_captcha.setEnabled(true);
                tv_get_captcha.setText("获取验证码");
                handler.removeCallbacks(this);
                // Repeats the reset that was just done, including removing any queued tick.
                smsFail();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };


    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == tv_get_captcha.getId()) {
                // The button can only be tapped when no countdown is running, and disabling it at
                // once stops a second tap from starting another chain of ticks.
                tv_get_captcha.setEnabled(false);
                handler.post(runnable);
                presenter.setSms();
            }
            // judge runs only for the next button because && short-circuits, so the empty-code
            // toast never appears on a resend tap.
            if (v.getId() == bt_next.getId() && judge()) {
                presenter.goToNext(et_check_code.getText().toString());
            }
        }
    };

    private boolean judge() {
        if (TextUtils.isEmpty(et_check_code.getText().toString())) {
            MyToast.show("请输入验证码");
            return false;
        }
        return true;
    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus finish) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes any queued tick so the runnable does not touch views after the screen is
        // destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}
