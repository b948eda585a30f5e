/*
 * Shows the partner-info header row and handles its navigation. The row binds the view model and
 * this adapter as event handler, and the go methods open screens through ARouter paths. Unlike the
 * sibling adapters, it also stores the view model in the superclass list.
 */
package com.cyvirel.partner.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPartnerInfoItemBinding;

import java.util.ArrayList;

public class PartnerInfoAdapter extends BindingDelegateAdapter<PartnerInfoViewModel> {
    /**
     * Used as the extra's key, not its value, when opening the shop income route.
     */
    public static String startType = "PartnerInfoAdapter";
    private PartnerInfoViewModel viewModel;
    public PartnerInfoAdapter(PartnerInfoViewModel viewModel){
        super(R.layout.user_partner_info_item, null, new ArrayList<PartnerInfoViewModel>(), new LinearLayoutHelper());
        // Leaves the superclass list with exactly one entry, matching the single row getItemCount
        // reports.
        this.mDataLists.add(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerInfoViewModel> holder, int position) {
        if(holder.binding instanceof UserPartnerInfoItemBinding){
            UserPartnerInfoItemBinding binding = (UserPartnerInfoItemBinding)holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
        }
        super.onBindViewHolder(holder, position);
    }

    public int getPartnerLevel(){
        return this.viewModel.getPartnerLevel();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 60;
    }

    public void goToShopIcomeDetail(int partnerLevel){
        // Levels above 1 open the shop income route with extra value "1". Level 1, 0 or negative
        // falls back to the same star energy route that goStarPower opens.
        if(partnerLevel>1){
            ARouter.getInstance().build("/app/shop_come_activity")
                    .withString(startType,"1")
                    .navigation();
        }else{
            ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
        }
    }

    public void goStarPower(){
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

}
