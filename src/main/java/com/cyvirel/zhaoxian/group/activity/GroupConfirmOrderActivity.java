/*
 * Runs the group-purchase order confirmation screen. The presenter sends in the row items and the
 * pay-bar model through the ConfirmOrderView callbacks, and a multi-type binding adapter shows the
 * rows in a RecyclerView. The activity also listens for global layouts of its root view and sets
 * that view's height to the visible window frame, so the content shrinks when the soft keyboard
 * takes up space. initRootView adds this listener and onDestroy removes it.
 */
package com.cyvirel.zhaoxian.group.activity;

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
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.LongTimeLoadingDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityGroupConfirmOrderBinding;
import com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(GroupConfirmOrderPresenter.class)
public class GroupConfirmOrderActivity<T extends GroupConfirmOrderPresenter>
    extends YDBaseActivity<GroupConfirmOrderPresenter> implements ConfirmOrderView,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * This is the list passed to the adapter in initView. setOrderGoodsData refills this same
     * object instead of swapping in a new list.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BindingMoreTypeAdapter mMoreTypeAdapter;
    private ActivityGroupConfirmOrderBinding binding;
    private LongTimeLoadingDialog longTimeLoading;

    protected View mRootView;
    protected Rect mRect;
    /**
     * Height last applied to the root view. It starts at 0, so the first global layout always
     * resizes the view and requests focus.
     */
    protected int mLastRootVieHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_confirm_order;
    }

    @Override protected void setNormalToolbar(NormalToolBarViewModel bindModel) {
        bindModel.setTitle(getString(R.string.confirm_order));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // Runs before the binding cast so the layout listener is in place from the start.
        // onDestroy and onGlobalLayout expect mRootView to have been set here.
        initRootView();
        binding = (ActivityGroupConfirmOrderBinding) dataBinding;
        binding.setEventHandler(getPresenter());

        RecyclerView mRecyclerView = binding.recyclerView;
        WrapperLinearLayoutManager linearLayoutManager =
            new WrapperLinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mMoreTypeAdapter =
            new BindingMoreTypeAdapter(mData, (BaseClickListener) getPresenter());
        mRecyclerView.setAdapter(mMoreTypeAdapter);
    }

    protected void initRootView() {
        mRootView = buyerBaseBinding.getRoot();
        ViewTreeObserver viewTreeObserver = mRootView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    public void setOrderGoodsData(List<BindingAdapterItemType> list) {
        // Clears and refills the list in place, then notifies the adapter, so the adapter built in
        // initView shows the new rows.
        mData.clear();
        mData.addAll(list);
        mMoreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBottomPayItemData(ItemPayInfoVM unPayItemView) {
        binding.setItemPayInfoVM(unPayItemView);
    }

    /**
     * Builds the dialog on first use. It checks isShowing before each show or dismiss, so repeated
     * calls with the same flag do nothing.
     */
    @Override public void customLoading(boolean show) {
        if (null == longTimeLoading) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (show) {
            if (!longTimeLoading.isShowing()) {
                longTimeLoading.show();
            }
        } else {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (null != longTimeLoading && longTimeLoading.isShowing()) {
            longTimeLoading.dismiss();
        }
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    /**
     * On M and later the frame's bottom is used, otherwise its height. Example: a 1920 px frame
     * with an 800 px keyboard gives 1120, so the root view is set to 1120. When the keyboard
     * closes the value returns to 1920, which is larger than 1120, so focus moves to
     * llOrderController.
     */
    @Override public void onGlobalLayout() {
        if (null == mRect) {
            mRect = new Rect();
        }
        mRootView.getWindowVisibleDisplayFrame(mRect);
        int currentRootViewHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            currentRootViewHeight = mRect.bottom;
        } else {
            currentRootViewHeight = mRect.height();
        }
        // Only a change in visible height leads to requestLayout, so the layout passes caused by
        // the resize itself stop here and do not loop.
        if (currentRootViewHeight != mLastRootVieHeight) {
            ViewGroup.LayoutParams rootLayoutParams = mRootView.getLayoutParams();
            rootLayoutParams.height = currentRootViewHeight;
            mRootView.requestLayout();
            if (mLastRootVieHeight < currentRootViewHeight) {
                binding.llOrderController.requestFocus();
            }
            mLastRootVieHeight = currentRootViewHeight;
        }
    }
}
