/*
 * Form for publishing a bargain: two numeric fields bound to a PublishBargainVM, plus a toolbar
 * link to an explanation web page. The presenter supplies the view model through setViewModel and
 * is the binding's event handler. It ends the screen through publishSuccess. A global-layout
 * listener resizes the root to the visible window height so the bottom inputs stay in view when
 * the soft keyboard changes the visible frame. The type parameter lets subclasses bind a more
 * specific presenter, and customLoading is an empty hook for them.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityPublishBargainBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter;
import com.cyvirel.zhaoxian.shop.view.PublishBargainView;

/**
 * P lets subclasses such as PublishBargainPayActivity plug in a presenter derived from
 * PublishBargainPresenter.
 */
@RequiresPresenter(PublishBargainPresenter.class)
public class PublishBargainActivity<P extends PublishBargainPresenter> extends YDBaseActivity<P> implements
        PublishBargainView, ViewTreeObserver.OnGlobalLayoutListener {
    private View mRootView;
    /**
     * Last height applied to the root. It starts at 0, so the first layout pass always sets a
     * height.
     */
    private int mLastRootVieHeight;
    /**
     * Allocated once in onGlobalLayout and reused, because that callback fires often.
     */
    private Rect mRect;

    public ActivityPublishBargainBinding mBinding;
    private PublishBargainVM mPublishBargainVM;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("超级砍");
        normalToolBarViewModel.setRightContent("说明");
        normalToolBarViewModel.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void onToolbarRightClick() {
        // Opens the shared web activity route with the bargain explanation URL.
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", ConstantsUrl.bargain_explain)
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_bargain;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityPublishBargainBinding) binding;
        mBinding.setEventHandler(getPresenter());
        //底部输入框交互处理
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        mBinding.etBargainAward.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                try {
                    // A value that parses to zero, such as "0" or "00", is wiped. That setText
                    // runs this watcher again with "", which fails to parse and falls through to
                    // mark the field empty. Input that is empty, non-numeric or too large for an
                    // int throws, is caught and also falls through. This needs setViewModel to
                    // have been called.
                    if (Integer.valueOf(input) == 0) {
                        mBinding.etBargainAward.setText("");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPublishBargainVM.setBargainAwardIsEmpty(TextUtils.isEmpty(input));
            }
        });
        mBinding.etNumberOfPeople.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                try {
                    // Same zero rule as the award field. Here a wiped "0" ends with
                    // numberOfPeopleIsEmpty set to true.
                    if (Integer.valueOf(input) == 0) {
                        mBinding.etNumberOfPeople.setText("");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPublishBargainVM.setNumberOfPeopleIsEmpty(TextUtils.isEmpty(input));
            }
        });
        mBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Platform.close(PublishBargainActivity.this, mBinding.getRoot());
                // Returning false leaves the touch unconsumed, so child views still receive it
                // after Platform.close runs.
                return false;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Platform.close is also called on pause, not only on touch.
        Platform.close(this, mBinding.getRoot());
    }

    @Override
    public void setViewModel(PublishBargainVM publishBargainVM) {
        mPublishBargainVM = publishBargainVM;
        mBinding.setViewModel(mPublishBargainVM);
    }

    @Override
    public void publishSuccess() {
        // RESULT_OK tells the caller the bargain was published.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 长时加载框，如果Presenter需要在这种现象出现的时候设置成独特的加载框需要重写该方法
     */
    @Override
    public void customLoading(boolean isShow) {

    }
    //*******************底部输入框交互处理*****************

    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        // 获取root在窗体的可视区域
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int rootViewHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From M onward, the bottom of the visible frame is used as the height; older versions
            // use the frame's height.
            rootViewHeight = mRect.bottom;
        } else {
            rootViewHeight = mRect.height();
        }

        // 可视高度变化时调整根布局高度
        if (rootViewHeight != mLastRootVieHeight) {
            mRootView.getLayoutParams().height = rootViewHeight;
            mRootView.requestLayout();
            mLastRootVieHeight = rootViewHeight;
        }
    }
}
