package com.cyvirel.mvp.presenter;

import java.util.HashMap;

/**
 * Keeps the live presenters by id, so that a recreated view gets its presenter back from the id
 * saved in its state. A presenter leaves when it is destroyed.
 */
public enum PresenterStorage {

    INSTANCE;

    private final HashMap<String, Presenter> idToPresenter = new HashMap<>();
    private final HashMap<Presenter, String> presenterToId = new HashMap<>();

    public void add(final Presenter presenter) {
        String id = presenter.getClass().getSimpleName() + "/" + System.nanoTime() + "/" + (int) (Math.random() * Integer.MAX_VALUE);
        idToPresenter.put(id, presenter);
        presenterToId.put(presenter, id);
        presenter.addOnDestroyListener(new Presenter.OnDestroyListener() {
            @Override
            public void onDestroy() {
                idToPresenter.remove(presenterToId.remove(presenter));
            }
        });
    }

    public <P> P getPresenter(String id) {
        //noinspection unchecked
        return (P) idToPresenter.get(id);
    }

    public String getId(Presenter presenter) {
        return presenterToId.get(presenter);
    }

}
