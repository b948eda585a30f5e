/*
 * Confirm-order screen: the presenter pushes goods rows into a multi-type RecyclerView, binds the
 * bottom pay bar and shows or hides a long-running loading dialog. The same presenter handles the
 * layout's events and the rows' clicks. As a global layout listener, the activity sizes its root
 * view to the window's visible frame so the content stays above the soft keyboard. It removes that
 * listener in onDestroy.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.ConfirmOrderView;
import com.cyvirel.zhaoxian.databinding.ActivityNewConfirmOrderBinding;
import com.cyvirel.zhaoxian.goodsdetail.LongTimeLoadingDialog;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ConfirmOrderPresenter.class)
public class ConfirmOrderActivity<T extends ConfirmOrderPresenter> extends YDBaseActivity<ConfirmOrderPresenter>
        implements ConfirmOrderView, ViewTreeObserver.OnGlobalLayoutListener {

    private NormalToolBarViewModel mToolBarViewModel;
    private ActivityNewConfirmOrderBinding mConfirmOrderBinding;

    /**
     * Backing list shared with mMoreTypeAdapter; it is refilled in place and never replaced, so
     * the adapter keeps seeing the current rows.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    // 父布局
    private View mRootView;
    /**
     * Reused visible-frame rect, allocated on the first layout pass.
     */
    private Rect mRect;
    /**
     * Visible height applied last; it starts at 0, so the first layout pass always applies a
     * height and also moves focus.
     */
    private int mLastRootVieHeight;

    private LongTimeLoadingDialog longTimeLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_confirm_order;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        mToolBarViewModel = normalToolbar;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mRootView = buyerBaseBinding.getRoot();
        // Registered here, so initView must run before onDestroy, which dereferences mRootView to
        // unregister.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        mToolBarViewModel.setTitle(getString(R.string.confirm_order));
        mConfirmOrderBinding = (ActivityNewConfirmOrderBinding) viewDataBinding;
        mConfirmOrderBinding.setEventHandler(getPresenter());
        RecyclerView mRecyclerView = mConfirmOrderBinding.recyclerView;
        WrapperLinearLayoutManager wrapperLinearLayoutManager = new WrapperLinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(wrapperLinearLayoutManager);
        // The presenter must implement BaseClickListener, or this cast throws ClassCastException.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, (BaseClickListener) getPresenter());
        mRecyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> list) {
        // Clear then addAll keeps the list instance the adapter was built with.
        mData.clear();
        mData.addAll(list);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        mConfirmOrderBinding.setItemPayInfoVM(itemPayInfoVM);
    }

    @Override
    public void customLoading(boolean isShow) {
        // The dialog is built on first use and reused; show and dismiss run only on a state
        // change, so repeated calls with the same flag do nothing.
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (isShow) {
            if (!longTimeLoading.isShowing()) {
                longTimeLoading.show();
            }
        } else {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a still-visible loading dialog so it does not outlive the activity's window.
        if (longTimeLoading != null && longTimeLoading.isShowing()) {
            longTimeLoading.dismiss();
        }
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int rootViewHeight;
        // From Android M the frame's bottom edge is used; on older versions its height, which is
        // bottom minus top.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rootViewHeight = mRect.bottom;
        } else {
            rootViewHeight = mRect.height();
        }
        // Example: the frame bottom is 1920 and the keyboard opens, dropping it to 1100, so the
        // root becomes 1100 high with no focus change; when the keyboard closes, 1920 > 1100, so
        // the root grows back and focus moves.
        if (rootViewHeight != mLastRootVieHeight) {
            // Setting the height and calling requestLayout make the root fit only the visible
            // area.
            mRootView.getLayoutParams().height = rootViewHeight;
            mRootView.requestLayout();
            if (mLastRootVieHeight < rootViewHeight) {
                // 可见高度变大（键盘收起）时让RecyclerView失去焦点
                mConfirmOrderBinding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = rootViewHeight;
        }
    }
}
