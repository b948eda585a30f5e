/*
 * Runs the set-password screen as the view of SetPwdPresenter. The submit button is enabled once
 * the password has at least 8 characters, and getPassWord returns the entered text. The screen's
 * origin arrives through from(), which stores the type and adjusts the toolbar and the swipe-back
 * gesture. from() uses fields filled by setNormalToolbar and configSwipeBackLayout, so those two
 * must run first. The stored type then decides what the toolbar's skip action does and whether the
 * back key is consumed.
 */
package com.cyvirel.loginservice.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivitySetPwdBinding;
import com.cyvirel.loginservice.presenter.SetPwdPresenter;
import com.cyvirel.loginservice.view.interfaces.SetPwdView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(SetPwdPresenter.class)
public class SetPwdActivity extends YDBaseActivity<SetPwdPresenter> implements SetPwdView {

    private ActivitySetPwdBinding mBinding;
    /**
     * True once the password field holds 8 or more characters.
     */
    private boolean isPwdInput;
    /**
     * Kept from setNormalToolbar so that from() can change button visibility later; it is null
     * until then.
     */
    private NormalToolBarViewModel viewModel;
    //界面来源  登录、找回密码？
    private int type = 0;
    //Login状态
    public static final int LOGIN = 1;
    //找回密码
    public static final int GET_PAS = 2;
    //退出登录
    public static final int LOGIN_OUT = 3;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
        viewModel.setRightTextColor(Color.parseColor("#333333"));
        viewModel.setTitle(getString(R.string.set_pwd));
        // The skip action is shown by default; from() hides it when the origin is GET_PAS.
        viewModel.setRightContent("跳过");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivitySetPwdBinding) binding;
        // Stays disabled until the text watcher sees at least 8 characters.
        mBinding.resetPwdBT.setEnabled(false);
        mBinding.setPresenter(getPresenter());
        setBottomViewVisibility(View.GONE);
    }


    /**
     * Set by configSwipeBackLayout and dereferenced in from(), so the layout must be configured
     * before the origin is set.
     */
    private SwipeBackLayout swipeBackLayout;

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        this.swipeBackLayout = swipeBackLayout;
    }

    @Override
    public void translateNormalActivityBar(View view) {
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.pwdCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts raw characters, including spaces. For example, 7 characters keep the
                // button disabled and 8 enable it.
                isPwdInput = s.toString().length() >= 8;
                updateSetPwdButtonState();
            }
        });
    }

    public void updateSetPwdButtonState() {
        if (isPwdInput) {
            mBinding.resetPwdBT.setEnabled(true);
        } else {
            mBinding.resetPwdBT.setEnabled(false);
        }
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // With LOGIN_OUT, a FinishSetPasWordEvent is posted on the default EventBus before the
        // screen closes. LOGIN hands control to the presenter's goNext. Any other type, including
        // the default 0 and GET_PAS, simply finishes the screen.
        if (type == LOGIN_OUT) {//退出登录
            EventBus.getDefault().post(new FinishSetPasWordEvent());
            finish();
        } else if (type == LOGIN) {
            getPresenter().goNext();
        } else {
            finish();
        }
    }

    @Override
    public String getPassWord() {
        // Calling this getter also runs Platform.hide. The text is returned untrimmed and
        // unhashed.
        Platform.hide(this);
        return mBinding.pwdCET.getText().toString();
    }

    @Override
    public void showPas(boolean misPas) {
        if (!misPas) {
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
            mBinding.pwdCET.setTransformationMethod(method);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_open);
        } else {
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
            mBinding.pwdCET.setTransformationMethod(method);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_close);
        }
        // Puts the caret back at the end after the transformation method changes.
        mBinding.pwdCET.setSelection(mBinding.pwdCET.getText().length());
    }

    @Override
    public void from(int from) {
        this.type = from;
        // Swipe-back is turned on again at every call, so only a LOGIN_OUT origin leaves it
        // switched off.
        swipeBackLayout.setEnableSwipe(true);
        if (from == GET_PAS) {//找回密码时隐藏跳过按钮
            viewModel.setRightVisible(View.GONE);
        } else if (from == LOGIN_OUT) {//退出登录的界面不显示回退按钮
            viewModel.setLeftVisible(View.GONE);
            swipeBackLayout.setEnableSwipe(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a LOGIN_OUT origin, the back key is consumed and does nothing. Other keys, and
        // every other origin, fall through to the default handling.
        if (type == LOGIN_OUT && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.hide(this);
    }
}
