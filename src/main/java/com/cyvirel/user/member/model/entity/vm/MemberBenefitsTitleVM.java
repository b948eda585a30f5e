package com.cyvirel.user.member.model.entity.vm;

import java.util.List;

/**
 * The level title strip: the level names as tabs, a card per level, and the user's level.
 */
public class MemberBenefitsTitleVM {
    private List<String> titleList;
    private List<MemberBenefitsTitleViewPageVM> cardList;
    private int memberLevel;

    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public List<MemberBenefitsTitleViewPageVM> getCardList() {
        return cardList;
    }

    public void setCardList(List<MemberBenefitsTitleViewPageVM> cardList) {
        this.cardList = cardList;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }
}
