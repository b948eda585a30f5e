/* Stand-in for GSYVideoPlayer (not served): what the shared media player reports to the view showing it. */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    void onError(int what, int extra);
}
