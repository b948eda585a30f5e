/*
 * Shows one evaluation list as a data-list fragment whose presenter is chosen by annotation. Its
 * list type comes from the "type" argument and defaults to "0".
 */
package com.cyvirel.evalution.fragment;

import android.os.Bundle;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.evalution.view.IEvaluationFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 评论中心
 */
@RequiresPresenter(EvaluationFragmentPersenter.class)
public class EvaluationCenterFragment extends CommonDataListFragment<EvaluationFragmentPersenter> implements IEvaluationFragmentView {

    private String type = "0";

    /**
     * Copies the caller's bundle into a new one, so the fragment never holds the caller's object.
     * A null argument still gives the fragment an empty, non-null argument bundle.
     */
    public static EvaluationCenterFragment getInstance(Bundle arg) {
        EvaluationCenterFragment fragment = new EvaluationCenterFragment();
        Bundle bundle = new Bundle();
        if (arg != null) {
            bundle.putAll(arg);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void doTherThing() {
        if (getArguments() != null) {
            // When the "type" key is missing, the "0" default is kept.
            type = getArguments().getString("type", "0");
        }
    }

    @Override
    public String getListType() {
        return type;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }
}
