/*
 * Shows recommended goods, taken from a parcelable list argument, in a three-column grid that does
 * not scroll itself. The presenter is passed to the item adapter. initView then registers the
 * fragment's root view with a CustomViewPager under fragmentID, if setViewpager was called first.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsRecommendBinding;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.goodsdetail.presenter.GoodsRecommendFragmentPresenter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.adapter.GridGoodsSpaceItemDecoration;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemGoodsAdapter;

import java.util.List;

@RequiresPresenter(GoodsRecommendFragmentPresenter.class)
public class GoodsRecommendFragment extends YDLazyBaseFragment<GoodsRecommendFragmentPresenter> {

    private CustomViewPager viewpager;
    private int fragmentID;
    private FragmentGoodsRecommendBinding mBinding;
    public static final String LIST_KEY = "goodsList";
    List<GoodsItemViewModel> dataList;

    /**
     * Must run before initView, since the root view is registered there only once.
     */
    public void setViewpager(CustomViewPager viewpager, int fragmentID) {
        this.viewpager = viewpager;
        this.fragmentID = fragmentID;
    }

    /**
     * The caller's bundle is copied into a fresh one, so a null bundle gives empty arguments and
     * no goods list.
     */
    public static GoodsRecommendFragment newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        GoodsRecommendFragment fragment = new GoodsRecommendFragment();
        if (bundle != null) {
            args.putAll(bundle);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (FragmentGoodsRecommendBinding) dataBinding;
        Bundle arguments = getArguments();
        // getArguments is non-null only when the fragment was created through newInstance.
        dataList = arguments.getParcelableArrayList(LIST_KEY);
        // With a missing or empty list, no layout manager or adapter is set, but the root view is
        // still registered with the pager below.
        if (dataList != null && !dataList.isEmpty()) {
            GridGoodsSpaceItemDecoration goodsItemDecoration = new GridGoodsSpaceItemDecoration();
            // Three columns, with vertical scrolling turned off so the grid never scrolls on its
            // own.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            mBinding.recommendGoodsList.setLayoutManager(gridLayoutManager);
            mBinding.recommendGoodsList.addItemDecoration(goodsItemDecoration);
            TabIndexItemGoodsAdapter tabIndexItemGoodsAdapter = new TabIndexItemGoodsAdapter(R.layout.recommend_item_goods_sub_linear, getPresenter(), dataList);
            mBinding.recommendGoodsList.setAdapter(tabIndexItemGoodsAdapter);
        }
        // Skipped when setViewpager was not called before initView.
        if (viewpager != null)
            viewpager.setViewForPosition(mBinding.getRoot(), fragmentID);

    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_recommend;
    }
}
