/*
 * Industry-goods variant of the regular cart fragment. It reports source "12", shows the back
 * arrow, hides the location icon, and sends icon refreshes through the service's industry method.
 * Each list refresh is followed by that industry icon refresh. Its empty page uses
 * SubEmptyPageModel with fixed text and image, and has no click action.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

/**
 * 工业品行业购物车
 */

@RequiresPresenter(ShoppingCartPresenter.class)
public class IndustryShoppingCartFragment extends ShoppingCartFragment implements ShoppingCartView {

    @Override
    public String getSource() {
        // Matches the 12 that refreshIndustryShoppingCartIcon passes to ShopIconRefreshEvent.
        return "12";
    }

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // Runs after super.initView has created mViewModel. The arrow is shown even when the
        // fragment comes from getIndustryShoppingCartFragment instead of its own activity.
        mViewModel.setTopLeftArrowVisible(View.VISIBLE);
        mViewModel.setLocationIconVisible(View.GONE);
    }

    @Override
    public void refreshShoppingCartIcon() {
        //refresh shopping cart icon of industry area
        ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
    }

    @Override
    public void refreshShoppingCart() {
        super.refreshShoppingCart();
        // The reload request goes to the presenter first, then the industry icon event is posted.
        refreshShoppingCartIcon();
    }

    @Override
    public void showErrorPage(EmptyPageType failType) {
        ViewGroup parentView = mBinding.rlErrorContainer;
        // EMPTY_PAGE_NO_CLICK is paired with no click handler. Unlike the base one-argument
        // version, no MATCH_PARENT params are set before adding the view. failType is not used.
        EmptyPageModel emptyPageModel =
                new EmptyPageModel.Builder()
                        .content("购物车还是空的哦")
                        .drawableId(R.mipmap.icon_none_shoppingcar)
                        .emptyPageType(EmptyPageType.EMPTY_PAGE_NO_CLICK)
                        .getParentView(parentView)
                        .build(getActivity(), SubEmptyPageModel.class);

        View errorView = emptyPageModel.getEmptyPageView();
        // Removing old children keeps repeated calls from stacking empty pages.
        parentView.removeAllViews();
        parentView.addView(errorView);
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }
}
