/*
 * Do-nothing IBusinessService with one lazily created shared instance. Every method is empty
 * except getTabBusinessFragment, which hands out a placeholder fragment so a business tab still
 * has something to display.
 */
package com.cyvirel.service.business;

import android.content.Context;
import android.os.Bundle;

public class EmptyBusinessImpl implements IBusinessService {
    /**
     * Public static, and null until getInstance first runs.
     */
    public static EmptyBusinessImpl instance;
    private EmptyBusinessImpl() {
    }
    public static EmptyBusinessImpl getInstance() {
        if (instance == null) {
            instance = new EmptyBusinessImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void startMaterialLibraryActivity() {

    }

    @Override
    public void goToBusSearchActivity() {

    }

    @Override
    public EmptyTabBusinessFragment getTabBusinessFragment() {
        // Builds a new fragment on every call, so callers that keep the tab must reuse the result
        // rather than calling again.
        return EmptyTabBusinessFragment.newInstance();
    }

    @Override
    public void toBusArticleListActivity(Bundle extras) {

    }

    @Override
    public void toArticleDetailActivity(String articleId) {

    }

}
