/*
 * A product-detail title bar that cross-fades from a transparent state with gray icons to an
 * opaque state with dark icons as a 0–1 fraction changes. The constructor inflates the data-bound
 * layout into this view and then calls init, which needs the binding to exist; init caches mutated
 * drawables and hides the opaque layer at alpha 0. setScrollAlpha then fades the background, title
 * group, bottom line and dark icons in while the gray icons fade out by the complementary amount.
 * Click callbacks reach the layout through setEventHandler.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndustyBarShopDetailTitleBinding;

public class IndustryGoodsDetailTitleBar extends RelativeLayout {
    /**
     * Public so callers can reach views in the inflated layout directly.
     */
    public IndustyBarShopDetailTitleBinding mTitleBarBinding;

    private Drawable mBarBackgroundDrawable;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShareDrawable;
    private Drawable mShareDrawableGray;

    private ShopCartIconView ivShoppingCart;
    private Drawable mShoppingCartDrawable;

    private ShopCartIconView ivShoppingCartGray;
    private Drawable mShoppingCartGrayDrawable;

    private Drawable mBottomLineBackground;
    private View mTitleLayout;

    /**
     * Root container whose background fades with scroll; it is also cached as
     * mBarBackgroundDrawable.
     */
    public RelativeLayout rlTitleBarContainer;

    public IndustryGoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public IndustryGoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndustryGoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaches the inflated layout to this RelativeLayout, so init can read every bound child.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.industy_bar_shop_detail_title,
                this, true);

        init();
    }

    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;

        // Mutating gives this view its own drawable state, so alpha changes here do not alter
        // other views sharing the same resource.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0);

        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);

        // The gray icons keep their loaded alpha, so they are what shows before any scroll.
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();

        mShareDrawable = mTitleBarBinding.ivShare.getDrawable().mutate();
        mShareDrawable.setAlpha(0);

        mShareDrawableGray = mTitleBarBinding.ivShareGray.getDrawable().mutate();

        ivShoppingCart = mTitleBarBinding.ivShoppingCart;
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        // Both carts get the same badge colours, so the badge looks the same during the
        // cross-fade.
        ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FD2A5B");

        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FD2A5B");

        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);
    }

    public void setScrollAlpha(float alpha) {
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // Rounds to the nearest 0–255 step; for example 0.5 gives 255*0.5+0.5 = 128, so the dark
        // icons get 128 and the gray ones 127.
        int intAlpha = (int) (255 * alpha + 0.5);

        mTitleLayout.setAlpha(alpha);

        mBarBackgroundDrawable.setAlpha(intAlpha);
        mGoBackDrawable.setAlpha(intAlpha);
        // Each gray icon gets 255 minus the dark alpha, so a pair's alphas always add up to 255.
        mGoBackDrawableGray.setAlpha(255 - intAlpha);
        mShareDrawable.setAlpha(intAlpha);
        mShareDrawableGray.setAlpha(255 - intAlpha);
        mShoppingCartDrawable.setAlpha(intAlpha);

        mShoppingCartGrayDrawable.setAlpha(255 - intAlpha);
        ivShoppingCart.setAlpha(intAlpha);
        ivShoppingCartGray.setAlpha(255 - intAlpha);

        mBottomLineBackground.setAlpha(intAlpha);
        rlTitleBarContainer.getBackground().setAlpha(intAlpha);
    }

    /**
     * The binding passes this listener to the layout's click expressions, so it must be set before
     * taps are handled.
     */
    public void setEventHandler(OnClickTitleBarListener eventHandler) {
        mTitleBarBinding.setEventHandler(eventHandler);
    }

    public interface OnClickTitleBarListener {
        void onClickDetail();

        void onClickGoods();

        void onClickGoBack(View backView);

        void onClickShoppingCart(View cartView);

        void shareBtn();

    }
}
