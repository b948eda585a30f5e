/*
 * Single-row delegate adapter that shows the local_service_empty_page layout with no data and no
 * listener, using view type 1.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceEmptyBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    public LocalServiceEmptyBindingDelegateAdapter() {
        super(R.layout.local_service_empty_page,null,new ArrayList(),new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Left empty so nothing is bound; RecyclerView calls this payload overload, and not calling
     * super keeps it from reaching the two-argument bind.
     */
    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {

    }
}
