/*
 * Shows one fixed error-page row inside a vlayout list and hands the supplied OnEmptyPageClick to
 * that row's binding as its event handler. The row count is fixed at one, so the backing list
 * never drives what is drawn.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.framework.databinding.WifiErrorPageBinding;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;

import java.util.ArrayList;
import java.util.List;

public class EmptyBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    private OnEmptyPageClick onEmptyPageClick;

    public EmptyBindingDelegateAdapter(OnEmptyPageClick onEmptyPageClick) {
        // Passes a null click listener and an empty list, because the single row gets its only
        // handler in onBindViewHolder.
        super(R.layout.wifi_error_page, null, new ArrayList<Object>(), new LinearLayoutHelper());
        this.onEmptyPageClick = onEmptyPageClick;
    }

    @Override
    public int getItemViewType(int position) {
        // This constant type differs from the other delegate adapters here, so vlayout never gives
        // this layout's holder to another adapter.
        return TemplateAdapterItemViewType.EmptyBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the inherited list holds, so the error page shows as soon as
        // this adapter is added.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {
        // Binds only when the inflated binding is the error-page type; any other binding is left
        // untouched.
        if (holder.binding instanceof WifiErrorPageBinding) {
            ((WifiErrorPageBinding) holder.binding).setEventHandler(onEmptyPageClick);
        }
    }
}
