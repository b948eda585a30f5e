/* Stand-in for GSYVideoPlayer (not served): an adapter of the player events that does nothing until overridden. */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override public void onPrepared(String url, Object... objects) { }

    @Override public void onAutoComplete(String url, Object... objects) { }

    @Override public void onPlayError(String url, Object... objects) { }

    @Override public void onClickStartIcon(String url, Object... objects) { }

    @Override public void onClickStop(String url, Object... objects) { }

    @Override public void onClickResume(String url, Object... objects) { }

    @Override public void onClickBlank(String url, Object... objects) { }
}
