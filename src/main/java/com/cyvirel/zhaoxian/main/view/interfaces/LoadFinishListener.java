/*
 * A no-argument callback run when a load-more request has finished.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

/**
 * 加载更多完成的回调
 */
public interface LoadFinishListener {

    void onLoadFinish();
}
