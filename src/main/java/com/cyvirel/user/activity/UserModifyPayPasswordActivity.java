/*
 * Screen for changing a payment password through three entry boxes (old, new, repeat) that share
 * one PassDialog keypad. Tapping a box, or filling the focused box to six characters, moves the
 * keypad focus and the highlighted frame together through setBackBg. The confirm button runs
 * judge, which reads all three boxes into fields, and only on success passes the old and new
 * values to the presenter. The find-password link also goes to the presenter. showTitle switches
 * the title and link text by key, and a UserFindPwdEventBus event closes the screen.
 */
package com.cyvirel.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyPayPasswordActivityBinding;
import com.cyvirel.user.event.UserFindPwdEventBus;
import com.cyvirel.user.presenter.ModifyPayPasswordPresenter;
import com.cyvirel.user.view.IUserModifyPayPasswordView;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(ModifyPayPasswordPresenter.class)
public class UserModifyPayPasswordActivity extends YDBaseActivity<ModifyPayPasswordPresenter> implements IUserModifyPayPasswordView, View.OnClickListener {
    private PassDialog passDialog;
    private UserModifyPayPasswordActivityBinding payPasswordBinding;
    private TextView tvFindPaypwd;
    private NormalToolBarViewModel viewModel;
    private String old_pws_str;
    private String new_pws_str;
    private String new_pws_again_str;
    /**
     * 支付密码key
     */
    private String key;

    @Override
    public int getLayoutId() {
        return R.layout.user_modify_pay_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Kept so showTitle can set the title later. showTitle also needs tvFindPaypwd from
        // initView, so it relies on both having run first.
        this.viewModel = viewModel;
    }

    @Override
    public void showTitle(String key) {
        this.key = key;
        // Key "0" picks the first title and link text, and any other value, null included, picks
        // the second pair, since TextUtils.equals(null, "0") is false.
        if (TextUtils.equals(key, "0")) {
            viewModel.setTitle(getString(R.string.pay_modeify_pwd1));
            tvFindPaypwd.setText(getString(R.string.pay_getback_paypwd));
        } else {
            viewModel.setTitle(getString(R.string.pay_modeify_pwd2));
            tvFindPaypwd.setText(getString(R.string.pay_money_getback_paypwd));
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        payPasswordBinding = (UserModifyPayPasswordActivityBinding) binding;
        payPasswordBinding.setPresenter(getPresenter());
        tvFindPaypwd = payPasswordBinding.tvFindPaypwd;
        passDialog = new PassDialog(this, false);
        //设置一开始的焦点
        passDialog.setFocus(payPasswordBinding.passwordOldGpv);
        // Highlights the old box's frame to match the starting keypad focus set just above.
        setBackBg(payPasswordBinding.oldLl, payPasswordBinding.newLl, payPasswordBinding.new2Ll);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        //设置输入框监听
        payPasswordBinding.passwordOldGpv.setOnClickListener(listener);
        payPasswordBinding.passwordNewGpv.setOnClickListener(listener);
        payPasswordBinding.passwordNew2Gpv.setOnClickListener(listener);
        // Keypad input reports back through mListener, which drives the automatic move from one
        // box to the next.
        passDialog.setOnDialogPasswordChangedListener(mListener);
        payPasswordBinding.btnSure.setOnClickListener(this);
        payPasswordBinding.tvFindPaypwd.setOnClickListener(this);
    }

    /**
     * 点击监听
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each box gets the highlighted frame and the keypad focus in the same step, so the
            // two always point at the same box.
            if (v == payPasswordBinding.passwordOldGpv) {
                setBackBg(payPasswordBinding.oldLl, payPasswordBinding.newLl, payPasswordBinding.new2Ll);
                passDialog.setFocus(payPasswordBinding.passwordOldGpv);
            } else if (v == payPasswordBinding.passwordNewGpv) {
                setBackBg(payPasswordBinding.newLl, payPasswordBinding.oldLl, payPasswordBinding.new2Ll);
                passDialog.setFocus(payPasswordBinding.passwordNewGpv);
            } else if (v == payPasswordBinding.passwordNew2Gpv) {
                setBackBg(payPasswordBinding.new2Ll, payPasswordBinding.oldLl, payPasswordBinding.newLl);
                passDialog.setFocus(payPasswordBinding.passwordNew2Gpv);
            }
        }
    };
    /**
     * 密码输入状态监听
     */
    OnDialogPasswordChangedListener mListener = new OnDialogPasswordChangedListener() {
        @Override
        public void onChanged(String password) {
            // Advances once the focused box holds six or more characters: old to new, then new to
            // repeat. A full repeat box keeps the focus, so the user presses confirm themselves.
            if (password.length() >= 6) {
                if (passDialog.getFocus() == payPasswordBinding.passwordOldGpv) {
                    setBackBg(payPasswordBinding.newLl, payPasswordBinding.oldLl, payPasswordBinding.new2Ll);
                    passDialog.setFocus(payPasswordBinding.passwordNewGpv);
                } else if (passDialog.getFocus() == payPasswordBinding.passwordNewGpv) {
                    setBackBg(payPasswordBinding.new2Ll, payPasswordBinding.oldLl, payPasswordBinding.newLl);
                    passDialog.setFocus(payPasswordBinding.passwordNew2Gpv);
                }
            }
        }

        @Override
        public void onMaxLength(String password) {

        }
    };

    /**
     * 设置设么控件获取到焦点的外框
     */
    private void setBackBg(View newLl, View oldLl, View new2Ll) {
        // The first argument gets the focused shadow and the other two get the unfocused one,
        // whatever the parameter names say. Callers pass the box to highlight first.
        newLl.setBackgroundResource(R.drawable.user_shadow);
        oldLl.setBackgroundResource(R.drawable.user_shadow_no_focus);
        new2Ll.setBackgroundResource(R.drawable.user_shadow_no_focus);
    }

    @Override
    public void onClick(View v) {
        if (v == payPasswordBinding.btnSure) {
            if (judge()) {
                // Only the old and new passwords go out. The repeat value serves only the match
                // check in judge.
                getPresenter().requestNetwork(old_pws_str, new_pws_str);
            }
        } else if (v == payPasswordBinding.tvFindPaypwd) {
            getPresenter().toFindPayPasswordActivity();
        }
    }

    /**
     * 检查输入的密码是否合法
     */
    private boolean judge() {
        // The values are read into fields so that onClick can pass the same checked values on
        // after judge returns true.
        old_pws_str = payPasswordBinding.passwordOldGpv.getPassWord();
        new_pws_str = payPasswordBinding.passwordNewGpv.getPassWord();
        new_pws_again_str = payPasswordBinding.passwordNew2Gpv.getPassWord();

        // Checks run in order and stop at the first failure, each with its own toast: an empty
        // box, then any box under six characters, then new equal to old, then new differing from
        // repeat. For example, old 123456 and new 123456 fail at the equal check before the repeat
        // is compared.
        if (TextUtils.isEmpty(old_pws_str)) {
            MyToast.show("请输入原密码");
            return false;
        }

        if (TextUtils.isEmpty(new_pws_str)) {
            MyToast.show("请输入新密码");
            return false;
        }

        if (TextUtils.isEmpty(new_pws_again_str)) {
            MyToast.show("请输入重复密码");
            return false;
        }
        if (old_pws_str.length() < 6 || new_pws_str.length() < 6 || new_pws_again_str.length() < 6) {
            MyToast.show("密码不能少于6位");
            return false;
        }
        if (TextUtils.equals(old_pws_str, new_pws_str)) {
            MyToast.show("新密码和原密码不能一样");
            return false;
        }
        if (!TextUtils.equals(new_pws_str, new_pws_again_str)) {
            MyToast.show("两次密码不一致，请重新输入");
            return false;
        }

        return true;
    }

    @Override
    public void finishView() {
        // Closes the screen when asked through the view interface.
        finish();
    }

    /**
     * 忘记密码完成，finish
     */
    @Subscribe
    public void onEvent(UserFindPwdEventBus event) {
        finish();
    }
}
