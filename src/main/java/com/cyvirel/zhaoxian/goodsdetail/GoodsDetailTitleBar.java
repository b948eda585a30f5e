/*
 * Title bar for the goods detail page that cross-fades between two icon sets as the page scrolls.
 * The constructor inflates bar_shop_detail_title through data binding, and init then takes a
 * mutated copy of each drawable. The coloured icons, background, tabs and bottom line start fully
 * transparent, while the Gray variants keep their initial alpha. setScrollAlpha fades the first
 * group in and the Gray group out in step, and setEventHandler passes click handling to the
 * binding.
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
import com.cyvirel.zhaoxian.databinding.BarShopDetailTitleBinding;

public class GoodsDetailTitleBar extends RelativeLayout {


    public RelativeLayout rlTitleBarContainer;
    private View mTitleLayout;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShowMoreDrawable;
    private Drawable mShowMoreDrawableGray;
    private Drawable mShoppingCartDrawable;
    private Drawable mShoppingCartGrayDrawable;
    private Drawable mBarBackgroundDrawable;
    private Drawable mBottomLineBackground;
    private ShopCartIconView ivShoppingCart;//购物车
    private ShopCartIconView ivShoppingCartGray;

    public GoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated views to this layout. init must run afterwards
        // because it reads every view from the binding.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bar_shop_detail_title, this, true);
        init();
    }

    public BarShopDetailTitleBinding mTitleBarBinding;

    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;
        // mutate gives this bar its own drawable state, so later setAlpha calls do not change
        // other views that use the same resource.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground()
                .mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;

        mTitleLayout.setAlpha(0);

        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable()
                .mutate();
        mGoBackDrawable.setAlpha(0);
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable()
                .mutate();

        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable()
                .mutate();
        mShowMoreDrawable.setAlpha(0);
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable()
                .mutate();

        ivShoppingCart = mTitleBarBinding.ivShoppingCart;
        // The cart icons are loaded from resources and handed to ShopCartIconView, and references
        // are kept here so setScrollAlpha can fade them.
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FF162E");
        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FF162E");
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground()
                .mutate();
        mBottomLineBackground.setAlpha(0);
    }

    /**
     * The value is capped at 1 and scaled to 0–255 with rounding. For example, 0.5 gives
     * (int)(128.0) = 128 for the coloured set and 127 for the Gray set, while 1.3 is capped to 1,
     * giving 255 and 0. The tab group uses the float value directly.
     */
    public void setScrollAlpha(float scrollalpha) {
        scrollalpha = (scrollalpha <= 1) ? scrollalpha : 1;
        int backgroundAlpha = (int) (scrollalpha * 0xff + 0.5);
        //设置透明渐变
        mTitleLayout.setAlpha(scrollalpha);
        mBarBackgroundDrawable.setAlpha(backgroundAlpha);
        mGoBackDrawable.setAlpha(backgroundAlpha);
        mGoBackDrawableGray.setAlpha(0xff - backgroundAlpha);
        mShowMoreDrawable.setAlpha(backgroundAlpha);
        mShowMoreDrawableGray.setAlpha(0xff - backgroundAlpha);
        mShoppingCartDrawable.setAlpha(backgroundAlpha);
        mShoppingCartGrayDrawable.setAlpha(0xff - backgroundAlpha);
        ivShoppingCart.setAlpha(backgroundAlpha);
        ivShoppingCartGray.setAlpha(0xff - backgroundAlpha);
        mBottomLineBackground.setAlpha(backgroundAlpha);
        rlTitleBarContainer.getBackground().setAlpha(backgroundAlpha);
    }

    public void setEventHandler(OnClickTitleBarListener onClickTitleBarListener) {
        // Stores the listener as the binding's eventHandler variable.
        mTitleBarBinding.setEventHandler(onClickTitleBarListener);
    }

    /**
     * Callbacks for the bar's buttons and tabs. The three button callbacks receive the clicked
     * view, while the tab callbacks take no arguments.
     */
    public interface OnClickTitleBarListener {
        /**
         * 返回键
         *
         * @param v
         */
        void onClickGoBack(View v);

        /**
         * 更多
         *
         * @param v
         */
        void onClickShowMore(View v);

        /**
         * 购物车
         *
         * @param v
         */
        void onClickShoppingCart(View v);

        /**
         * 商品
         */
        void onClickGoods();

        /**
         * 评价
         */
        void onClickEvaluation();

        /**
         * 推荐
         */
        void onClickRecommend();

        void onClickDetail();
    }
}
