/*
 * Provides a do-nothing IEvaluationService, held as one lazily created shared instance. Its
 * lifecycle and navigation calls return at once, and both fragment getters return null, so callers
 * must check for null before embedding a fragment.
 */
package com.cyvirel.service.evaluation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * 评价服务的空实现，不做任何操作
 */
public class EmptyEvalutionImpl implements IEvaluationService {

    public static EmptyEvalutionImpl instance;

    private EmptyEvalutionImpl() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static EmptyEvalutionImpl getInstance() {
        if (null == instance) {
            instance = new EmptyEvalutionImpl();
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
    public void startEvaluationCenterActivity() {
    }

    @Override
    public Fragment getGoodsDetailTotalEvaluationFragment(Bundle bundle) {
        // Returns null, so there is never a total-evaluation fragment to show.
        return null;
    }

    @Override
    public Fragment getGoodsDetailItemEvaluationFragment(Bundle bundle, final View.OnClickListener listener) {
        // Returns null as well, and the listener is ignored.
        return null;
    }
}
