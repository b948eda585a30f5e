/*
 * Placeholder business tab. It extends the lazy-loading base fragment, shows the common
 * wifi_error_page layout and binds nothing. Instances come from newInstance, which attaches an
 * empty arguments Bundle.
 */
package com.cyvirel.service.business;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

public class EmptyTabBusinessFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {

    @Override
    public int getViewId() {
        // Layout comes from the common framework's R, so this fragment depends on nothing in the
        // business module.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }

    /**
     * Sets an empty Bundle so getArguments() is never null for this fragment. The class is created
     * as a raw type, with no presenter type given.
     */
    public static  EmptyTabBusinessFragment newInstance() {
        Bundle args = new Bundle();
        EmptyTabBusinessFragment fragment = new EmptyTabBusinessFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
