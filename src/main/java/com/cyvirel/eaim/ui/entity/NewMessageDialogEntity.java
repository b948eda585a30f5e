package com.cyvirel.eaim.ui.entity;

/**
 * 新消息提醒 (posted on the EventBus; the screen in front shows it as a dialog): who wrote and what.
 */
public class NewMessageDialogEntity {
    private String identify;
    private String nickName;
    private String iconUrl;
    private String conten;

    public NewMessageDialogEntity(String identify, String nickName, String iconUrl, String conten) {
        this.identify = identify;
        this.nickName = nickName;
        this.iconUrl = iconUrl;
        this.conten = conten;
    }

    public String getIdentify() {
        return identify;
    }

    public String getNickName() {
        return nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getConten() {
        return conten;
    }
}
