/*
 * Shows the user's third-party account bindings as a list and lets them bind or unbind WeChat. The
 * presenter reports the binding state through isBindWechat, which rebuilds the list as one WeChat
 * row. A tap on that row comes back through itemCallBack. If the account is bound, a confirmation
 * dialog leads to an unbind request. If it is not bound, a WeChat login starts, and on success its
 * access token and openId go to the presenter to bind.
 */
package com.cyvirel.zhaoxian.order.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityBindOtherBinding;
import com.cyvirel.zhaoxian.order.adapter.BindOtherRecycleAdapter;
import com.cyvirel.zhaoxian.order.interfaces.BindOtherView;
import com.cyvirel.zhaoxian.order.presenter.BindOtherPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定第三方账户
 **/
@RequiresPresenter(BindOtherPresenter.class)
public class BindOtherActivity extends YDBaseActivity<BindOtherPresenter> implements BindOtherView, BindOtherRecycleAdapter.IBindOtherBtnCallBack, ILoginCallBack {

    /**
     * Assigned by casting the binding handed to initView; initData reads the RecyclerView from it,
     * so it must be set first.
     */
    private ActivityBindOtherBinding mBinding;
    /**
     * The same list instance is handed to the adapter and later cleared and refilled by
     * isBindWechat.
     */
    private List<AccountEntity> list;
    private BindOtherRecycleAdapter adapter;
    /**
     * Created only in onResume, so the login branch of itemCallBack relies on the activity having
     * resumed at least once.
     */
    private EAThirdLogin eaLogin;


    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        mBinding = (ActivityBindOtherBinding) mViewDataBinding;
        initData();
    }

    private void initData() {
        list = new ArrayList<>();
        // The activity is passed both as context and as the button callback, which is how row taps
        // reach itemCallBack.
        adapter = new BindOtherRecycleAdapter(this, list, this);
        mBinding.bindList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.bindList.setAdapter(adapter);
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("绑定第三方账号");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh helper is built on every resume, registering this activity as the ILoginCallBack
        // that receives LoginSuccess, LoginCancle and LoginFail.
        eaLogin = new EAThirdLogin(this, this, new YouDianWXLoginProvider());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_other;
    }


    @Override
    public void isBindWechat(boolean isBindWx, String nickName) {
        // Clearing instead of appending keeps exactly one row: two reports from the presenter
        // still leave a single WeChat entry.
        if (list == null) {
            list = new ArrayList<>();
        } else {
            list.clear();
        }
        AccountEntity entity = new AccountEntity();
        entity.setIsBind(isBindWx);
        entity.setNickName(nickName);
        entity.setName("微信");
        list.add(entity);
        adapter.setList(list);
    }

    @Override
    public void setResult() {
        // Calls the framework's int overload, so the activity that opened this screen receives
        // result code 8888 when it finishes.
        this.setResult(8888);
    }


    @Override
    public void itemCallBack(boolean isBindWx) {
        if (isBindWx) {
            CenterTwoDialog.newInstance()
                    .setTitle("解绑微信")
                    .setContent("解绑后将不能使用该微信快捷登录，是否确认解绑")
                    .setLeft("取消")
                    .setRight("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unbinding is requested only from the right button; the left button
                            // has no listener.
                            getPresenter().requestUnbindWeChat();
                        }
                    }).show(getFragmentManager(), "unbind");
        } else {
            eaLogin.wxLogin().Login();
        }

    }


    @Override
    public void LoginSuccess(int type, Object data) {
        // Only type 1 with a WeChatEntity payload triggers a bind request; any other type or
        // payload is ignored.
        if (type == 1) {
            if (data instanceof WeChatEntity) {
                WeChatEntity entity = (WeChatEntity) data;
                getPresenter().reqBindOther(entity.getAccessToken(), entity.getOpenId());
            }
        }
    }

    @Override
    public void LoginCancle(int type) {
        // Cancelling just clears the loading state without showing a message.
        loading(false);
    }

    @Override
    public void LoginFail(int type, String msg) {
        loading(false);
        // On failure, the loading state is cleared and the login's error text is shown.
        MyToast.show(msg);
    }
}
