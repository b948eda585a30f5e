/*
 * Hosts the confirm-order screen. It binds the layout to the presenter, lists goods rows in a
 * multi-type recycler view, shows the bottom payment model and shows or hides a long-running
 * loading dialog on request. initView must run first, since it sets mRootView and registers this
 * activity as a global-layout listener. Each later layout pass resizes the root to the visible
 * window frame, and onDestroy removes the listener and closes the dialog.
 */
package com.cyvirel.order.view.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ConfirmOrderPresenter.class)
public class ConfirmOrderActivity<T extends ConfirmOrderPresenter> extends YDBaseActivity<ConfirmOrderPresenter> implements ConfirmOrderView, ViewTreeObserver.OnGlobalLayoutListener {
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Reused across layout passes to receive the visible window frame; subclasses share it.
     */
    protected Rect mRect;
    protected View mRootView;
    private OrderActivityConfirmOrderBinding mConfirmOrderBinding;
    /**
     * Height last applied to the root view; it starts at 0, so the first layout pass always
     * applies a height.
     */
    protected int mLastRootVieHeight;
    private LongTimeLoadingDialog longTimeLoading;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_confirm_order;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.confirm_order));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        initRootView();

        mConfirmOrderBinding = (OrderActivityConfirmOrderBinding) binding;
        mConfirmOrderBinding.setEventHandler(getPresenter());

        RecyclerView mRecyclerView = mConfirmOrderBinding.recyclerView;
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getApplicationContext()));
        // The presenter is cast to BaseClickListener, so it must implement that interface or this
        // line throws ClassCastException.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, (BaseClickListener) getPresenter());
        mRecyclerView.setAdapter(mMoreTypeAdapter);
    }

    /**
     * Called from initView in this class and its subclasses; buyerBaseBinding must be non-null by
     * then.
     */
    protected void initRootView(){
        mRootView = buyerBaseBinding.getRoot();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }


    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> data) {
        // Refills the list the adapter already holds instead of swapping it, then redraws every
        // row.
        mData.clear();
        mData.addAll(data);
        mMoreTypeAdapter.notifyDataSetChanged();
    }



    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        mConfirmOrderBinding.setItemPayInfoVM(itemPayInfoVM);
    }



    /**
     * The dialog is created lazily on the first call. Show and hide are skipped when it is already
     * in that state, so repeated calls do nothing extra.
     */
    @Override
    public void customLoading(boolean isShow) {
        if (longTimeLoading == null) {
            longTimeLoading  = new LongTimeLoadingDialog(this);
        }
        if (isShow){//显示弹窗
            if (!longTimeLoading.isShowing()){
                longTimeLoading.show();
            }
            return;
        }

        //隐藏弹窗
        if (longTimeLoading.isShowing()) {
            longTimeLoading.dismiss();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //关闭页面 自定义的loading 也应该消失
        if (longTimeLoading != null && longTimeLoading.isShowing()){
            longTimeLoading.dismiss();
        }
        // Relies on mRootView having been set by initRootView; without it this line throws.
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * On API 23 and above the visible frame's bottom edge is used; below that, the frame height.
     * When the value changes, the root's layout height is set to it, and when it grows, focus
     * moves to llOrderController. Example: passes of 1920, 1100, 1920 resize three times (0→1920
     * focuses, 1920→1100 does not, 1100→1920 focuses).
     */
    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int rootViewHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rootViewHeight = mRect.bottom;
        } else {
            rootViewHeight = mRect.height();
        }
        if (rootViewHeight != mLastRootVieHeight) {
            ViewGroup.LayoutParams layoutParams = mRootView.getLayoutParams();
            layoutParams.height = rootViewHeight;
            mRootView.requestLayout();
            if (mLastRootVieHeight < rootViewHeight){
                mConfirmOrderBinding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = rootViewHeight;
        }
    }
}
