/*
 * Collects a new password twice through two GridPasswordView fields fed by one shared PassDialog
 * keypad and submits it through FindPasswordPresenter. The dialog holds whichever field has focus;
 * tapping a field moves that focus and swaps the shadow backgrounds, and once the first field
 * holds six or more characters focus jumps to the second. The commit button runs judge and sends
 * the password only if every check passes, and the presenter ends the flow with finishView.
 * showTitle relies on setNormalToolbar having stored the toolbar model first.
 */
package com.cyvirel.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPwdFindPasswordActivityBinding;
import com.cyvirel.user.presenter.FindPasswordPresenter;
import com.cyvirel.user.view.IUserFindPasswordView;

@RequiresPresenter(FindPasswordPresenter.class)
public class UserFindPasswordActivity extends YDBaseActivity<FindPasswordPresenter> implements IUserFindPasswordView, View.OnClickListener {

    private UserPwdFindPasswordActivityBinding findPasswordBinding;
    private GridPasswordView new_pwd, again_pwd;
    private Button button;
    private PassDialog dialog;
    /**
     * Filled by judge on each commit; str_new_pwd is what networkRequest receives.
     */
    private String str_new_pwd, str_again_pwd;
    /**
     * Kept from setNormalToolbar so showTitle can set the title later; null until then.
     */
    private NormalToolBarViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.user_pwd_find_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        viewModel = model;
    }

    @Override
    public void showTitle(String fromePage) {
        // Codes "0" to "3" each pick a title; any other value, including null, leaves the title
        // unchanged.
        if (TextUtils.equals(fromePage, "0")) {
            viewModel.setTitle(getString(R.string.pay_find_pwd1));
        } else if (TextUtils.equals(fromePage, "1")) {
            viewModel.setTitle(getString(R.string.pay_find_pwd2));
        } else if (TextUtils.equals(fromePage, "2")) {
            viewModel.setTitle(getString(R.string.pay_reset_paypwd));
        } else if (TextUtils.equals(fromePage, "3")) {
            viewModel.setTitle(getString(R.string.pay_reset_paypwd_money));
        }
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        dialog = new PassDialog(this, false);
        findPasswordBinding = (UserPwdFindPasswordActivityBinding) dataBinding;
        new_pwd = findPasswordBinding.newPwd;
        again_pwd = findPasswordBinding.againPwd;
        button = findPasswordBinding.commitBtn;
        // Starts with the first field shown as focused and the keypad writing into it.
        setBackBg(findPasswordBinding.newLl, findPasswordBinding.againLl);
        dialog.setFocus(new_pwd);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        new_pwd.setOnClickListener(listener);
        again_pwd.setOnClickListener(listener);
        // Only the commit button goes through this activity's onClick; field taps go through
        // listener.
        button.setOnClickListener(this);
        dialog.setOnDialogPasswordChangedListener(mListener);
    }

    @Override
    public void onClick(View view) {
        if (view == button) {
            boolean flag = judge();
            if (flag) {
                getPresenter().networkRequest(str_new_pwd);
            }
        }
    }

    /**
     * 监听
     */
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Background and keypad focus are switched together so the highlighted field is always
            // the one being typed into.
            if (view == new_pwd) {
                setBackBg(findPasswordBinding.newLl, findPasswordBinding.againLl);
                dialog.setFocus(new_pwd);
            }
            if (view == again_pwd) {
                setBackBg(findPasswordBinding.againLl, findPasswordBinding.newLl);
                dialog.setFocus(again_pwd);
            }
        }
    };

    private boolean judge() {
        // Both fields are read fresh on every commit, so values from an earlier failed attempt are
        // not reused.
        str_new_pwd = new_pwd.getPassWord();
        str_again_pwd = again_pwd.getPassWord();
        if (TextUtils.isEmpty(str_new_pwd)) {
            MyToast.show("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(str_again_pwd)) {
            MyToast.show("请输入重复密码");
            return false;
        }
        // Both entries need at least 6 characters; 6 and 5 fails here even if the first five
        // match.
        if (str_new_pwd.length() >= 6 && str_again_pwd.length() >= 6) {

        } else {
            MyToast.show("密码不能少于6位");
            return false;
        }

        // Equality is checked last, so a short pair reports the length message rather than a
        // mismatch.
        if (!TextUtils.equals(str_new_pwd, str_again_pwd)) {
            MyToast.show("两次密码不一致，请重新输入");
            return false;
        }
        return true;
    }

    OnDialogPasswordChangedListener mListener = new OnDialogPasswordChangedListener() {
        @Override
        public void onChanged(String text) {
            // Auto-advance only leaves the first field; reaching 6 characters while the second
            // field has focus changes nothing.
            if (text.length() >= 6) {
                if (dialog.getFocus() == new_pwd) {
                    setBackBg(findPasswordBinding.againLl, findPasswordBinding.newLl);
                    dialog.setFocus(again_pwd);
                }
            }
        }

        @Override
        public void onMaxLength(String text) {

        }
    };

    @Override
    public void finishView() {
        // RESULT_OK tells the calling screen the password flow completed before this page closes.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * focusedView gets the focused shadow and unfocusedView the unfocused one, so the argument
     * order decides which field looks active.
     */
    private void setBackBg(View focusedView, View unfocusedView) {
        focusedView.setBackgroundResource(R.drawable.user_shadow);
        unfocusedView.setBackgroundResource(R.drawable.user_shadow_no_focus);
    }
}
