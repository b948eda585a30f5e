/*
 * Screen that shows address list fragments in a view pager, which the presenter sets up by calling
 * initFragments. initView must run first, because it stores the binding and creates the fragment
 * list that initFragments fills and getCurrentFragment reads. The pager gets a single page, so its
 * tab indicator is hidden. The toolbar gets the address title and a dark right-text colour.
 */
package com.cyvirel.address.manager.activity;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressManagerActivityBinding;
import com.cyvirel.address.manager.fragment.AddressManagerFragment;
import com.cyvirel.address.manager.presenter.AddressManagerPresenter;
import com.cyvirel.address.manager.view.IAddressManagerActivityView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AddressManagerPresenter.class)
public class AddressManagerActivity extends YDBaseActivity<AddressManagerPresenter>
        implements IAddressManagerActivityView {

    /**
     * Pages of the pager, in tab order; null until initView runs.
     */
    private List<AddressManagerFragment> fragments;

    private AddressManagerActivityBinding addressManagerBinding;


    @Override
    public int getLayoutId() {
        return R.layout.address_manager_activity;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle(getString(R.string.address_activity_title));
        toolbar.setRightTextColor(Color.parseColor("#333333"));
    }

    /**
     * Returns the fragment at the pager's current position, or null before setup or when the
     * position is past the list, for example index 1 with one fragment.
     */
    public AddressManagerFragment getCurrentFragment() {
        if (fragments != null && fragments.size() > 0 && addressManagerBinding != null) {
            int index = addressManagerBinding.vpAddress.getCurrentItem();
            if (fragments.size() > index)
                return fragments.get(index);
        }
        return null;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        this.addressManagerBinding = (AddressManagerActivityBinding) binding;
        fragments = new ArrayList<>();
    }

    @Override
    public void initFragments(boolean isChooseAddress, boolean isLbsAddress, boolean isShowDialog, String activityId, boolean isIndustry) {
        List<String> mTitleDataList = new ArrayList<>();
        // Hidden because only one title is added below, so a tab bar would show a lone tab.
        addressManagerBinding.magicIndicator.setVisibility(View.GONE);

        mTitleDataList.add("收货地址");
        // The fragment's first flag is fixed to false; the other flags and the activity id come
        // from the caller.
        fragments.add(AddressManagerFragment.newInstance(false, isChooseAddress, isShowDialog, activityId, isIndustry));
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, mTitleDataList);
        addressManagerBinding.vpAddress.setAdapter(pagerAdapter);
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        // The indicator is still built and linked to the pager even while hidden.
        magicIndicatorUtils.buildMagicIndicator(this, addressManagerBinding.magicIndicator, mTitleDataList, null, addressManagerBinding.vpAddress);
    }
}
