/*
 * Shows one header cell in a vlayout delegate list, backed by the view model that setViewModel
 * installs as the only data item before refreshing. Once a view model is set, binding registers
 * the adapter as the layout's event handler, so the layout's click bindings can call the two
 * navigation methods, which open fixed routes through ARouter.
 */
package com.cyvirel.member.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaTopInfoBinding;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;

public class MemberAreaTopInfoAdapter extends BindingDelegateAdapter<MemberAreaTopInfoVM> {

    private MemberAreaTopInfoVM topInfoVM;

    public MemberAreaTopInfoAdapter() {
        super(R.layout.member_area_top_info, (BaseClickListener) null, new LinearLayoutHelper());
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one even before setViewModel is called, so a bind can run with no
        // view model; the topInfoVM check in onBindViewHolder covers that case.
        return 1;
    }

    public void setViewModel(MemberAreaTopInfoVM topInfoVM) {
        this.topInfoVM = topInfoVM;
        // Clearing first keeps the list at exactly one element no matter how often the model is
        // replaced.
        mDataLists.clear();
        mDataLists.add(topInfoVM);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<MemberAreaTopInfoVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (topInfoVM != null) {
            MemberAreaTopInfoBinding binding = (MemberAreaTopInfoBinding) holder.binding;
            binding.setEventHandler(this);
            // OVER_SCROLL_NEVER turns off the edge glow on the header's scroll view.
            binding.scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }

    public void goToMemberInsteadCurrencyActivity() {
        ARouter.getInstance().build("/member/member_currency_activity").navigation();
    }

    // 跳转会员中心
    public void goToMemberBenefitsActivity() {
        ARouter.getInstance().build("/user/membership_benefits_activity").navigation();
    }
}
