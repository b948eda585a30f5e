/*
 * Bottom sheet dialog that shows a paged list of orders. The caller's OnClickOrderItemListener
 * does two jobs: it receives load-more events from the RefreshRecyclerView and it handles row
 * clicks. The caller pushes each page in through setOrderListData. mData is shared with the
 * BindingAdapter, so rows change only after it is mutated and the wrapper is notified.
 * setOrderListData relies on views created in onCreate, so call it only after the dialog has been
 * shown.
 */
package com.cyvirel.base.udesk;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class OrderListDialog extends Dialog implements BaseClickListener {
    private RelativeLayout mRlEmptyContainer;
    private RefreshRecyclerView mRefreshRecyclerView;
    private RecyclerView mRecyclerView;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    /**
     * The same list object is handed to the adapter. It must be changed in place, never
     * reassigned, or the adapter keeps showing the old rows.
     */
    private List<OrderItemViewModel> mData = new ArrayList<>();
    private OnClickOrderItemListener mOnClickOrderItemListener;

    public OrderListDialog(Context context, OnClickOrderItemListener onClickOrderItemListener) {
        super(context, R.style.DialogStyle);
        this.mOnClickOrderItemListener = onClickOrderItemListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is made full width and wrap-height, is pinned to the bottom and dims the
        // activity behind to 65%.
        setContentView(R.layout.dialog_order_list);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
        initView();
    }

    private void initView() {
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mRlEmptyContainer = (RelativeLayout) findViewById(R.id.rl_empty_container);
        mRefreshRecyclerView = (RefreshRecyclerView) findViewById(R.id.refresh_recycler_view);
        // Pull-to-refresh is off, so load-more is the only paging trigger, and it goes to the
        // caller's listener.
        mRefreshRecyclerView.setEnableRefresh(false);
        // This works because OnClickOrderItemListener extends OnLoadListener.
        mRefreshRecyclerView.setOnLoadListener(mOnClickOrderItemListener);
        mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        // The dialog itself is passed as the adapter's click listener. The adapter is then
        // wrapped, and the wrapper is what gets attached and notified.
        BindingAdapter<OrderItemViewModel> bindingAdapter = new BindingAdapter<>(R.layout.item_order, this, mData);
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
    }

    /**
     * Forwards the chosen order and then always closes the dialog, even when no listener was
     * given.
     */
    public void onClickOrderItem(OrderItemViewModel orderItemViewModel) {
        if (mOnClickOrderItemListener != null) {
            mOnClickOrderItemListener.onClickOrderItem(orderItemViewModel);
        }
        dismiss();
    }

    public interface OnClickOrderItemListener extends OnLoadListener {
        void onClickOrderItem(OrderItemViewModel orderItemViewModel);
    }

    /**
     * A null or empty list leaves mData unchanged and ends load-more; on a refresh it also shows
     * the empty view. Otherwise isRefresh replaces the rows, or the new rows are appended.
     */
    public void setOrderListData(List<OrderItemViewModel> list, boolean isRefresh) {
        // mRefreshRecyclerView is null before onCreate, so calling this earlier throws.
        if (list == null || list.isEmpty()) {
            mRefreshRecyclerView.loadComplete();
            if (isRefresh) {
                mRlEmptyContainer.setVisibility(View.VISIBLE);
            }
        } else {
            mRlEmptyContainer.setVisibility(View.GONE);
            mRefreshRecyclerView.loadComplete();
            if (isRefresh) {
                mData.clear();
            }
            mData.addAll(list);
            // Notifies the wrapper because it is the adapter attached to the RecyclerView.
            mHeaderAndFooterWrapper.notifyDataSetChanged();
        }
    }
}
