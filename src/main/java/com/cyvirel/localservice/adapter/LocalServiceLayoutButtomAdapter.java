/*
 * Delegate adapter that shows the LocalServiceLayoutButtomAdapterVM items of its list through
 * local_service_tip_item, with the LocalServicePresenter as click listener; inflation, binding and
 * count come from BindingDelegateAdapter.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceLayoutButtomAdapterVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.List;

public class LocalServiceLayoutButtomAdapter extends BindingDelegateAdapter<LocalServiceLayoutButtomAdapterVM> {

    public LocalServiceLayoutButtomAdapter(LocalServicePresenter listener, List<LocalServiceLayoutButtomAdapterVM> list) {
        super(R.layout.local_service_tip_item,listener,list,new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 3 separates these rows from the other delegate rows.
        return 3;
    }
}
