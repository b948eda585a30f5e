/*
 * Single-row block that shows the member's profile and level summary and handles its two taps.
 */
package com.cyvirel.user.member.index;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;

import java.util.ArrayList;

public class MemberCenterInfoAdapter extends BindingDelegateAdapter<MemberCenterInfoViewModel> implements MemberCenterInfoEventHandler{
    public MemberCenterInfoAdapter() {
        // Starts with an empty list; the row has no view model until setMemberCenterInfo is
        // called.
        super(R.layout.user_member_center_info, null, new ArrayList(), new LinearLayoutHelper());
        // The adapter acts as its own click listener for the row's binding.
        mListener = this;
    }

    public void setMemberCenterInfo(MemberCenterInfoViewModel vm){
        // Keeps exactly one view model in the list, replacing the earlier one on each refresh.
        mDataLists.clear();
        mDataLists.add(vm);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 27;
    }


    @Override
    public void onClickUserInfo() {
        ARouter.getInstance().build("/user/member_rang_activity").navigation();
    }

    @Override
    public void onClickMemberCenter() {
        ServiceFactory.getAppService().startMemberAreaTab();
    }
}
