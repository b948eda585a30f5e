/*
 * Shows a full-screen dialog for switching between two accounts, filling two rows from the first
 * two entries of the entity passed to setCallBackEntity and marking the row whose id matches the
 * stored user id as the one in use. The binding's event handler is this dialog, whose sureOnClick
 * and sureTwoOnClick put a row into a logging-in state, block the close button, and hand that
 * row's user id to the UserChangeDialogInterface set with setCallBack. The result comes back
 * through a UserChangeAccountCallBack that either marks the new row current or restores the
 * previous row, and re-enables closing in both cases. Back presses never dismiss it.
 */
package com.cyvirel.user.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserChangeAcconutDialogBinding;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.viewmodel.UserChangeAccountVM;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.cyvirel.user.view.UserChangeDialogInterface;

import java.util.ArrayList;
import java.util.List;

public class UserChangeAcconutDialog extends CenterDialog implements UserChangeDialogInterface {

    /**
     * Account entries taken from the entity; only indexes 0 and 1 are read.
     */
    List<UserChangeAccountEntity.DataBean> mList = new ArrayList<>();
    private UserChangeAcconutDialogBinding mBinding;
    private UserChangeAccountVM userChangeAccountVM;
    private UserChangeAccountEntity entity;
    /**
     * userId is the logged-in user read from preferences; userIdOne and userIdTwo are the ids of
     * rows one and two as strings.
     */
    private String userId, userIdOne, userIdTwo;

    @Override
    public int getLayoutId() {
        return R.layout.user_change_acconut_dialog;
    }

    /**
     * Must be called before the view is built, because initView reads entity.getData() without a
     * null check.
     */
    public UserChangeAcconutDialog setCallBackEntity(UserChangeAccountEntity entity) {
        this.entity = entity;
        return this;
    }


    /**
     * The switch requests in sureOnClick and sureTwoOnClick are sent to this callback, so it has
     * to be set before either runs.
     */
    public UserChangeAcconutDialog setCallBack(UserChangeDialogInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    private UserChangeDialogInterface callBack;

    public static UserChangeAcconutDialog newInstance() {
        Bundle args = new Bundle();
        UserChangeAcconutDialog fragment = new UserChangeAcconutDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        //设置样式全屏
        Window win = dialog.getWindow();
        if (null != win) {
            WindowManager.LayoutParams lp = win.getAttributes();
            // Applied after super.initWindowParams so these sizes replace whatever the base setup
            // chose.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            win.setAttributes(lp);
        }
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes both its down and up events, so back
                // presses never dismiss the dialog; other keys fall through to default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserChangeAcconutDialogBinding) dataBinding;
        mBinding.setEventHandler(this);
        userChangeAccountVM = new UserChangeAccountVM();
        mBinding.setViewModel(userChangeAccountVM);
        mList = entity.getData();
        userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        // With fewer than two entries nothing is filled in, so the view model is left as newly
        // created.
        if (null != mList && mList.size() > 1) {
            userChangeAccountVM.setIconOne(mList.get(0).getUserLogo());
            userChangeAccountVM.setIconTwo(mList.get(1).getUserLogo());
            userChangeAccountVM.setNameOne(mList.get(0).getUserName());
            userChangeAccountVM.setNameTwo(mList.get(1).getUserName());
            userIdOne = String.valueOf(mList.get(0).getUserId());
            userIdTwo = String.valueOf(mList.get(1).getUserId());
            // When userId matches row one, row one is shown as current and disabled while row two
            // stays selectable; any other userId, including one matching neither row, marks row
            // two as current. For example userId "42" with entries 42 and 57 gives row one, while
            // 57 or 99 gives row two. If userId is empty neither state is set.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(userIdOne)) {
                if (TextUtils.equals(userId, userIdOne)) {
                    userChangeAccountVM.setEnableOne(false);
                    userChangeAccountVM.setEnableTwo(true);
                    userChangeAccountVM.setTextOne("当前使用");
                    userChangeAccountVM.setVisibleOne(View.VISIBLE);
                    userChangeAccountVM.setLinVisibleOne(View.VISIBLE);
                    userChangeAccountVM.setLinVisibleTwo(View.GONE);
                } else {
                    userChangeAccountVM.setEnableOne(true);
                    userChangeAccountVM.setEnableTwo(false);
                    userChangeAccountVM.setTextTwo("当前使用");
                    userChangeAccountVM.setVisibleTwo(View.VISIBLE);
                    userChangeAccountVM.setLinVisibleOne(View.GONE);
                    userChangeAccountVM.setLinVisibleTwo(View.VISIBLE);
                }
            }

        }
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭弹窗
                UserChangeAcconutDialog.this.dismiss();
            }
        });
    }


    @Override
    public void sureOnClick(String targetUserId, UserChangeAccountCallBack changeAccountCallBack) {
        mBinding.setViewModel(userChangeAccountVM);
        userChangeAccountVM.setLinVisibleOne(View.VISIBLE);
        userChangeAccountVM.setLinVisibleTwo(View.GONE);
        userChangeAccountVM.setTextOne("正在登录…");
        userChangeAccountVM.setVisibleOne(View.GONE);
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        callBack.sureOnClick(userIdOne, new UserChangeAccountCallBack() {
            @Override
            public void onSuccess() {
                // On success row one becomes current and disabled, row two becomes selectable, and
                // closing works again.
                mBinding.setViewModel(userChangeAccountVM);
                userChangeAccountVM.setEnableOne(false);
                userChangeAccountVM.setEnableTwo(true);
                userChangeAccountVM.setTextOne("当前使用");
                userChangeAccountVM.setVisibleOne(View.VISIBLE);
                userChangeAccountVM.setLinVisibleOne(View.VISIBLE);
                userChangeAccountVM.setLinVisibleTwo(View.GONE);
                mBinding.close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 关闭弹窗
                        UserChangeAcconutDialog.this.dismiss();
                    }
                });
            }

            @Override
            public void onFailure() {
                // On failure, row two is shown as current again and the close button is restored.
                mBinding.setViewModel(userChangeAccountVM);
                userChangeAccountVM.setLinVisibleOne(View.GONE);
                userChangeAccountVM.setLinVisibleTwo(View.VISIBLE);
                mBinding.close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 关闭弹窗
                        UserChangeAcconutDialog.this.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public void sureTwoOnClick(String targetUserId, UserChangeAccountCallBack changeAccountCallBack) {
        mBinding.setViewModel(userChangeAccountVM);
        userChangeAccountVM.setLinVisibleOne(View.GONE);
        userChangeAccountVM.setLinVisibleTwo(View.VISIBLE);
        userChangeAccountVM.setTextTwo("正在登录…");
        userChangeAccountVM.setVisibleTwo(View.GONE);
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        callBack.sureTwoOnClick(userIdTwo, new UserChangeAccountCallBack() {
            @Override
            public void onSuccess() {
                // On success row two becomes current and disabled, row one becomes selectable, and
                // closing works again.
                mBinding.setViewModel(userChangeAccountVM);
                userChangeAccountVM.setTextTwo("当前使用");
                userChangeAccountVM.setEnableOne(true);
                userChangeAccountVM.setEnableTwo(false);
                userChangeAccountVM.setVisibleTwo(View.VISIBLE);
                userChangeAccountVM.setLinVisibleOne(View.GONE);
                userChangeAccountVM.setLinVisibleTwo(View.VISIBLE);
                mBinding.close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 关闭弹窗
                        UserChangeAcconutDialog.this.dismiss();
                    }
                });
            }

            @Override
            public void onFailure() {
                // On failure, row one is shown as current again and the close button is restored.
                mBinding.setViewModel(userChangeAccountVM);
                userChangeAccountVM.setLinVisibleOne(View.VISIBLE);
                userChangeAccountVM.setLinVisibleTwo(View.GONE);
                mBinding.close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 关闭弹窗
                        UserChangeAcconutDialog.this.dismiss();
                    }
                });
            }
        });
    }
}
