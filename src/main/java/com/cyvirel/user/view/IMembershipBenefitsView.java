package com.cyvirel.user.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.member.model.MemberShipBenefitsAdapterViewModel;

import java.util.List;

/**
 * The membership benefits page: the level titles, their backgrounds and each level's benefits.
 */
public interface IMembershipBenefitsView extends YDBaseView {

    void onClickGoBack();

    void setTitleData(List<MemberShipBenefitsAdapterViewModel> adapters, int index);

    void setTitleBg(List<Integer> titleBgList);

    void setAdvertData(List<DelegateAdapter.Adapter> adaptersList, boolean first);
}
