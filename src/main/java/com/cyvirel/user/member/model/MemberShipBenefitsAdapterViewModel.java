package com.cyvirel.user.member.model;

import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;

/**
 * One section of the membership benefits page; type 0 is the level title strip.
 */
public class MemberShipBenefitsAdapterViewModel {
    private int type;
    private MemberBenefitsTitleVM titleVM;

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTitle() {
        return type == 0;
    }

    public MemberBenefitsTitleVM getTitleVM() {
        return titleVM;
    }

    public void setTitleVM(MemberBenefitsTitleVM titleVM) {
        this.titleVM = titleVM;
    }
}
