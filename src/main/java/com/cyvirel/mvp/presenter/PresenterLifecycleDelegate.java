/*
 * Binds one presenter to an Android view's lifecycle. getPresenter either reuses a presenter from
 * PresenterStorage, using the id found in restored state, or creates one with the factory,
 * registers it and passes it its nested saved state. onSaveInstanceState writes the presenter's
 * state and storage id, and onRestoreInstanceState stashes a parcel copy that the next
 * getPresenter consumes once. A presenterHasView flag keeps takeView and dropView paired, and
 * onDestroy(true) destroys the presenter and forgets it. The other callbacks forward only while a
 * presenter exists.
 */
package com.cyvirel.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvirel.mvp.ParcelFn;
import com.cyvirel.mvp.interfaces.MvpView;
import com.cyvirel.mvp.interfaces.PresenterFactory;

public final class PresenterLifecycleDelegate<P extends Presenter> {
    /**
     * Keys in the saved bundle: PRESENTER_KEY holds the presenter's own nested state and
     * PRESENTER_ID_KEY holds its PresenterStorage id.
     */
    private static final String PRESENTER_KEY = "presenter";
    private static final String PRESENTER_ID_KEY = "presenter_id";
    private PresenterFactory<P> presenterFactory;
    private P presenter;
    private Bundle bundle;
    private Bundle routerBundle;
    /**
     * True between takeView and the matching dropView, which makes repeated attach or drop calls
     * no-ops.
     */
    private boolean presenterHasView;
    /**
     * Constructor
     *
     * @param presenterFactory presenterFactory factory
     */
    public PresenterLifecycleDelegate(PresenterFactory<P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }
    /**
     * Get the presenter factory
     *
     * @return presenter factory
     */
    @Nullable
    public PresenterFactory<P> getPresenterFactory() {
        return presenterFactory;
    }
    /**
     * Set the presenter factory
     *
     * @param presenterFactory presenterFactory factory
     */
    public void setPresenterFactory(@Nullable PresenterFactory<P> presenterFactory) {
        // Any earlier getPresenter call has already built the presenter from the old factory, so
        // swapping factories after that is rejected.
        if (presenter != null) {
            throw new IllegalArgumentException(
                    "setPresenterFactory() should be called before onAttachView()");
        }
        this.presenterFactory = presenterFactory;
    }
    /**
     * Get the presenter
     *
     * @return the presenter
     */
    public P getPresenter() {
        // Without a factory, only an existing presenter is returned, possibly null; nothing is
        // looked up or created.
        if (presenterFactory == null) {
            return presenter;
        }
        // On the first call after a restore, this looks up the surviving presenter by its saved
        // id. If storage no longer has it, presenter stays null and the code falls through to
        // creation.
        if (presenter == null && bundle != null) {
            String presenterId = bundle.getString(PRESENTER_ID_KEY);
            presenter = (P) PresenterStorage.INSTANCE.getPresenter(presenterId);
        }
        if (presenter == null) {
            presenter = presenterFactory.createPresenter();
            PresenterStorage.INSTANCE.add(presenter);
            // A recreated presenter gets its nested saved state and can restore via
            // onRestoreInstanceState; a fresh start passes null.
            presenter.create(bundle == null ? null : bundle.getBundle(PRESENTER_KEY));
        }
        // While routerBundle is non-null, every getPresenter call replaces the presenter's
        // argument bundle with it.
        if (routerBundle != null) {
            presenter.setBundle(routerBundle);
        }
        // Clearing the restored state means it is used only once; later calls return the cached
        // presenter.
        bundle = null;
        return presenter;
    }
    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // Makes sure a presenter exists when a factory is set. With no factory and no presenter,
        // the returned bundle is empty.
        getPresenter();
        if (presenter != null) {
            Bundle presenterBundle = new Bundle();
            presenter.save(presenterBundle);
            bundle.putBundle(PRESENTER_KEY, presenterBundle);
            bundle.putString(PRESENTER_ID_KEY, PresenterStorage.INSTANCE.getId(presenter));
        }
        return bundle;
    }
    /**
     * Restore the presenter
     *
     * @param bundle Presenter's bundle.
     */
    public void onRestoreInstanceState(@Nullable Bundle bundle) {
        // copy the bundle through a parcel round trip
        this.bundle = (Bundle) ParcelFn.unmarshall(ParcelFn.marshall(bundle));
    }
    /**
     * Attach the presenter view
     *
     * @param view view
     * @param <V>  view type
     */
    public <V extends MvpView> void onAttachView(V view) {
        onAttachView(view, null);
    }
    public <V extends MvpView> void onAttachView(V view, Bundle bundle) {
        // Each attach overwrites routerBundle. The one-argument overload passes null, so later
        // getPresenter calls stop resetting the presenter's arguments.
        this.routerBundle = bundle;
        getPresenter();
        if (presenter == null) {
            return;
        }
        // A second attach without a drop keeps the first view.
        if (!presenterHasView) {
            presenter.takeView(view);
            presenterHasView = true;
        }
    }
    /**
     * Drop the presenter view
     */
    public void onDropView() {
        // With no presenter, there is nothing to detach.
        if (presenter == null) {
            return;
        }
        if (presenterHasView) {
            presenter.dropView();
            presenterHasView = false;
        }
    }
    /**
     * Call on presenter resume
     */
    public void onResume() {
        if (presenter != null) {
            presenter.onResume();
        }
    }
    /**
     * Call on presenter stop;
     */
    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        }
    }
    /**
     * Call on destroy the presenter.
     */
    public void onDestroy(boolean isFinal) {
        // With isFinal false, the presenter and its view binding are kept. After a final destroy,
        // the next getPresenter builds a new presenter from the factory.
        if (presenter != null && isFinal) {
            presenter.destroy();
            presenter = null;
        }
    }
    /**
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        Intent
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter != null) {
            presenter.activityResult(requestCode, resultCode, data);
        }
    }

    /**
     * @param requestCode   requestCode
     * @param permissions   permissions
     * @param grantResults  grantResults
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (presenter != null) {
            presenter.requestPermissionResult(requestCode,permissions, grantResults);
        }
    }

    public void onNewIntent(Bundle bundle) {
        // Forwards only to an existing presenter; it never creates one.
        if (presenter != null) {
            presenter.newBundle(bundle);
        }
    }

    public void setBundle(Bundle bundle) {
        // Applied once to the current presenter, unlike routerBundle, which getPresenter reapplies
        // on every call.
        if (presenter != null) {
            presenter.setBundle(bundle);
        }
    }
}
