/*
 * Wraps a RecyclerView adapter in the shared header/footer wrapper and toggles one footer view,
 * which is inflated once when the wrapper is built. isShowFooter checks the current footer count,
 * adding the view only when the count is zero or less and removing it only when the count is
 * positive. Removal also detaches the view from the RecyclerView.
 */
package com.cyvirel.staraward.starwallet.widget;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;

public class StartHeaderAndFooterWrapper extends HeaderAndFooterWrapper {


    private RecyclerView mRecyclerView;
    private View mFooterView;

    public StartHeaderAndFooterWrapper(RecyclerView.Adapter adapter, RecyclerView recyclerView ) {
        super(adapter);
        // The RecyclerView is needed both as the inflation parent and for later removal, so null
        // is rejected at once.
        if (recyclerView == null) {
            throw new NullPointerException("RecyclerView cannot be null");
        }

        mRecyclerView = recyclerView;

        // Inflated with the application context and with the RecyclerView as parent only for
        // layout params; attachToRoot is false, so the wrapper decides where the view is shown.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext())
                .inflate(R.layout.staraward_item_start_footer, mRecyclerView, false);
    }


    public void isShowFooter(boolean isShow) {
        int footoersCount = getFootersCount();
        if (isShow) {
            if (footoersCount <= 0) {
                addFooterView(mFooterView);
            }
        } else {
            if (footoersCount > 0) {
                removeChildView(mFooterView);
            }
        }
    }

    /**
     * Removes the view from the wrapper's footer list, then also removes it from the
     * RecyclerView's own children.
     */
    public void removeChildView(View childView) {
        removeFooterView(childView);
        mRecyclerView.removeView(childView);
    }

}
