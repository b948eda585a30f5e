/*
 * Account appeal screen. It binds a fresh AccountAppealVM and uses the presenter as the event
 * handler. Two text watchers keep the view model's form flags in step with the phone and reason
 * fields. The activity also listens to global layout on the root view: when the visible window
 * frame changes, as it does when the soft keyboard opens or closes, it sets the root's height to
 * match. onPause passes the root to Platform.close.
 */
package com.cyvirel.loginservice.activity;

import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityAccountAppealBinding;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;
import com.cyvirel.loginservice.presenter.AccountAppealPresenter;
import com.cyvirel.loginservice.view.interfaces.AccountAppealView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(AccountAppealPresenter.class)
public class AccountAppealActivity extends YDBaseActivity<AccountAppealPresenter> implements AccountAppealView, ViewTreeObserver.OnGlobalLayoutListener {

    private ActivityAccountAppealBinding mBinding;

    /**
     * 全局布局监听，用于软键盘弹出弹入监听
     */
    private int mLastRootVieHeight;
    /**
     * Created lazily on the first layout pass and reused on every later pass.
     */
    private Rect mRect;
    private View mRootView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("账号申诉");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_account_appeal;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Adjust-resize makes the window shrink when the keyboard shows, which changes the visible
        // frame measured in onGlobalLayout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBinding = (ActivityAccountAppealBinding) binding;
        mBinding.setEventHandler(getPresenter());
        final AccountAppealVM viewModel = new AccountAppealVM();
        mBinding.setViewModel(viewModel);

        // The root being resized is the base class's buyerBaseBinding root, not mBinding's root.
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);

        mBinding.etRegisterPhone.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String phone = editable.toString();
                // Only the length is checked, not the characters: any 11-character text, such as
                // "13800000000", sets the flag to true, and 10 or 12 characters set it to false.
                boolean b = !TextUtils.isEmpty(phone) && phone.length() == 11;
                viewModel.setHasRegisterPhone(b);
            }
        });


        mBinding.etReason.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String reason = editable.toString();
                // Any non-empty reason, even a single space, sets hasReason to true.
                boolean b = !TextUtils.isEmpty(reason);
                viewModel.setHasReason(b);
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.close(this, mBinding.getRoot());
    }

    @Override
    public void onGlobalLayout() {
        // Lazy allocation keeps repeated layout passes from creating a new Rect each time.
        if (mRect == null) {
            mRect = new Rect();
        }
        //获取屏幕在窗口可见范围内的大小的Rect，即(left, top)为窗口可见范围的左上角坐标值，(right, bottom)为右下角坐标
        mRootView.getWindowVisibleDisplayFrame(mRect);

        int rootInvisibleHeight = 0;
        // On M and above the frame's bottom coordinate is used, and below M its height. For
        // example, a frame from top 72 to bottom 1920 yields 1920 on M+ and 1848 otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0及以上取Rect可见区域的bottom
            rootInvisibleHeight = mRect.bottom;
        } else {
            rootInvisibleHeight = mRect.height();
        }

        //判断当前窗口可见范围的大小是否已变化，如果变化了表明键盘状态改变(弹出/隐藏)
        if (rootInvisibleHeight != mLastRootVieHeight) {
            //更新布局参数
            ViewGroup.LayoutParams layoutParams = mRootView.getLayoutParams();
            // For example, if the keyboard opens and the value drops from 1920 to 1100, the root
            // is set to 1100. requestLayout triggers another pass, but the value is then equal to
            // the stored one, so nothing is applied again.
            layoutParams.height = rootInvisibleHeight;
            mRootView.requestLayout();
            //更新上一次root布局的高度
            mLastRootVieHeight = rootInvisibleHeight;
        }
    }

}
