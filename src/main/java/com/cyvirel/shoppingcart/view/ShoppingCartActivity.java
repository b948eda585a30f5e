/*
 * Standalone screen for the regular cart. It hides the base toolbar, finds the
 * ShoppingCartFragment declared in the layout, turns on its back arrow, and forwards activity
 * results to it.
 */
package com.cyvirel.shoppingcart.view;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.fragment.ShoppingCartFragment;

public class ShoppingCartActivity extends YDBaseActivity {
    private ShoppingCartFragment shoppingCartFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        FragmentManager mFragmentManager = getSupportFragmentManager();
        // The fragment is looked up from the layout under R.id.shopping_cart, not created here.
        shoppingCartFragment = (ShoppingCartFragment) mFragmentManager.findFragmentById(R.id.shopping_cart);
        // The back arrow appears only when the cart runs as this activity; when hosted elsewhere
        // it keeps the view model's default.
        shoppingCartFragment.setTopLeftArrowVisible(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is skipped while the field is still null before initView.
        if (shoppingCartFragment != null) {
            shoppingCartFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
