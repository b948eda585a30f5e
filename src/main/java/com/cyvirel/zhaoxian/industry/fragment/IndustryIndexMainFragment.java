/*
 * Builds the industry tab's home page on top of TabIndexMainFragment, with
 * IndustryIndexMainPresenter attached through the annotation. The base fragment calls back into
 * this class for its layout helper, list style and section adapters. Those adapters get the
 * presenter as their click target, and the combination section shares the helper's recycled view
 * pool. The grid item measuring utility is set up from the host activity before the base view is
 * built.
 */
package com.cyvirel.zhaoxian.industry.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.giftbag.IndustryStaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.giftbag.adapter.CombinationBindingDelegateAdapter;
import com.cyvirel.zhaoxian.industry.adapter.IndustryCombinationBindingDelegateAdapter;
import com.cyvirel.zhaoxian.industry.adapter.IndustryHotGoodsBindingDelegateAdapter;
import com.cyvirel.zhaoxian.industry.help.IndustryIndexVlayoutHelp;
import com.cyvirel.zhaoxian.industry.presenter.IndustryIndexMainPresenter;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

import java.util.List;

@RequiresPresenter(IndustryIndexMainPresenter.class)
public class IndustryIndexMainFragment extends TabIndexMainFragment<IndustryIndexMainPresenter> implements
        MainTabView {

    /**
     * Copies any caller arguments into a new Bundle, so the fragment always has a non-null
     * arguments Bundle even when arg is null.
     */
    public static IndustryIndexMainFragment getInstance(Bundle arg) {
        IndustryIndexMainFragment fragment = new IndustryIndexMainFragment();
        Bundle bundle = new Bundle();
        if (arg != null) {
            bundle.putAll(arg);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Runs before super.initView so the grid measuring utility is ready before the base class
        // sets up the view; it is skipped when the fragment is not attached to an activity.
        if (getActivity() != null)
            IndustryStaggerGridItemMeasureUtils.initMineraGoodsGrid(getActivity());
        super.initView(viewDataBinding);
    }

    @Override
    public boolean isShowScrollToTop() {
        return false;
    }

    @Override
    public void setLayoutStyle() {
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // Grid item layout, index mode on, 3 columns and 13 dp spacing; the helper turns this into
        // a 3-column GridLayoutHelper whose gap and padding are 13 dp in pixels.
        return new IndustryIndexVlayoutHelp(R.layout.industry_index_goods_grid_item,true,3,13f);
    }

    @Override
    public CombinationBindingDelegateAdapter getCombinationAdatper(ItemIndexViewModel item) {
        // Reuses the helper's recycled view pool so the combination section shares recycled views
        // with the goods list.
        return new IndustryCombinationBindingDelegateAdapter(item.getCombinationViewModel(),
                getPresenter(), vlayoutGoodsListHelper.getRecycledViewPool());
    }

    @Override
    public void getTodayHotGoodsBinddingDelegateAdapter(List<DelegateAdapter.Adapter> adapters, ItemIndexViewModel item) {
        IndustryHotGoodsBindingDelegateAdapter goodsAdapter = new IndustryHotGoodsBindingDelegateAdapter(getPresenter(),
                item.getGoodsItemViewModel());
        adapters.add(goodsAdapter);
    }

}
