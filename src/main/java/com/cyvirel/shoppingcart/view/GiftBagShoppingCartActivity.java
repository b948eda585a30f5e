/*
 * Standalone screen for the gift-bag cart. The fragment is declared in the layout, so it is looked
 * up rather than created. The base toolbar is hidden because the fragment has its own top bar, and
 * the fragment's back arrow is switched on. Activity results received here are passed on to that
 * fragment.
 */
package com.cyvirel.shoppingcart.view;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.fragment.GiftBagShoppingCartFragment;

public class GiftBagShoppingCartActivity extends YDBaseActivity {
    private GiftBagShoppingCartFragment shoppingCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_bag_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        FragmentManager mFragmentManager = getSupportFragmentManager();
        // The layout must declare a GiftBagShoppingCartFragment under R.id.shopping_cart,
        // otherwise this cast or the next call fails.
        shoppingCartFragment = (GiftBagShoppingCartFragment) mFragmentManager.findFragmentById(R.id.shopping_cart);
        // The back arrow is enabled because here the cart is its own activity to leave.
        shoppingCartFragment.setTopLeftArrowVisible(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field stays null until initView has run, so results arriving earlier are not
        // forwarded.
        if (shoppingCartFragment != null) {
            shoppingCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
