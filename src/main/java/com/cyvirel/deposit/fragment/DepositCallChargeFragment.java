/*
 * Shows a phone-number field above a three-column grid of call-charge amounts, and asks the
 * presenter for matching goods each time the field holds a valid mobile number. initView must run
 * before addEvents and setData, because it assigns mBinding, bindingAdapter and
 * headerAndFooterWrapper, which they use. One presenter instance is bound into the layout, handed
 * to the item adapter and called from the text watcher. Results come back through setData, and
 * getPhone exposes the current trimmed number through the view interface.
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
import com.cyvirel.deposit.databinding.DepositCallChargeFragmentBinding;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.presenter.DepositCallChargePresenter;
import com.cyvirel.deposit.view.DepositCallChargeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(DepositCallChargePresenter.class)
public class DepositCallChargeFragment extends YDBaseFragment<DepositCallChargePresenter> implements DepositCallChargeView {

    HeaderAndFooterWrapper headerAndFooterWrapper;

    RecyclerView recyclerView;
    private DepositCallChargeFragmentBinding mBinding;
    private BindingAdapter<DepositCallMoneyItemVM> bindingAdapter;

    /**
     * Puts the title in the arguments bundle under the "title" key, so Android keeps it when it
     * recreates the fragment.
     */
    public static DepositCallChargeFragment newInstance(String title) {
        DepositCallChargeFragment fragment = new DepositCallChargeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {

        mBinding = (DepositCallChargeFragmentBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());
        recyclerView = mBinding.recycleView;
        // The item layout and the presenter are given to the adapter, so each
        // deposit_call_money_item cell is bound with the same presenter that the fragment layout
        // uses.
        bindingAdapter = new BindingAdapter<DepositCallMoneyItemVM>(R.layout.deposit_call_money_item, getPresenter());
        // The RecyclerView gets the wrapper, not bindingAdapter, so change notifications must go
        // through the wrapper, as setData does.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        // Lays the amount cells out three per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(headerAndFooterWrapper);
        // Pre-fills the field with the logged-in user's phone number, read from the shared
        // preferences cache.
        mBinding.etPhone.setText(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        // The label starts visible whatever the pre-filled value is; only the watcher below hides
        // it.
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

            // The label is shown and rechargegoods is called only when the text is exactly 11
            // characters long and StringUtils.isMobileNO accepts it. For example, typing the 11th
            // digit of a valid number sends one request, and deleting any digit hides the label
            // without a request. Length is checked on the untrimmed text, so a stray space makes
            // the input fail.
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
        return R.layout.deposit_call_charge_fragment;
    }

    @Override
    public void setData(List<DepositCallMoneyItemVM> data) {
        // The list is stored in the inner adapter, but notifyDataSetChanged is called on the
        // wrapper because the wrapper is the adapter the RecyclerView observes.
        bindingAdapter.setData(data);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public String getPhone() {
        // Trims the field text, unlike the watcher's length check, so callers get the number
        // without surrounding spaces.
        return mBinding.etPhone.getText().toString().trim();
    }

}
