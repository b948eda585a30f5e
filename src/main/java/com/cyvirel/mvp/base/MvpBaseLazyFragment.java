package com.cyvirel.mvp.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.mvp.presenter.Presenter;

/**
 * @Despaction 基于MVP的懒加载Fragment基类: the real view is built (onCreateViewLazy) only once the
 * fragment is visible to the user; until then it shows getLoadingLayout(). The *Lazy callbacks
 * run only after that.
 **/
public abstract class MvpBaseLazyFragment<P extends Presenter> extends MvpBaseFragment<P> {

    protected LayoutInflater inflater;
    /**
     * The parent that onCreateView was given.
     */
    protected ViewGroup container;
    private FrameLayout rootLayout;
    private Bundle savedInstanceState;
    private boolean isInit = false;
    private boolean isStart = false;
    private boolean attachWaiting = false;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
        rootLayout = new FrameLayout(getApplicationContext());
        onCreateView(savedInstanceState);
        if (getUserVisibleHint()) {
            isInit = true;
            onCreateViewLazy(savedInstanceState);
        } else {
            View loading = getLoadingLayout();
            if (loading != null) {
                rootLayout.addView(loading);
            }
        }
        return rootLayout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getView() == null) {
            return;
        }
        if (isVisibleToUser && !isInit) {
            isInit = true;
            onCreateViewLazy(savedInstanceState);
            if (attachWaiting) {
                attachWaiting = false;
                super.attachPresenter();
            }
            onResumeLazy();
        }
        if (isInit) {
            if (isVisibleToUser) {
                isStart = true;
                onFragmentStartLazy();
            } else if (isStart) {
                isStart = false;
                onFragmentStopLazy();
            }
        }
    }

    /**
     * The presenter may talk to its view at once, so it waits for the real view.
     */
    @Override
    protected void attachPresenter() {
        if (isInit) {
            super.attachPresenter();
        } else {
            attachWaiting = true;
        }
    }

    /**
     * The view shown until the fragment is first visible.
     */
    public View getLoadingLayout() {
        return null;
    }

    /**
     * Puts view in place of what the fragment shows.
     */
    public void setContentView(View view) {
        rootLayout.removeAllViews();
        rootLayout.addView(view);
    }

    public Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    /**
     * Runs each time the fragment's view is created, before the lazy part.
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Builds the real view; runs once, when the fragment first is visible.
     */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    /**
     * The fragment became visible (again).
     */
    public void onFragmentStartLazy() {
    }

    protected void onFragmentStopLazy() {
    }

    protected void onResumeLazy() {
    }

    protected void onPauseLazy() {
    }

    protected void onDestroyViewLazy() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isInit && !isStart && getUserVisibleHint()) {
            isStart = true;
            onFragmentStartLazy();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isInit && isStart && getUserVisibleHint()) {
            isStart = false;
            onFragmentStopLazy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInit) {
            onResumeLazy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isInit) {
            onPauseLazy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isInit) {
            onDestroyViewLazy();
        }
        isInit = false;
        rootLayout = null;
    }
}
