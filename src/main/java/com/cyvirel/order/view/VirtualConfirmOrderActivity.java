/*
 * Shows the confirm-order screen for virtual orders with its own data-bound layout and recycler
 * list in place of the parent's. The presenter pushes goods rows and the bottom payment model in
 * through the view setters. The root-view listener inherited from the parent keeps the root height
 * matched to the visible window frame.
 */
package com.cyvirel.order.view;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderActivityVirtualConfirmOrderBinding;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 虚拟业务确认下单界面
 */
@RequiresPresenter(VirtualConfirmOrderPresenter.class)
public class VirtualConfirmOrderActivity extends ConfirmOrderActivity<VirtualConfirmOrderPresenter> implements ConfirmOrderView {
    private OrderActivityVirtualConfirmOrderBinding mBinding;
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_virtual_confirm_order;
    }

    /**
     * Does not call the parent's initView, so the parent's binding and adapter stay unset. That is
     * why the data setters and onGlobalLayout below are overridden to use this class's binding.
     * initRootView must still run here so mRootView exists before layout callbacks arrive.
     */
    @Override
    public void initView(ViewDataBinding binding) {
        initRootView();
        mBinding = (OrderActivityVirtualConfirmOrderBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The adapter keeps the same list object that setOrderGoodsData refills, so mData must
        // never be reassigned.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);
    }



    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> data) {
        mData.clear();
        mData.addAll(data);
        mMoreTypeAdapter.notifyDataSetChanged();
    }


    @Override
    public void setBottomPayItemData(ItemPayInfoVM itemPayInfoVM) {
        mBinding.setItemPayInfoVM(itemPayInfoVM);
    }

    /**
     * Same resize logic as the parent, but it focuses this layout's llOrderController, because the
     * parent's binding is null in this subclass.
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
            if (mLastRootVieHeight < rootViewHeight) {
                mBinding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = rootViewHeight;
        }
    }
}
