/*
 * Login-method chooser that shows a horizontally scrolling image strip and starts a WeChat
 * sign-in. The presenter is bound as the layout's event handler, while this activity is the
 * ILoginCallBack that receives WeChat results and forwards a success to requestLoginOrBindPhone
 * with login type 1. Leaving by the toolbar or by back posts a LOGIN_CANCEL LoginStateEvent. A
 * FinishActivityEvent with finishAll closes the screen, and onDestroy tears down the helper
 * returned by EAThirdLoginHelp.getHelp().
 */
package com.cyvirel.loginservice.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.ScrollImageAdapter;
import com.cyvirel.base.framework.adapter.ScrollLinearLayoutManager;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.EAThirdLoginHelp;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginIndexBinding;
import com.cyvirel.loginservice.presenter.LoginIndexPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginIndexView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录方式选择页
 */

@RequiresPresenter(LoginIndexPresenter.class)
public class LoginIndexActivity extends YDBaseActivity<LoginIndexPresenter> implements LoginIndexView,ILoginCallBack {

    private ActivityLoginIndexBinding mBinding;

    /**
     * Recreated on every onResume, so wxLogin uses the instance from the latest resume.
     */
    private EAThirdLogin login;


    @Override
    public int getLayoutId() {
        return R.layout.activity_login_index;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityLoginIndexBinding) binding;
        mBinding.setEventHandler(getPresenter());
        setBottomViewVisibility(View.GONE);
        // The base toolbar is hidden; imgBack, wired in addEvents, takes its place.
        getToolbar().setVisibility(View.GONE);
        buyerBaseBinding.container.setBackgroundResource(R.color.transparent);
        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        ScrollLinearLayoutManager layout = new ScrollLinearLayoutManager(this);
        layout.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(layout);
        mRecyclerView.setAdapter(new ScrollImageAdapter());
        //滚向中间位置，实现无限滚动
        mRecyclerView.smoothScrollToPosition(Integer.MAX_VALUE / 2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied again on each resume, with imgBack passed as the view to adjust.
        YDStatusBarUtils.translateActivityBar(this, mBinding.imgBack, false);
        login=new EAThirdLogin(this,this,new YouDianWXLoginProvider());
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        ActivityLoginIndexBinding loginIndexBinding = (ActivityLoginIndexBinding) binding;
        loginIndexBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed means this image button also posts LOGIN_CANCEL.
                onBackPressed();
            }
        });
    }

    /**
     * 微信登录
     */
    public void wxLogin(View view) {
        // The View argument is never read.
        try {
            // Any exception from starting the WeChat login is logged and shown to the user.
            login.wxLogin().Login();
        }catch (Exception e){
            Logger.e("WXLogin==>微信登录异常::" + e);
            MyToast.show("微信登录失败");
        }
    }

    /**
     * 收到关闭全部页面的事件时结束自己
     */
    @Subscribe
    public void onEvent(FinishActivityEvent notifyClose) {
        // Events whose finishAll is false are ignored here.
        if (notifyClose.finishAll()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and releases the helper returned by the static
        // EAThirdLoginHelp.getHelp().
        EAThirdLoginHelp.getHelp().helpDestory();
    }

    @Override
    public void onToolbarLeftClick() {
        super.onToolbarLeftClick();
        // The toolbar back and the back key both post a LOGIN_CANCEL event, so subscribers get the
        // same signal from either exit.
        EventBus.getDefault().post(new LoginStateEvent(LoginStateEvent.LOGIN_CANCEL));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new LoginStateEvent(LoginStateEvent.LOGIN_CANCEL));
    }

    @Override
    public void LoginSuccess(int loginType, Object response) {
        //微信登录
        if(loginType==1&&response instanceof WeChatEntity){
            // Unlike the code-login screen, there is no bind branch, so every WeChat success goes
            // to requestLoginOrBindPhone; other login types and response types get no action.
            WeChatEntity weChatEntity = (WeChatEntity) response;
            String accessToken=weChatEntity.getAccessToken();
            String openId=weChatEntity.getOpenId();
            String unionId=weChatEntity.getUnionId();
            //1 代表微信登录方式
            getPresenter().requestLoginOrBindPhone(accessToken,openId,1,unionId);
        }
    }

    @Override
    public void LoginCancle(int loginType) {
        // Cancelling only clears the loading state and shows no message.
        loading(false);
    }

    @Override
    public void LoginFail(int loginType, String message) {
        loading(false);
        MyToast.show(message);
    }

    @Override
    public void setAgreement(String agreement) {
        // Null or empty text leaves both agreement views untouched.
        if(!TextUtils.isEmpty(agreement)){
            mBinding.tvAgreementTitle.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setText(agreement);
        }
    }
}
