/*
 * Shows recommended goods as a three-column grid. It reads a parcelable list from its arguments
 * and fills it through an adapter bound to the presenter. Once the view exists it reports its root
 * view to a BizCustomViewPager under its fragment ID. setViewpager must be called before initView,
 * or that report is skipped.
 */
package com.cyvirel.goodsdetail.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTabIndexItemAdapter;
import com.cyvirel.goodsdetail.databinding.GoodsFragmentGoodsRecommendBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.presenter.GoodsDetailRecommendFragmentPresenter;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;
import com.cyvirel.goodsdetail.widget.BizGridGoodsSpaceItemDecoration;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(GoodsDetailRecommendFragmentPresenter.class)
public class GoodsDetailRecommendFragment extends YDLazyBaseFragment<GoodsDetailRecommendFragmentPresenter> {

        /**
         * Key under which callers put the parcelable list of BizGoodsItemViewModel.
         */
        public static final String LIST_KEY = "goodsList";
        private GoodsFragmentGoodsRecommendBinding mBinding;
        List<BizGoodsItemViewModel> dataList;
        private BizCustomViewPager viewpager;

        private int fragmentID;


        /**
         * Takes effect only when called before initView, which is the one place the pager and ID
         * are read.
         */
        public void setViewpager(BizCustomViewPager viewpager, int fragmentID) {
                this.viewpager = viewpager;
                this.fragmentID = fragmentID;
        }

        /**
         * The bundle is copied into fresh arguments, so a null bundle still leaves non-null, empty
         * arguments and getArguments works in initView.
         */
        public static GoodsDetailRecommendFragment newInstance(final Bundle bundle) {

                Bundle args = new Bundle();

                GoodsDetailRecommendFragment fragment = new GoodsDetailRecommendFragment();
                if (bundle != null) {
                        args.putAll(bundle);
                }
                fragment.setArguments(args);
                return fragment;
        }

        @Override
        public void initView(ViewDataBinding dataBinding) {

                mBinding = (GoodsFragmentGoodsRecommendBinding) dataBinding;

                dataList = getArguments().getParcelableArrayList(LIST_KEY);
                // A null or empty list leaves the grid without a layout manager or adapter.
                if (dataList != null && !dataList.isEmpty()) {
                        BizGridGoodsSpaceItemDecoration decor = new BizGridGoodsSpaceItemDecoration();
                        // Vertical scrolling is off, so the grid shows every row and the outer
                        // container scrolls. For example, 7 items take 3 rows: 3, 3 and 1.
                        mBinding.recommendGoodsList.setLayoutManager(new GridLayoutManager(getContext(), 3) {
                                @Override
                                public boolean canScrollVertically() {
                                        return false;
                                }
                        });
                        mBinding.recommendGoodsList.addItemDecoration(decor);
                        mBinding.recommendGoodsList.setAdapter(new GoodsDetailTabIndexItemAdapter(R.layout.goods_recommend_item_sub_linear, getPresenter(), dataList));
                }

                if (viewpager != null) {
                        // The root view is registered under fragmentID, the position given in
                        // setViewpager.
                        viewpager.setViewForPosition(mBinding.getRoot(), fragmentID);
                }
        }

        @Override
        public int getViewId() {
                return R.layout.goods_fragment_goods_recommend;
        }
}
