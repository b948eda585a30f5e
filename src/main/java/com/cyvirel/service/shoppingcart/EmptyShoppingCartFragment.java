/*
 * Placeholder lazy fragment whose view id is the wifi error layout. It does no view setup and
 * ignores checked-goods input.
 */
package com.cyvirel.service.shoppingcart;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

import java.util.List;

public class EmptyShoppingCartFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {

    @Override
    public int getViewId() {
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding rootView) {

    }

    @Override
    public void onFragmentStartLazy() {
        // Only defers to the base class and adds no lazy-start work of its own.
        super.onFragmentStartLazy();
    }

    /**
     * Accepts the checked goods ids and the fresh-goods flag but discards both.
     */
    public void setCheckedGoodsIds(List<String> checkedGoodsIds, boolean isOnlySignFreshGoods) {

    }
}
