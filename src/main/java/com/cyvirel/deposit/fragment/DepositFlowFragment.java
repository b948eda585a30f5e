/*
 * Shows the same layout and flow as the call-charge fragment, but fills a three-column grid of
 * DepositFlowItemVM cells using DepositFlowPresenter and the deposit_flow layouts. initView must
 * run before addEvents and setData, because it creates the binding, the adapter and its wrapper.
 * The text watcher calls the presenter's rechargegoods for each valid 11-character mobile number.
 * The presenter's results arrive through setData, and getPhone returns the trimmed field text.
 */
package com.cyvirel.deposit.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.databinding.DepositFlowFragmentBinding;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.presenter.DepositFlowPresenter;
import com.cyvirel.deposit.view.DepositFlowView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(DepositFlowPresenter.class)
public class DepositFlowFragment extends YDBaseFragment<DepositFlowPresenter> implements DepositFlowView {

    HeaderAndFooterWrapper headerAndFooterWrapper;
    RecyclerView recyclerView;
    DepositFlowFragmentBinding mBinding;
    private BindingAdapter<DepositFlowItemVM> bindingAdapter;

    /**
     * Stores the title in the fragment arguments under "title", so it survives fragment
     * recreation.
     */
    public static DepositFlowFragment newInstance(String title) {
        DepositFlowFragment fragment = new DepositFlowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {

        mBinding = (DepositFlowFragmentBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        recyclerView = mBinding.recycleView;
        // Each deposit_flow_item cell is bound with the same presenter as the fragment layout, so
        // cell events reach the presenter that supplies the data.
        bindingAdapter = new BindingAdapter<DepositFlowItemVM>(R.layout.deposit_flow_item, getPresenter());
        // The wrapper, not the inner adapter, is set on the RecyclerView, so refreshes must notify
        // the wrapper.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(headerAndFooterWrapper);
        // Pre-fills the login phone from the cached user, and shows the label regardless of
        // whether that number is valid.
        mBinding.etPhone.setText(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        mBinding.text.setVisibility(View.VISIBLE);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only 11-character input that StringUtils.isMobileNO accepts shows the label and
            // requests goods. For example, pasting a valid 11-digit number fires one rechargegoods
            // call, and a 10-digit value just hides the label. Every edit that ends in a valid
            // number triggers a new request.
            @Override
            public void afterTextChanged(Editable s) {
                //校验电话号码
                if (s.toString().length() == 11 && StringUtils.isMobileNO(s.toString())) {
                    mBinding.text.setVisibility(View.VISIBLE);
                    getPresenter().rechargegoods(s.toString());
                } else {
                    mBinding.text.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public int getViewId() {
        return R.layout.deposit_flow_fragment;
    }

    @Override
    public void setData(List<DepositFlowItemVM> data) {
        // Data goes into the inner adapter, and the notification goes to the wrapper the
        // RecyclerView observes.
        bindingAdapter.setData(data);
        headerAndFooterWrapper.notifyDataSetChanged();
    }


    @Override
    public String getPhone() {
        // Returns the trimmed field text, whereas the watcher measures the untrimmed string.
        return mBinding.etPhone.getText().toString().trim();
    }

}
