/*
 * Unbinds a bank card once the user enters a six-digit password. initView gets the presenter,
 * caches the password grid and creates the PassDialog. addEvents then registers this activity as
 * the grid's click listener and the dialog's password listener, so it depends on initView having
 * run first. When the password reaches six characters it goes to the presenter's unBind. The
 * presenter answers with finishView to close the screen or with showNormalDialog to offer password
 * recovery or another attempt.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityUnBindBankCardBinding;
import com.cyvirel.zhaoxian.finance.presenter.UnBindBankCardPresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IUnBindBankCardView;

@RequiresPresenter(UnBindBankCardPresenter.class)
public class UnBindBankCardActivity extends YDBaseActivity<UnBindBankCardPresenter> implements IUnBindBankCardView, View.OnClickListener, OnDialogPasswordChangedListener {

    private ActivityUnBindBankCardBinding unBindBankCardBinding;
    private GridPasswordView gridPasswordView;
    private PassDialog passDialog;
    /**
     * Cached from getPresenter in initView so that onChanged can call unBind directly.
     */
    private UnBindBankCardPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_bind_bank_card;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        super.setNormalToolbar(normalToolbarViewModel);
        normalToolbarViewModel.setTitle(getString(R.string.finance_unbind_bankcard));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        presenter = getPresenter();
        unBindBankCardBinding = (ActivityUnBindBankCardBinding) binding;
        gridPasswordView = unBindBankCardBinding.gridPasswordView;
        // Built here because addEvents attaches its password listener and would fail if the dialog
        // were still null.
        passDialog = new PassDialog(this, false, "取消", R.color.YD_31B4FF);
        // The same call runs in onClick, so the dialog is linked to the grid when the screen
        // opens, not only after a tap.
        passDialog.setFocus(gridPasswordView);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        gridPasswordView.setOnClickListener(this);
        passDialog.setOnDialogPasswordChangedListener(this);
    }

    @Override
    public void onChanged(String psw) {
        // This runs on every change, and only an exact length of six submits. "12345" does nothing
        // and "123456" calls unBind. Deleting one digit and typing it again submits a second time.
        if (psw.length() == 6) {
            presenter.unBind(psw);
        }
    }

    /**
     * Left empty because the length check in onChanged already handles submission.
     */
    @Override
    public void onMaxLength(String psw) {
    }

    @Override
    public void onClick(View v) {
        // Repeats the setFocus call from initView each time the grid is tapped.
        passDialog.setFocus(gridPasswordView);
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void showNormalDialog(String cont) {
        // TextUtils.isEmpty is true for both null and "", so a missing message shows no dialog.
        if (!TextUtils.isEmpty(cont)) {
            // Declared final so the right button's listener can dismiss it. The left button opens
            // password recovery through the user service and leaves this dialog open.
            final CenterTwoDialog twoDialog = CenterTwoDialog.newInstance();
            twoDialog.setContent(cont)
                    .setLeft("忘记密码", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceFactory.getUserService().entryFindBackPasswordActivity();
                        }
                    }).setRight("重新输入", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twoDialog.dismiss();
                }
            }).show(this);
        }
    }
}
