package com.cyvirel.mvp.interfaces;

import com.cyvirel.mvp.presenter.Presenter;

/**
 * A view that owns a presenter, made by its PresenterFactory.
 */
public interface ViewWithPresenter<P extends Presenter> {

    PresenterFactory<P> getPresenterFactory();

    void setPresenterFactory(PresenterFactory<P> presenterFactory);

    P getPresenter();
}
