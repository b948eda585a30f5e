package com.cyvirel.refresh.interfaces;

/**
 * Hears every change of the refresh state.
 */
public interface OnPullEventListener {
    void onPullEvent(RefreshViewStatus status);
}
