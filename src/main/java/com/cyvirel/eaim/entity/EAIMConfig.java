/*
 * Holds four permission flags as a plain mutable bean with paired getters and setters. Only
 * one-on-one chat starts enabled; group chat, video and adding friends start disabled until their
 * setters turn them on.
 */
package com.cyvirel.eaim.entity;

public class EAIMConfig {

    private boolean isTalk = true; // 单聊权限
    private boolean isGroup = false; // 群聊权限
    private boolean isVideo = false; // 视频权限
    private boolean isAddFriend = false; // 加好友权限

    public boolean isTalk() {
        return isTalk;
    }

    public void setTalk(boolean talk) {
        isTalk = talk;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isAddFriend() {
        return isAddFriend;
    }

    public void setAddFriend(boolean addFriend) {
        isAddFriend = addFriend;
    }
}
