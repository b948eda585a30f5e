/*
 * Placeholder discover page. It extends the lazy-loading base fragment, shows the common
 * wifi_error_page layout and binds no views.
 */
package com.cyvirel.service.discover;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

public class EmptyDiscoverFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {
    @Override
    public int getViewId() {
        // Same shared error layout as EmptyTabBusinessFragment, taken from the common framework's
        // R.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {

    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }
}
