/*
 * Base presenter for an MvpView, driven by a lifecycle owner through its public final methods.
 * These methods are create, takeView, dropView, save, destroy, activityResult,
 * requestPermissionResult and newBundle, and each forwards to an overridable hook. The presenter
 * holds the attached view between takeView and dropView, and also holds an argument bundle that is
 * created lazily. destroy first notifies registered listeners and then runs the subclass onDestroy
 * hook.
 */
package com.cyvirel.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.mvp.interfaces.MvpView;
import com.google.gson.Gson;

import java.util.concurrent.CopyOnWriteArrayList;

public class Presenter<V extends MvpView> {
    private V view;
    private Bundle mBundle;
    /**
     * A copy-on-write list lets a listener add or remove listeners while destroy() is iterating,
     * because the loop walks the snapshot taken when it started.
     */
    private CopyOnWriteArrayList<OnDestroyListener> onDestroyListeners = new CopyOnWriteArrayList<>();
    /**
     * The restore hook runs only when saved state exists, so a first creation with a null bundle
     * skips onRestoreInstanceState.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }
    }

    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

    }

    protected void onDestroy() {
    }

    protected void onSaveInstanceState(@NonNull Bundle savedInstanceState) {

    }
    /**
     * view关联的时候调用
     *
     * @param view
     */
    protected void onAttachView(V view) {
    }
    /**
     * Parses the "target_param" JSON string from the bundle into the given type.
     */
    protected <K> K getParamEntityJsonString(Class<K> tClass) {
        // Returns null when the key is missing or empty, or when parsing throws. For example, a
        // bundle without "target_param" gives getString null, isEmpty(null) is true, and Gson is
        // never called.
        K obj = null;
        try {
            // getBundle() creates an empty bundle when none was set, so this lookup never runs on
            // a null bundle.
            String target_param = getBundle().getString("target_param");
            if (!TextUtils.isEmpty(target_param)) {
                obj = new Gson().fromJson(target_param, tClass);
            }
        } catch (Exception pe) {
            pe.printStackTrace();
            return null;
        }
        return obj;
    }
    /**
     * view不关联的时候调用
     */
    protected void onDetachView() {

    }
    /**
     * view从后台切换到前台的时候调用
     */
    protected void onResume() {

    }
    /**
     * view不显示时调用
     */
    protected void onStop() {

    }
    /**
     * 在onDestroy销毁view这前调用
     */
    public void addOnDestroyListener(OnDestroyListener listener) {
        // Duplicates are not filtered, so a listener added twice is called twice by destroy().
        onDestroyListeners.add(listener);
    }

    public void removeOnDestroyListener(OnDestroyListener listener) {
        // Removes only the first matching entry.
        onDestroyListeners.remove(listener);
    }
    public V getView() {
        return view;
    }
    public Context getContext() {
        // Returns the view itself when it is an Activity, or the host activity of a platform or
        // AndroidX fragment. It returns null with no view attached, for other view types, or when
        // getActivity() returns null.
        if (view instanceof android.app.Activity) {
            return ((Activity) view);
        } else {
            if (view instanceof android.app.Fragment) {
                return ((android.app.Fragment) view).getActivity();
            } else if (view instanceof androidx.fragment.app.Fragment) {
                return (((androidx.fragment.app.Fragment) view).getActivity());
            }
        }
        return null;
    }
    /**
     * Called on create function
     *
     * @param savedInstanceState
     */
    public final void create(@Nullable Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }
    /**
     * Called on destroy the presenter
     */
    public final void destroy() {
        // Listeners run before the subclass onDestroy hook, so they still see the presenter's
        // state.
        for (OnDestroyListener onDestroyListener : onDestroyListeners) {
            onDestroyListener.onDestroy();
        }
        onDestroy();
    }

    /**
     * Save the presenter state
     *
     * @param outState outState
     */
    public final void save(@NonNull Bundle outState) {
        onSaveInstanceState(outState);
    }

    /**
     * Set the presenter view
     *
     * @param view view
     */
    public final void takeView(V view) {
        // The field is set before the hook runs, so getView() inside onAttachView already returns
        // the new view.
        this.view = view;
        onAttachView(this.view);
    }

    /**
     * drop the view
     */
    public final void dropView() {
        // The hook runs while the view is still set, so onDetachView can still reach it through
        // getView().
        onDetachView();
        this.view = null;
    }

    /**
     * activity result
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public final void activityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive with no view attached are dropped. Permission results below are
        // forwarded even without a view.
        if (this.view != null) {
            this.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void requestPermissionResult(int requestCode, String[] permissions,
                                              int[] grantResults) {
        this.onRequestPermissionsResult(requestCode, permissions,  grantResults);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setBundle(Bundle bundle) {
        this.mBundle = bundle;
    }
    public Bundle getBundle() {
        // Because of the lazy creation, getBundle never returns null. After setBundle(null), the
        // next call starts a fresh empty bundle.
        if (mBundle == null) {
            mBundle = new Bundle();
        }
        return mBundle;
    }
    public final void newBundle(Bundle bundle) {
        onNewBundle(bundle);
    }
    public void onNewBundle(Bundle bundle) {

    }
    /**
     * Callback that destroy() runs before the presenter's own onDestroy hook.
     */
    public interface OnDestroyListener {

        /**
         * On destroy listener
         */
        void onDestroy();
    }
}
