/*
 * Provides a detail-page title bar that fades between two looks while the page scrolls. `init`
 * mutates each drawable so that alpha changes stay local to this bar. It also starts the
 * background, tabs, bottom line and one icon of each pair fully transparent, while the other icon
 * keeps its loaded alpha. `setScrollAlpha` then cross-fades each pair: the first icon gets `value`
 * and its partner gets `255 - value`. Click handling goes through the data-binding variable set by
 * `setEventHandler`.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceBarShopDetailTitleBinding;

/**
 * 商品详情页的TitleBar
 *
 */
public class GoodsDetailTitleBar extends RelativeLayout {
    /**
     * Public, so callers can reach the bound views directly.
     */
    public LocalServiceBarShopDetailTitleBinding mTitleBarBinding;
    public RelativeLayout rlTitleBarContainer;

    private Drawable mBarBackgroundDrawable;// 顶部渐变背景图

    private View mTitleLayout;// ‘商品 评价 详情’标题

    private Drawable mGoBackDrawable;// 返回键
    private Drawable mGoBackDrawableGray;// 返回键灰色背景

    private ShopCartIconView ivShoppingCart;// 购物车图标
    private Drawable mShoppingCartDrawable;// 购物车图标
    private ShopCartIconView ivShoppingCartGray;// 购物车灰图标
    private Drawable mShoppingCartGrayDrawable;// 购物车灰图标


    private Drawable mShowMoreDrawable;// 更多按钮
    private Drawable mShowMoreDrawableGray;// 更多按钮灰色背景

    private Drawable mBottomLineBackground;// 底部线背景

    public GoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated layout to this view, so the binding's views become its children.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.local_service_bar_shop_detail_title, this, true);
        init();
    }

    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;

        // `mutate` gives the drawable its own state, so alpha changes do not spread to other users
        // of the same resource.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0.0f);

        // Each gray partner is left at its loaded alpha, so before any scroll only the gray icons
        // are visible.
        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();// 白色返回键
        mGoBackDrawable.setAlpha(0);
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate(); // 灰色返回键
        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();// 白色更多键
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();// 灰色更多键

        ivShoppingCart = mTitleBarBinding.ivShoppingCart;// 购物车键
        // Both cart icons are loaded from resources and handed to the views rather than read from
        // them. Each uses the same pair of badge colours.
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FF162E");
        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;// 灰色购物车
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FF162E");

        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);
    }

    /**
     * Expects 0 to 1; only values above 1 are clamped. For example, 0.5 gives (int)(127.5 + 0.5) =
     * 128, so the first icon of each pair gets 128 and its gray partner gets 127. At 0, every gray
     * icon is fully opaque and everything else is hidden.
     */
    public void setScrollAlpha(float alpha) {
        if (alpha > 1) {
            alpha = 1;
        }
        int value = (int) (alpha * 255 + 0.5);// 四舍五入
        mTitleLayout.setAlpha(alpha);
        mBarBackgroundDrawable.setAlpha(value);
        mGoBackDrawable.setAlpha(value);
        mGoBackDrawableGray.setAlpha(255 - value);
        mShowMoreDrawable.setAlpha(value);
        mShowMoreDrawableGray.setAlpha(255 - value);
        mShoppingCartDrawable.setAlpha(value);
        mShoppingCartGrayDrawable.setAlpha(255 - value);
        ivShoppingCart.setAlpha(value);
        ivShoppingCartGray.setAlpha(255 - value);
        mBottomLineBackground.setAlpha(value);
        // Sets the container background through a fresh `getBackground` call, with the same value
        // as the drawable mutated in `init`.
        rlTitleBarContainer.getBackground().setAlpha(value);
    }

    /**
     * Stores the handler in the binding; the layout's bindings call the listener methods.
     */
    public void setEventHandler(OnClickTitleBarListener eventHandler) {
        mTitleBarBinding.setEventHandler(eventHandler);
    }


    /**
     * One callback for each tab in the title group and for each icon; the icon callbacks receive
     * the clicked view.
     */
    public interface OnClickTitleBarListener {

        void onClickDetail();

        void onClickEvaluation();

        void onClickGoods();

        void onClickRecommend();

        void onClickGoBack(View view);

        void onClickShowMore(View view);

        void onClickShoppingCart(View view);

    }
}
