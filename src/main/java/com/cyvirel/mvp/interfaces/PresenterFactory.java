package com.cyvirel.mvp.interfaces;

import com.cyvirel.mvp.presenter.Presenter;

/**
 * Creates the presenter of a view.
 */
public interface PresenterFactory<P extends Presenter> {
    P createPresenter();
}
