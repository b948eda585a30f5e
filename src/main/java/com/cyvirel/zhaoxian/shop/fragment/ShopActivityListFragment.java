/*
 * Shop activity list built on the shared data-list fragment, with loading left to its presenter;
 * the only change here is the list background colour.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter;

@RequiresPresenter(ShopActivityListFragmentPersenter.class)
public class ShopActivityListFragment extends CommonDataListFragment<ShopActivityListFragmentPersenter> {

    public static ShopActivityListFragment newInstance() {

        Bundle args = new Bundle();

        ShopActivityListFragment fragment = new ShopActivityListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
    }

    @Override
    protected void initViewMode(CommonDataListViewModel viewModel) {
       // A fixed light grey fills the list background; parseColor accepts this "#RRGGBB" form and
       // would throw IllegalArgumentException on a malformed string.
       viewModel.setRecyclerViewBackgroud(Color.parseColor("#F2F2F2"));
    }
}
