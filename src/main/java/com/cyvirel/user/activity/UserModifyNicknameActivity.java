/*
 * Edits the nickname. The presenter is bound into the layout, fills the field through setNickName
 * and reads it back through getNickName.
 */
package com.cyvirel.user.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyNicknameActivityBinding;
import com.cyvirel.user.presenter.ModifyNicknamePresenter;
import com.cyvirel.user.view.IUserModifyNicknameView;

@RequiresPresenter(ModifyNicknamePresenter.class)
public class UserModifyNicknameActivity extends YDBaseActivity<ModifyNicknamePresenter> implements IUserModifyNicknameView {


    private UserModifyNicknameActivityBinding modifyNicknameBinding;
    @Override
    public int getLayoutId() {
        return R.layout.user_modify_nickname_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {

        viewModel.setTitle(getString(R.string.modify_nickname));

    }

    @Override
    public String getNickName() {
        // Leading and trailing spaces are dropped, so "  Tom " is returned as "Tom" and an
        // all-space entry as "".
        return modifyNicknameBinding.nicknameClearEt.getText().toString().trim();
    }

    @Override
    public void setNickName(String nickName) {
        modifyNicknameBinding.nicknameClearEt.setText(nickName);
        // Focus goes to the field once it holds the current nickname.
        modifyNicknameBinding.nicknameClearEt.requestFocus();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // initView must run before the presenter calls setNickName or getNickName, since both use
        // this binding.
        modifyNicknameBinding = (UserModifyNicknameActivityBinding) binding;
        modifyNicknameBinding.setPresenter(getPresenter());
    }
}
