package com.cyvirel.mvp.interfaces;

/**
 * A view that a Presenter can be attached to.
 */
public interface MvpView {
}
