/*
 * Adds one optional footer, inflated once from shop_income_item_footer, to a list wrapped by
 * HeaderAndFooterWrapper. isShowFooter adds the footer only when the footer count is zero and
 * removes it only when the count is above zero. Calling it repeatedly with the same flag therefore
 * never adds a second copy.
 */
package com.cyvirel.zhaoxian.finance.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class ShopIncomeFooterAdapter extends HeaderAndFooterWrapper {

    private View mFooterView;
    private RecyclerView mRecyclerView;

    public ShopIncomeFooterAdapter(RecyclerView.Adapter innerAdapter, RecyclerView recyclerView) {
        super(innerAdapter);
        if (recyclerView == null) {
            throw new NullPointerException("RecyclerView cannot be null");
        }
        mRecyclerView = recyclerView;
        // The view is inflated against the RecyclerView so it gets the right layout params, but
        // attachToRoot is false, so the wrapper decides where it appears.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext()).inflate(R.layout.shop_income_item_footer, mRecyclerView, false);
    }

    public void isShowFooter(boolean isShowFooter) {
        int footerCount = getFootersCount();
        if (isShowFooter) {
            if (footerCount <= 0) {
                addFooterView(mFooterView);
            }
        } else {
            if (footerCount > 0) {
                removeChildView(mFooterView);
            }
        }
    }

    public void removeChildView(View view) {
        removeFooterView(view);
        // Also removes the view from the RecyclerView's children, in case it is still attached
        // after the wrapper drops it.
        mRecyclerView.removeView(view);
    }


}
