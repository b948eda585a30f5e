/*
 * Shows a paged list of coupons for one type, with a footer below the items. getInstance stores
 * the type in the arguments, and initView reads it back, failing with AssertionError when no
 * arguments are present. initView also sends refresh and load-more events to the presenter, which
 * can read the type through getType. Results come back through setData, which edits the list shown
 * by the BindingAdapter, and requestComplete ends both indicators.
 */
package com.cyvirel.member.view.fragment;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberMyCouponFragmentBinding;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;
import com.cyvirel.member.presenter.MemberMyCouponPresenter;
import com.cyvirel.member.view.interfaces.MemberMyCouponView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类 名 称：MemberMyCouponFragment
 * 内容描述：我的优惠卷（会员-我的优惠卷）
 */
@RequiresPresenter(MemberMyCouponPresenter.class)
public class MemberMyCouponFragment extends YDLazyBaseFragment<MemberMyCouponPresenter> implements MemberMyCouponView {

    /**
     * This same list instance is handed to the BindingAdapter, so setData changes it in place
     * rather than replacing it.
     */
    List<MemberMyCouponItemVM> data = new ArrayList<>();

    private RefreshRecyclerView refreshRecyclerView;
    private DefaultFooterAdapter defaultFooterAdapter;
    private String type = "";

    public static MemberMyCouponFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MemberMyCouponFragment fragment = new MemberMyCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        MemberMyCouponFragmentBinding mBinding = (MemberMyCouponFragmentBinding) binding;
        // Fails at once if the fragment was created without the Bundle that getInstance supplies.
        if (getArguments() == null) {
            throw new AssertionError();
        }
        type = getArguments().getString("type");
        refreshRecyclerView = mBinding.recyclerView;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        BindingAdapter<MemberMyCouponItemVM> adapter = new BindingAdapter<>(R.layout.member_my_coupon_item, getPresenter(), data);
        // The footer adapter wraps the BindingAdapter and is the adapter actually installed, so
        // notifications go through it.
        defaultFooterAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(defaultFooterAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.member_my_coupon_fragment;
    }


    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setData(List<MemberMyCouponItemVM> data, boolean isRefresh, boolean isLastPage) {
        // A refresh replaces the items and a load appends them, e.g. refreshing with 10 items
        // leaves 10, and loading 10 more then leaves 20.
        if (isRefresh) {
            this.data.clear();
        }
        this.data.addAll(data);
        // The footer is shown only when the presenter reports the last page, and the whole list is
        // then redrawn.
        defaultFooterAdapter.isShowFooter(isLastPage);
        defaultFooterAdapter.notifyDataSetChanged();
    }

    @Override
    public String getType() {
        return type;
    }
}
