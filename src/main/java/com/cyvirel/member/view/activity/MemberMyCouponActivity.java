/*
 * Shows member coupon pages as three tabs over a ViewPager, with a MagicIndicator that uses one
 * accent color for the selected text and the indicator line. Each tab is a MemberMyCouponFragment
 * created with its 1-based index as a string. A MemberTotalCountEvent updates the total count
 * text.
 */
package com.cyvirel.member.view.activity;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberMyCouponActivityBinding;
import com.cyvirel.member.model.entity.MemberTotalCountEvent;
import com.cyvirel.member.view.fragment.MemberMyCouponFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的会员券
 */
public class MemberMyCouponActivity extends YDBaseActivity {

    private MemberMyCouponActivityBinding mBinding;
    private List<String> mTitleDataList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding bind) {
        mBinding = (MemberMyCouponActivityBinding) bind;
        mTitleDataList.add("明细记录");
        mTitleDataList.add("使用记录");
        mTitleDataList.add("购买记录");
        // Fragment i+1 goes with title index i, so titles and fragments must be added in the same
        // order. The loop bound of 3 matches the three titles.
        for (int i = 1; i <= 3; i++) {
            fragments.add(MemberMyCouponFragment.getInstance(i + ""));
        }

        mBinding.viewpager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(),
                fragments, mTitleDataList));
        MagicIndicatorEntity entity = new MagicIndicatorEntity();
        entity.setTextSelectedColor(Color.parseColor("#A47238"));
        entity.setIndicatorLineColor(Color.parseColor("#A47238"));
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, entity, null, mBinding.viewpager);

    }

    @Override
    public int getLayoutId() {
        return R.layout.member_my_coupon_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("我的会员券");
    }

    @Subscribe
    public void onEvent(MemberTotalCountEvent data) {
        // Receives the event through EventBus's Subscribe annotation and writes totalCount
        // straight into the count view.
        mBinding.tvTotalCount.setText(data.totalCount);
    }
}
