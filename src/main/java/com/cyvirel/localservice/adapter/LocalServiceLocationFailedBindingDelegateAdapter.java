/*
 * Single-row delegate adapter that shows local_service_location_failed_page and hands the page its
 * click handler. The base gets no listener and an empty list, so the handler stored here is the
 * only thing bound.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceLocationFailedPageBinding;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceLocationFailedBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    private OnEmptyPageClick onEmptyPageClick;

    public LocalServiceLocationFailedBindingDelegateAdapter(OnEmptyPageClick onEmptyPageClick) {
        super(R.layout.local_service_location_failed_page,null,new ArrayList(),new LinearLayoutHelper());
        this.onEmptyPageClick = onEmptyPageClick;
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {
        // The instanceof check skips binding if the holder was inflated from another layout;
        // otherwise onEmptyPageClick becomes the page's eventHandler, and a null handler is passed
        // through unchanged.
        if(holder.binding instanceof LocalServiceLocationFailedPageBinding){
            ((LocalServiceLocationFailedPageBinding)holder.binding).setEventHandler(onEmptyPageClick);

        }
    }
}
