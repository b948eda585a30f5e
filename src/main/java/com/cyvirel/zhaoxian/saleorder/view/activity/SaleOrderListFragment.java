/*
 * Hosts four SaleOrderFragment pages in a LazyViewPager and keeps a top RadioGroup in step with
 * the pager. Each page is built from the same arguments, with order states "0" to "3". Swiping
 * checks the matching radio child, and checking a radio moves the pager to that child's index.
 * currentSelectedFragmentIndex records the shown page so the two listeners do not keep moving each
 * other. The SaleOrderView callbacks are empty here because each page renders its own list.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderListBinding;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderListPresenter;
import com.cyvirel.zhaoxian.saleorder.view.LazyViewPager;
import com.cyvirel.zhaoxian.saleorder.view.adapter.FragmentAdapter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SaleOrderListPresenter.class)
public class SaleOrderListFragment extends YDLazyBaseFragment<SaleOrderListPresenter> implements SaleOrderView {

    private ActivitySaleOrderListBinding mBinding;
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Index of the page last selected through either listener; it is 0 until a change.
     */
    private int currentSelectedFragmentIndex;

    public static SaleOrderListFragment getInstance(SaleOrderParams saleOrderParams) {
        SaleOrderListFragment orderFragment = new SaleOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("sale_order_params", saleOrderParams);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        // initData runs before initEvent, so the initial check of tab 0 happens before the radio
        // listener exists and does not move the pager.
        mBinding = (ActivitySaleOrderListBinding) mViewDataBinding;
        initData();
        initEvent();
    }

    @Override
    public int getViewId() {
        return R.layout.activity_sale_order_list;
    }

    public void initData() {
        Bundle bundle = getArguments();
        SaleOrderParams saleOrderParams = new SaleOrderParams();
        if (bundle != null) {
            // Missing params fall back to a default SaleOrderParams, so every page is still
            // created.
            saleOrderParams = bundle.getParcelable("sale_order_params");
            if (saleOrderParams == null) {
                saleOrderParams = new SaleOrderParams();
            }
        }
        // Page order matches radio child order: page i pairs with rgTopTabs child i, so the group
        // needs at least four children.
        mFragmentList.add(SaleOrderFragment.getInstance(saleOrderParams.buildOrderState("0")));
        mFragmentList.add(SaleOrderFragment.getInstance(saleOrderParams.buildOrderState("1")));
        mFragmentList.add(SaleOrderFragment.getInstance(saleOrderParams.buildOrderState("2")));
        mFragmentList.add(SaleOrderFragment.getInstance(saleOrderParams.buildOrderState("3")));
        mBinding.viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        mBinding.rgTopTabs.check(mBinding.rgTopTabs.getChildAt(0).getId());
    }

    public void initEvent() {
        mBinding.viewPager.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is stored after the check so that both listeners end on the same page.
                mBinding.rgTopTabs.check(mBinding.rgTopTabs.getChildAt(position).getId());
                currentSelectedFragmentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        mBinding.rgTopTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    // Only the checked child's index is used. When it equals the recorded page,
                    // nothing moves.
                    if (group.getChildAt(i).getId() == checkedId) {
                        if (currentSelectedFragmentIndex != i) {
                            mBinding.viewPager.setCurrentItem(i);
                            currentSelectedFragmentIndex = i;
                        }
                    }
                }
            }
        });
    }

    /**
     * No-op: list data and indicators belong to the child SaleOrderFragment pages.
     */
    @Override
    public void setSaleOrderData(List<BindingAdapterItemType> data, boolean isRefresh) {

    }

    @Override
    public void requestComplete() {

    }
}
