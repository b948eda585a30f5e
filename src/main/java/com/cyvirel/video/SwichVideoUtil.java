/*
 * Keeps one static player snapshot so playback can pass between GoodsDetailVideoPlayer instances:
 * the save methods store what saveState returns, clonePlayState copies it into another player, and
 * release clears it.
 */
package com.cyvirel.video;

/**
 * 保存并恢复 GoodsDetailVideoPlayer 的播放状态，用于在不同播放器之间切换
 */
public class SwichVideoUtil {

    private static GoodsDetailVideoPlayer sSwitchVideo;

    public static GoodsDetailVideoPlayer getsSwitchVideo() {
        return sSwitchVideo;
    }

    public static void savePlayState(GoodsDetailVideoPlayer switchVideo) {
        sSwitchVideo = switchVideo.saveState();
        // Only this variant also registers the player as the manager's last listener.
        switchVideo.getGSYVideoManager().setLastListener(switchVideo);
    }
    public static void savePlayStatePause(GoodsDetailVideoPlayer switchVideo) {
        sSwitchVideo = switchVideo.saveState();
    }

    public static void clonePlayState(GoodsDetailVideoPlayer switchVideo) {
        switchVideo.cloneState(sSwitchVideo);
    }

    public static void release() {
        sSwitchVideo = null;
    }
}
