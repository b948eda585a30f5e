/*
 * Lists the coupons that can be used and returns the one the user taps to the hosting activity.
 * initView builds a vertical list whose adapter reads mList directly and adds spacing between
 * rows. The host supplies coupons through fillData, which needs initView to have run first.
 * onItemClick marks the tapped coupon as the only selected one, puts its code on the result intent
 * and finishes the activity, so containerActivity must be an Activity.
 */
package com.cyvirel.user.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.cyvirel.user.databinding.UserFragmentUsableCouponBinding;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 可用的优惠券
 */

public class UsableCouponFragment extends YDBaseFragment implements BaseClickListener {


    private UserFragmentUsableCouponBinding mBinding;
    /**
     * The adapter reads this list directly; fillData refills it in place.
     */
    private List<AvailableCouponViewModel> mList = new ArrayList<>();
    private BindingAdapter<AvailableCouponViewModel> mUsableCouponAdapter;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentUsableCouponBinding) viewDataBinding;
        RecyclerView mRecyclerView = mBinding.recyclerView;
        mUsableCouponAdapter = new BindingAdapter<>(R.layout.user_itme_usable_coupon, this, mList);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));
        mRecyclerView.setAdapter(mUsableCouponAdapter);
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
        return R.layout.user_fragment_usable_coupon;
    }

    public void fillData(List<AvailableCouponViewModel> usableCouponList){
        // A null or empty list only shows the empty view; coupons already in mList stay in place.
        if(usableCouponList!=null && usableCouponList.size()>0){
            mBinding.llFragmentUsablecouponEmpty.setVisibility(View.GONE);
            // Clears before adding, so each non-empty call replaces the shown coupons.
            mList.clear();
            mList.addAll(usableCouponList);
            mUsableCouponAdapter.notifyDataSetChanged();
        }else{
            mBinding.llFragmentUsablecouponEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 优惠券选中事件
     */
    public void onItemClick(AvailableCouponViewModel viewModel) {
        // Every coupon is deselected first, so exactly one ends up selected even if several were
        // marked.
        for(int i=0; i<mList.size(); i++){
            AvailableCouponViewModel model = mList.get(i);
            model.setIsSelect(false);
            model.setIsSelectedIconVisibility(View.GONE);
        }
        viewModel.setIsSelect(true);
        viewModel.setIsSelectedIconVisibility(View.VISIBLE);
        // The intent that started the activity is reused as the result, with the coupon code added
        // under "result_coupon_id_key" before RESULT_OK is set and the screen closes.
        Intent intent = ((Activity) containerActivity).getIntent();
        intent.putExtra("result_coupon_id_key", viewModel.getCouponCode());
        ((Activity) containerActivity).setResult(Activity.RESULT_OK, intent);
        ((Activity) containerActivity).finish();
    }
}
