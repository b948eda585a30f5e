/*
 * Shows one fixed row from the local_service_shop_bottom_item layout, bound to the single shop
 * view model passed in, which is wrapped in a new list that backs the base adapter.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.ArrayList;

public class LocalServiceShopBottomItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

    public LocalServiceShopBottomItemAdapter(LocalServiceShopInfoVM localServiceShopInfoVM, LocalServicePresenter listener) {
        super(R.layout.local_service_shop_bottom_item, listener, new ArrayList(), new LinearLayoutHelper());
        this.mDataLists.add(localServiceShopInfoVM);
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so exactly the one wrapped model is shown.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }
}
