package com.cyvirel.user.member.model.entity.vm;

/**
 * One level card of the title strip: its picture.
 */
public class MemberBenefitsTitleViewPageVM {
    private final int image;

    public MemberBenefitsTitleViewPageVM(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
