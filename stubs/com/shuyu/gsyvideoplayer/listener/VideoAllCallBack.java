/* Stand-in for GSYVideoPlayer (not served): player events. */
package com.shuyu.gsyvideoplayer.listener;

/**
 * Player events; each gets URL, title, then player.
 */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);

    void onClickStartIcon(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onClickBlank(String url, Object... objects);
}
