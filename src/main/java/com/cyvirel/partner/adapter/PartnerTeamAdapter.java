/*
 * Shows the partner-team block as one row whose nested vertical list renders each team entry with
 * the generic BindingAdapter. The adapter is bound as event handler, and its gotoTeamDetail passes
 * a team type to the partner service's team screen.
 */
package com.cyvirel.partner.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTeamContainerBinding;

import java.util.ArrayList;

public class PartnerTeamAdapter extends BindingDelegateAdapter<PartnerTeamVM> {
    private PartnerTeamVM viewModel;
    public PartnerTeamAdapter(PartnerTeamVM viewModel){
        super(R.layout.user_team_container, null, new ArrayList<PartnerTeamVM>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerTeamVM> holder, int position) {
        // The layout manager and adapter are rebuilt on each bind from the view model's team list,
        // replacing what a recycled row held.
        if(holder.binding instanceof UserTeamContainerBinding){
            UserTeamContainerBinding binding = (UserTeamContainerBinding) holder.binding;
            binding.setViewModel(this.viewModel);
            binding.setEventHandler(this);
            binding.rvTeam.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            BindingAdapter<PartnerTeamVM.TeamViewModel> teamInfoAdapter = new BindingAdapter<>(R.layout.user_my_team_info_item, null, viewModel.getTeamViewModels());
            binding.rvTeam.setAdapter(teamInfoAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * One row; view type 61 separates it from the other adapters' rows.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 61;
    }

    /**
     * type is passed on unchanged; its meaning is decided by the service, not here.
     */
    public void gotoTeamDetail(int type){
        ServiceFactory.getYDPartnerService().startMyTeamActivity(type);
    }
}
