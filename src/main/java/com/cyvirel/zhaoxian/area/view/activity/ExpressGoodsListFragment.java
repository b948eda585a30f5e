/*
 * Shows the express goods list as a tab-index fragment driven by ExpressGoodsListPresenter and
 * built from a copy of the caller's extras. When it is attached to a context that implements
 * OnUpdateListener, it keeps that context and forwards title and city code updates from the
 * presenter to it. Its list uses a today-hot express goods adapter, with list mode turned off.
 */
package com.cyvirel.zhaoxian.area.view.activity;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.area.presenter.ExpressGoodsListPresenter;
import com.cyvirel.zhaoxian.giftbag.adapter.TodayHotExpressGoodsBindingDelegateAdapter;
import com.cyvirel.zhaoxian.giftbag.view.ExpressGoodsListView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;

import java.util.List;

@RequiresPresenter(ExpressGoodsListPresenter.class)
public class ExpressGoodsListFragment extends TabIndexMainFragment<ExpressGoodsListPresenter> implements ExpressGoodsListView {

    /**
     * Stays null when the host does not implement OnUpdateListener, and updates are then dropped.
     */
    public OnUpdateListener listener;

    @Override
    public void updateTitleAndCityCode(String t, String citycode) {
        if (listener != null) {
            listener.updateTitleAndCityCode(t, citycode);
        }
    }

    @Override
    public void getTodayHotGoodsBinddingDelegateAdapter(List<DelegateAdapter.Adapter> adapters, ItemIndexViewModel mIndexViewModel) {
        // Builds the adapter from the index view model's goods items and the presenter, then
        // appends it to the caller's adapter list.
        BindingDelegateAdapter<GoodsItemViewModel> todayHotGoodsBindingDelegateAdapter = new TodayHotExpressGoodsBindingDelegateAdapter(mIndexViewModel.getGoodsItemViewModel(), getPresenter());
        adapters.add(todayHotGoodsBindingDelegateAdapter);
    }

    @Override
    public void setLayoutStyle() {
        // Passing false turns list mode off on the helper.
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public void showExpressDialog(String content) {
    }

    @Override
    public void onAttach(Context context) {
        if (context instanceof OnUpdateListener) {
            this.listener = (OnUpdateListener) context;
        }
        super.onAttach(context);
    }

    public static ExpressGoodsListFragment newInstance(Bundle b) {
        // A fresh Bundle is always set as the arguments, so a null b gives empty arguments rather
        // than none. Otherwise the extras are copied in with putAll.
        Bundle bundle = new Bundle();
        ExpressGoodsListFragment fragment = new ExpressGoodsListFragment();
        if (b != null) {
            bundle.putAll(b);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Implemented by the hosting activity to receive the title and city code.
     */
    public interface OnUpdateListener {
        void updateTitleAndCityCode(String t, String cityCode);
    }
}
