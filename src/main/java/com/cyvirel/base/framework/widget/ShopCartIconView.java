/*
 * Shows a shopping-cart icon with a numeric badge for one of two carts, chosen by countCart, and
 * opens that cart after a login check when tapped. The base constructor runs initView, setAttrts
 * and requestData, and then this constructor runs setAttrts again and registers with EventBus.
 * requestData asks MsgNumUtils for the count of the current cart type. onEvent takes
 * CommonMsgModel events whose source equals countCart and writes the count into the badge, capped
 * at 99. The icon type sets the drawable and the badge colours, and EventBus registration follows
 * window attach and detach.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.BadgeViewUtil;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.widget.msgView.CommonMsgView;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 调用setCountCart(INDUSTRY_CART/NORMAL_CART);INDUSTRY_CART是产业直购  NORMAL_CART是普通购物
 * 这是一个带有角标专用于显示带有购物车数量的购物车图标(仅仅限于显示到页面上角标);这里对购物车是白色购物车给予默认;
 * 如果需要切换黑白图标,setIconTypeWithBlackOrWhite(int iconType)传入
 */

public class ShopCartIconView extends CommonMsgView {
    /**
     * Cart image looked up in initView; the badge is anchored to it, and setAttrts puts the click
     * listener on it.
     */
    private ImageView ivShopCart;
    /**
     * Application context set in initView, not the context passed to the constructor; setAttrts
     * reads styled attributes through it, so initView must run first, which the base constructor
     * order ensures.
     */
    private Context context;
    /**
     * Loaded once in initView and swapped into ivShopCart by setIconType and
     * setIconTypeWithBlackOrWhite.
     */
    private Drawable drawableWhiteCart, drawableGrayCart, drawableBlankCart;

    /**
     * Holds the icon_type attribute, WHITE when absent, and is passed to setIconType from
     * setAttrts.
     */
    private int iconType; //购物车图标类型 控制badgeView的样式
    private BadgeView badgeView;

    /**
     * setIconType compares against these three values; any other value leaves both the icon and
     * the badge colours unchanged.
     */
    public static final int GRAY = 5;
    public static final int WHITE = 4;
    public static final int BLANK = 6;

    /**
     * Possible values of isLoad, read from the default_not_load attribute with LOAD as the
     * default.
     */
    public static final int LOAD = 0;
    public static final int NOT_LOAD = 1;

    private int isLoad; //是否默认加载
    /**
     * This initializer runs after the base constructor returns, so it resets to 0 the value that
     * the setAttrts call made from there had read; the second setAttrts call in this class's
     * constructor restores it. It is matched against the CommonMsgModel source and picks the cart
     * screen opened on click.
     */
    private int countCart = 0; //INDUSTRY_CART 产业直购购物车  ，NORMAL_CART 普通购物车

    //产业直购
    public static final int INDUSTRY_CART = 12;
    //普通购物车
    public static final int NORMAL_CART = 14;

    @Retention(RetentionPolicy.SOURCE)
    public @interface CartCountType {
    }

    public static final String KEY_SHOPPING_CART_NUMBER = "shopping_cart_number";
    /**
     * Last cart count taken from a matching event, stored even when empty.
     */
    private String numInCart; //购物车内商品数


    public ShopCartIconView(Context context) {
        this(context, null);
    }

    public ShopCartIconView(Context context, AttributeSet attrs) {
        // The base constructor already calls initView, setAttrts and requestData through this
        // class's overrides, before this class's field initializers run.
        super(context, attrs);
        // Needed again because the countCart initializer has reset the value the first call read
        // from attrs; it also reapplies the icon, the badge colours and the click listener.
        setAttrts(attrs);

        // Receives CommonMsgModel events from construction on, is unregistered when detached
        // from the window, and registers again when attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayoutId() {
        // Inflated by CommonMsgView.addView; the layout must contain iv_shopping_cart_icon, which
        // initView looks up.
        return R.layout.shopping_cart_icon_view_layout;
    }

    @Override
    public void initView() {
        context = AppInstanceUtils.INSTANCE.getApplicationContext();
        ivShopCart = findViewById(R.id.iv_shopping_cart_icon);
        drawableWhiteCart = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_s);
        drawableGrayCart = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n);
        drawableBlankCart = getResources().getDrawable(R.mipmap.common_btn_shopcar_black);
        // badgeView has no initializer, so the badge made here during the base constructor
        // survives this class's field initialization.
        if (badgeView == null) {
            badgeView = new BadgeView(context, ivShopCart);
        }
    }

    @Override
    public void setAttrts(AttributeSet attrs) {
        // Without attributes, as when built from code, the white icon, the normal cart and LOAD
        // are used; the TypedArray is recycled once read.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShopCartIconView);
            iconType = typedArray.getInt(R.styleable.ShopCartIconView_icon_type, WHITE); //默认是白色购物车
            countCart = typedArray.getInt(R.styleable.ShopCartIconView_count_type, NORMAL_CART); //默认是普通购物车
            isLoad = typedArray.getInt(R.styleable.ShopCartIconView_default_not_load, LOAD);
            typedArray.recycle();
        } else {
            iconType = WHITE; //默认是白色购物车
            countCart = NORMAL_CART; //默认是普通购物车
            isLoad = LOAD;
        }

        // In BLANK mode the badge background depends on countCart, so this call must come after
        // countCart is set.
        setIconType(iconType);

        //购物车点击跳转购物车界面
        ivShopCart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login presenter the tap does nothing; otherwise the cart screen opens
                // only once checkLoginStatus reports the login finished.
                YDLoginBasePresenter loginPresenter = AppContextUtils.getLoginPresenter();
                if (loginPresenter != null) {
                    loginPresenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            jumpShoppingCartActivity();
                        }
                    });
                }
            }
        });
    }

    public void setIconType(int iconType) {
        if (iconType == WHITE) { //白色购物车带红色角标，角标背景是白色，字体是红色
            badgeView.setBadgeTextColor(Color.parseColor("#FF0000"));
            badgeView.setBadgeBackgroundColor(Color.parseColor("#FFFFFF"));
            ivShopCart.setImageDrawable(drawableWhiteCart);
        } else if (iconType == GRAY) {
            ivShopCart.setImageDrawable(drawableGrayCart);
        } else if (iconType == BLANK) {
            badgeView.setBadgeTextColor(Color.parseColor("#FFFFFF"));
            // The industry cart uses the YD_E63E27 colour resource; any other cart type uses the
            // fixed colour.
            badgeView.setBadgeBackgroundColor(countCart == INDUSTRY_CART ? getResources().getColor(R.color.YD_E63E27) : Color.parseColor("#FD2A5B"));
            ivShopCart.setImageDrawable(drawableBlankCart);
        }
    }


    /**
     * 现在购物车会动态切换图标
     *
     * @param iconType
     */

    public void setIconTypeWithBlackOrWhite(int iconType) {
        // Every argument gets the same badge colours, replacing those from setIconType; only WHITE
        // and BLANK also swap the drawable, so GRAY keeps the current image.
        badgeView.setBadgeTextColor(Color.parseColor("#FFFFFF"));
        badgeView.setBadgeBackgroundColor(Color.parseColor("#FD2A5B"));
        if (iconType == WHITE) {
            ivShopCart.setImageDrawable(drawableWhiteCart);
        } else if (iconType == BLANK) {
            ivShopCart.setImageDrawable(drawableBlankCart);
        }
    }

    //跳转购物车界面
    private void jumpShoppingCartActivity() {
        // A countCart other than the two constants opens nothing.
        if (countCart == NORMAL_CART) { //跳转到普通购物车界面
            ServiceFactory.getShoppingCartService().startShoppingCartActivity();
        } else if (countCart == INDUSTRY_CART) { //跳转到产业直购购物车界面
            ServiceFactory.getShoppingCartService().startIndustryAreaShoppingCart();
        }
    }

    //设置购物车类型并刷新角标
    public void setCountCart(int countCart) {
        // Only the stored type and the badge data change; the badge colours chosen for BLANK are
        // not recalculated, while the click target follows the new type.
        this.countCart = countCart;
        requestData();
    }

    @Override
    public void requestData() {
        // Logged-out users get no request, so the badge keeps whatever it already showed.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            //检查是否有需要刷新的消息：例如新增了一条
            ShopIconRefreshEvent scRefreshEvent = EventBus.getDefault().getStickyEvent(ShopIconRefreshEvent.class);
            // A pending sticky ShopIconRefreshEvent marks MsgNumUtils for refresh and is removed,
            // so only the first requestData after it was posted sees it; its type is not checked.
            if (scRefreshEvent != null) {
                MsgNumUtils.getInstance().setNeedRefresh(true);
                EventBus.getDefault().removeStickyEvent(ShopIconRefreshEvent.class);
            }
            // Any other countCart value requests nothing.
            if (countCart == NORMAL_CART) {
                // 普通购物车图标角标数据
                MsgNumUtils.getInstance().requestModel(NORMAL_CART);
            } else if (countCart == INDUSTRY_CART) {
                // 产业直购图标角标数据
                MsgNumUtils.getInstance().requestModel(INDUSTRY_CART);
            }
        }
    }

    @Override
    public void addNum(String num) {
        // Empty or non-integer input leaves the badge untouched.
        if (TextUtils.isEmpty(num)) return;
        int numInt = -1;
        try {
            numInt = Integer.parseInt(num);
        } catch (Exception e) {
            return;
        }
        if (badgeView == null) {
            badgeView = new BadgeView(context, ivShopCart);
        }
        // The increment is added to the number already shown: a badge of 5 with num 3 shows 8, and
        // 98 with num 5 shows 103, since no cap is applied here.
        String oldNum = badgeView.getText().toString();
        if (TextUtils.isEmpty(oldNum)) { //角标原本为空，显示1
            BadgeViewUtil.showBadgeView(badgeView, "1");
        } else {
            try {
                int oldNumInt = Integer.parseInt(oldNum);
                BadgeViewUtil.showBadgeView(badgeView, (oldNumInt + numInt) + "");
            } catch (Exception e) {
                // Badge text that is not an integer is replaced by 1, whatever num was.
                BadgeViewUtil.showBadgeView(badgeView, "1");
            }
        }
    }


    /**
     * No thread mode is given, so EventBus calls this on the thread that posts the event.
     */
    @Subscribe
    public void onEvent(CommonMsgModel commonMsgModel) {
        //这里只监听source与当前购物车类型一致的角标
        if (commonMsgModel != null && countCart == commonMsgModel.getSource()) {
            // The event count replaces the badge outright, unlike addNum, which adds to it; an
            // empty count leaves the badge as it was.
            numInCart = commonMsgModel.getNumInCart();
            if (!TextUtils.isEmpty(numInCart)) {
                if (badgeView == null) {
                    badgeView = new BadgeView(context, ivShopCart);
                }
                // For example, 150 shows 99 and 42 shows 42; a non-numeric count makes valueOf
                // throw, the stack trace is printed, and the badge is not changed.
                try {
                    if (Integer.valueOf(numInCart) > 99) {//如果角标超过99 只显示99
                        BadgeViewUtil.showBadgeView(badgeView, "99");
                    } else {
                        BadgeViewUtil.showBadgeView(badgeView, numInCart);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 设置购物车图标
     */
    public void setShoppingCartIcon(final Drawable drawable) {
        // A null drawable is ignored; a later setIconType or setIconTypeWithBlackOrWhite call
        // replaces this image.
        if (ivShopCart != null && drawable != null) {
            ivShopCart.setImageDrawable(drawable);
        }
    }


    /**
     * 设置角标颜色
     *
     * @param txtColor
     * @param bgColor
     */
    public void setBadgeViewBg(String txtColor, String bgColor) {
        // Each colour is optional and applied only when non-empty; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, such as one without the leading
        // hash.
        if (badgeView != null) {
            if (!TextUtils.isEmpty(txtColor)) {
                badgeView.setBadgeTextColor(Color.parseColor(txtColor));
            }
            if (!TextUtils.isEmpty(bgColor)) {
                badgeView.setBadgeBackgroundColor(Color.parseColor(bgColor));
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The constructor already registered, so this only re-registers after a detach; the check
        // avoids the EventBus exception for registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops CommonMsgModel delivery while detached, so counts posted in that time are not
        // shown until a later event or requestData.
        EventBus.getDefault().unregister(this);
    }

}
