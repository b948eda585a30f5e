/*
 * Shows recommended goods in a three-column grid, backed by a list passed in the arguments under
 * LIST_KEY. newInstance copies an optional extras Bundle into fresh arguments. initView reads the
 * parcelable list and, only when it is non-empty, sets up a GridLayoutManager, spacing decoration
 * and TabIndexItemGoodsAdapter fed by the presenter. After that, whatever the list held, it
 * registers its root view with the CustomViewPager under fragmentID, so setViewpager must be
 * called before initView.
 */
package com.cyvirel.localservice.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsRecommendBinding;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.presenter.GoodsRecommendFragmentPresenter;
import com.cyvirel.localservice.widget.CustomViewPager;
import com.cyvirel.localservice.widget.GridGoodsSpaceItemDecoration;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(GoodsRecommendFragmentPresenter.class)
public class GoodsRecommendFragment extends YDLazyBaseFragment<GoodsRecommendFragmentPresenter> {

    /**
     * Callers put a parcelable ArrayList of LocalServiceGoodsItemViewModel under this key in the
     * extras Bundle.
     */
    public static final String LIST_KEY="goodsList";
    private LocalServiceFragmentGoodsRecommendBinding mBinding;
    private CustomViewPager viewpager;
    private int fragmentID;
    /**
     * If this is never called, viewpager stays null and the root view is not registered.
     */
    public void setViewpager(CustomViewPager viewpager,int fragmentID) {
        this.viewpager = viewpager;
        this.fragmentID = fragmentID;
    }

    List<LocalServiceGoodsItemViewModel> dataList;

    /**
     * A null extra still yields an empty arguments Bundle, so getArguments() in initView is
     * non-null and the list reads as null.
     */
    public static GoodsRecommendFragment newInstance(Bundle extra) {
        Bundle arguments  = new Bundle();
        GoodsRecommendFragment fragment = new GoodsRecommendFragment();
        if(extra != null){
            arguments.putAll(extra);
        }
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (LocalServiceFragmentGoodsRecommendBinding)dataBinding;
        // A null or empty list leaves the RecyclerView with no adapter or layout manager.
        dataList =  getArguments().getParcelableArrayList(LIST_KEY);
        if(dataList!= null && !dataList.isEmpty()){

            GridGoodsSpaceItemDecoration decoration = new GridGoodsSpaceItemDecoration();
            // With a span count of 3, seven items lay out as rows of 3, 3 and 1.
            mBinding.recommendGoodsList.setLayoutManager(new GridLayoutManager(getContext(),3));
            mBinding.recommendGoodsList.addItemDecoration(decoration);

            mBinding.recommendGoodsList.setAdapter(new TabIndexItemGoodsAdapter(R.layout.local_service_recommend_item_goods_sub_linear,getPresenter(),dataList));
        }

        if (viewpager!=null){
            viewpager.setViewForPosition(mBinding.getRoot(),fragmentID);
        }

    }

    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_recommend;
    }
}
