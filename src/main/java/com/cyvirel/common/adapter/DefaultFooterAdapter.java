/*
 * Adds one shared footer view to a wrapped RecyclerView adapter and shows or hides it on request.
 * The view is inflated once in the constructor. isShowFooter then adds or removes that same view
 * through the HeaderAndFooterWrapper footer list.
 */
package com.cyvirel.common.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class DefaultFooterAdapter extends HeaderAndFooterWrapper {
    private View mFooterView;
    private RecyclerView mRecyclerView;

    public DefaultFooterAdapter(RecyclerView.Adapter adapter, RecyclerView recyclerView) {
        super(adapter);
        if (recyclerView == null) {
            throw new NullPointerException("RecyclerView cannot be null");
        }
        mRecyclerView = recyclerView;
        // The RecyclerView is passed only as the parent for layout params, with attach set to
        // false. This lets the wrapper add the view later as a footer.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext())
                .inflate(R.layout.item_default_common_footer, mRecyclerView,
                        false);
    }

    public void isShowFooter(boolean isShowFooter) {
        int footersCount = getFootersCount();
        if (isShowFooter) {
            // This counts every footer, not only this one. If any footer is already present
            // nothing is added, so repeated true calls add nothing.
            if (footersCount <= 0) {
                addFooterView(mFooterView);
            }
        } else {
            if (footersCount > 0) {
                removeChildView(mFooterView);
            }
        }
    }

    public void removeChildView(View view) {
        removeFooterView(view);
        // Also removes the view from the RecyclerView itself, in case it is still attached there
        // as a child.
        mRecyclerView.removeView(view);
    }
}
