/*
 * Base fragment that owns a presenter through PresenterLifecycleDelegate and forwards each
 * lifecycle step to it. The presenter factory comes from reflection on the concrete fragment
 * class. Saved presenter state travels in its own bundle under presenter_state. The view is
 * attached once the activity exists and dropped before the fragment's view goes away.
 */
package com.cyvirel.mvp.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.cyvirel.mvp.interfaces.MvpCommonView;
import com.cyvirel.mvp.interfaces.PresenterFactory;
import com.cyvirel.mvp.interfaces.ViewWithPresenter;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.mvp.presenter.PresenterLifecycleDelegate;
import com.cyvirel.mvp.presenter.ReflectionPresenterFactory;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * @Despaction 基于MVP的所有Fragment的基类
 **/
public abstract class MvpBaseFragment<P extends Presenter> extends RxFragment implements ViewWithPresenter<P>, MvpCommonView {

    private final static String PRESENTER_STATE_KEY = "presenter_state";
    /**
     * Built at field initialisation, so the factory is fixed from the runtime subclass before any
     * lifecycle call. setPresenterFactory passes a replacement factory to the delegate.
     */
    private PresenterLifecycleDelegate<P> presenterDelegate = new PresenterLifecycleDelegate<>(ReflectionPresenterFactory.fromViewClass(this.getClass()));

    @Override
    public PresenterFactory<P> getPresenterFactory() { return presenterDelegate.getPresenterFactory(); }

    @Override
    public void setPresenterFactory(@NonNull PresenterFactory<P> presenterFactory) { presenterDelegate.setPresenterFactory(presenterFactory); }

    @Override
    public P getPresenter() { return presenterDelegate.getPresenter(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null on a fresh start, so restoring runs only when the fragment is recreated.
        if (null != savedInstanceState) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaching here rather than in onCreate means the activity and the fragment's view
        // already exist when the presenter receives its view.
        attachPresenter();
    }

    /**
     * Hands the fragment to its presenter; the arguments the fragment was made with reach the
     * presenter as its bundle.
     */
    protected void attachPresenter() {
        presenterDelegate.onAttachView(this, getArguments());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The delegate's resume step is driven from onStart and paired with onStop below.
        presenterDelegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    public void onDestroyView() {
        // The view is dropped before super, so the presenter lets go of it while it still exists.
        presenterDelegate.onDropView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag is false while the activity is changing configuration, as in a rotation, and
        // true otherwise. The delegate decides what to do with it.
        presenterDelegate.onDestroy(!getActivity().isChangingConfigurations());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the presenter before the fragment's own handling.
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
