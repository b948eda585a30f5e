/*
 * Plain holder of four strings describing a chat, which ChatView.showChatParams receives to fill
 * in the chat screen. Each field has a getter and a setter with no checks, so any of them may be
 * null until it is set.
 */
package com.cyvirel.eaim.ui.entity;

/**
 * 聊天对象的信息: the peer's id, nick name and avatar (left) and the user's own avatar (right).
 */
public class ChatParams {
    private String identify;
    private String nickName;
    private String leftIcon;
    private String rightIcon;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
    }
}
