/*
 * Lists the coupons that cannot be used, or an empty-state view when there are none. initView
 * builds a vertical list whose adapter reads mList directly and adds spacing between rows. The
 * host supplies coupons through fillData, which needs initView to have run first because it
 * touches mBinding.
 */
package com.cyvirel.user.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.widget.SpacingDecoration;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentUnusableCouponBinding;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 不可用的优惠券
 */

public class UnusableCouponFragment extends YDBaseFragment implements BaseClickListener {

    private UserFragmentUnusableCouponBinding mBinding;
    /**
     * The adapter reads this list directly; fillData refills it in place.
     */
    private List<AvailableCouponViewModel> mList = new ArrayList<>();
    private BindingAdapter<AvailableCouponViewModel> mUnUsableCouponAdapter;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentUnusableCouponBinding) viewDataBinding;
        RecyclerView mRecyclerView = mBinding.recyclerView;
        mUnUsableCouponAdapter = new BindingAdapter<>(R.layout.user_itme_unusable_coupon, this, mList);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        mRecyclerView.setAdapter(mUnUsableCouponAdapter);
        //RecyclerView装饰
        int dpSpace = Platform.dip2px(containerActivity, 9.0f);
        SpacingDecoration rootSpacingDecoration = new SpacingDecoration(0, dpSpace, true);
        // The size passed is the list's size at setup, not updated when fillData later changes the
        // list.
        rootSpacingDecoration.setListSize(mList.size());
        mRecyclerView.addItemDecoration(rootSpacingDecoration);
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_unusable_coupon;
    }

    public void fillData(List<AvailableCouponViewModel> unUsableCouponList){
        // A null or empty list only shows the empty view; coupons already in mList stay in place.
        if(unUsableCouponList!=null && unUsableCouponList.size()>0){
            mBinding.llFragmentUnusablecouponEmpty.setVisibility(View.GONE);
            // Clears before adding, so each non-empty call replaces the shown coupons.
            mList.clear();
            mList.addAll(unUsableCouponList);
            mUnUsableCouponAdapter.notifyDataSetChanged();
        }else{
            mBinding.llFragmentUnusablecouponEmpty.setVisibility(View.VISIBLE);
        }
    }
}
