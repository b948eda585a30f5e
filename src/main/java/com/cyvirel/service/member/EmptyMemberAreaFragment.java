/*
 * Fallback lazy fragment. It inflates wifi_error_page, binds nothing to it, ignores the checked
 * goods list and adds nothing to the base lazy-start behaviour.
 */
package com.cyvirel.service.member;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

import java.util.List;

public class EmptyMemberAreaFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {
    @Override
    public int getViewId() {
        // The layout resource comes from the R class imported from com.cyvirel.common.framework.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding binding) {
    }

    public void setCheckedGoodsIds(List<String> checkedSpuList, boolean isAllCheck) {
    }

    @Override
    public void onFragmentStartLazy() {
        // Delegates to the base class, so YDLazyBaseFragment's lazy-start handling is unchanged.
        super.onFragmentStartLazy();
    }
}
