/*
 * Gift-bag (精选商品) variant of the regular cart fragment. It reports source "11" to the view model
 * and retitles the page. Its empty page sends the user to the main screen's gift-bag tab instead
 * of the index tab. Every list refresh is followed by the inherited icon refresh, which posts the
 * general cart-icon event.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

/**
 * 精选商品购物车，主要体现在空页面点击跳转，以及source请求值不同
 */

@RequiresPresenter(ShoppingCartPresenter.class)
public class GiftBagShoppingCartFragment extends ShoppingCartFragment implements ShoppingCartView {

    @Override
    public String getSource() {
        // Read by ShoppingCartFragment.initView when it constructs ShoppingCartVM, so it decides
        // the source for the whole life of the page.
        return "11";
    }

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // Must run after super.initView, because that is where mBinding is assigned.
        mBinding.tvTitle.setText("精选商品购物车");
    }

    @Override
    public void refreshShoppingCart() {
        super.refreshShoppingCart();
        // The icon refresh is queued after the presenter is asked to reload; the inherited method
        // posts the general icon event, not the industry one.
        refreshShoppingCartIcon();
    }

    @Override
    public void showErrorPage(EmptyPageType failType) {
        // Same steps as the base one-argument version; only the click target differs, and failType
        // is not used.
        ViewGroup parentView = mBinding.rlErrorContainer;
        EmptyPageModel emptyPageModel =
                new EmptyPageModel.Builder()
                        .emptyPageType(EmptyPageType.SHOPPING_CART)
                        .emptyPageClick(new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                ServiceFactory.getAppService().startMainActivityGiftBagTab();
                            }
                        })
                        .getParentView(parentView)
                        .build(containerActivity);
        View errorView = emptyPageModel.getEmptyPageView();
        // Clearing first keeps repeated calls from stacking empty pages in the container.
        parentView.removeAllViews();
        // MATCH_PARENT makes the page fill the container.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorView.setLayoutParams(params);
        parentView.addView(errorView);
        // The empty layout stays visible until showNormalView hides it again.
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }
}
