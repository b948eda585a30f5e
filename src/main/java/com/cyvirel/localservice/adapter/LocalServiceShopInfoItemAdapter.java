/*
 * Shows the shop-information header as one row from local_service_shop_info_item, wrapping the
 * single view model in a new list that backs the base adapter.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.ArrayList;

public class LocalServiceShopInfoItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

    public LocalServiceShopInfoItemAdapter(LocalServicePresenter listener, LocalServiceShopInfoVM localServiceShopInfoVM) {
        super(R.layout.local_service_shop_info_item, listener, new ArrayList(), new LinearLayoutHelper());
        this.mDataLists.add(localServiceShopInfoVM);
    }

    @Override
    public int getItemCount() {
        // Forced to one so the row count never depends on the list; type 7 below sets it apart
        // from the 5, 6, 8 and 9 used by the other adapters here.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 7;
    }
}
