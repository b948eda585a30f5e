package com.cyvirel.loginservice.model.entities;

/**
 * The referee shown by the bind-shop dialog: icon, name and invite code.
 */
public class BindShopDialogEntity {
    private String otherIcon;
    private String otherName;
    private String inviteCode;

    public String getOtherIcon() {
        return otherIcon;
    }

    public String getOtherName() {
        return otherName;
    }

    public String getInviteCode() {
        return inviteCode;
    }
}
