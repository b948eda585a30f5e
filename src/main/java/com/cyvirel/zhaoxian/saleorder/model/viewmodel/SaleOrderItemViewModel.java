/*
 * Holds one row of the sale order list for data binding: order header fields, a single goods line
 * or a grid of goods images, and visibility flags for those parts. Like the brand row, it
 * implements Observable over a lazily created PropertyChangeRegistry, and each bindable setter
 * raises its property id. The static setGoodsLogoList fills a five-column image grid from a row's
 * goodsLogoList and routes its touches to the event handler. The static saleOrderGoodsImage loads
 * one image with Glide and shows a more icon for the "#" entry.
 */
package com.cyvirel.zhaoxian.saleorder.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.NoEventRecyclerView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.find.model.event.RecyclerViewClickListener;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderItemViewModel implements Observable, BindingAdapterItemType {

    /**
     * type and orderSN are plain fields with no change notification.
     */
    private String type;
    private String orderSN;

    @Override
    public int getViewType() {
        // The row layout id is also this item's adapter view type.
        return R.layout.item_sale_order;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    // 订单号
    private String orderNumber;

    @Bindable
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        notifyChange(1336);
    }

    // 订单时间
    private String orderDate;

    @Bindable
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        notifyChange(1334);
    }

    // 用户头像
    private String userLogo;

    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange(2203);
    }

    // 用户名
    private String userName;

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(2204);
    }

    // 订单金额
    private String orderAmount;

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(1331);
    }

    private String orderState;
    @Bindable
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
        notifyChange(1341);
    }

    private String income_type_name;
    @Bindable
    public String getIncome_type_name() {
        return income_type_name;
    }

    public void setIncome_type_name(String income_type_name) {
        this.income_type_name = income_type_name;
        notifyChange(862);
    }

    private String profitMoney;

    @Bindable
    public String getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(1497);
    }

    /**
     * Transient and rebuilt on demand by the null checks, so callbacks can always be added and
     * notifications never meet a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with add and remove so notifications see a consistent callback set.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing from a missing registry does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    // 商品名称
    private String goodsName;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    // 商品Logo
    private String goodsLogo;

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    // 商品价格
    private String goodsPrice;

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(723);
    }


    // 商品数量
    private String goodsQuantity;

    @Bindable
    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        notifyChange(729);
    }

    // 商品规格
    private String goodsSpec;

    @Bindable
    public List<String> getGoodsLogoList() {
        return goodsLogoList;
    }

    public void setGoodsLogoList(List<String> goodsLogoList) {
        this.goodsLogoList = goodsLogoList;
        notifyChange(692);
    }

    /**
     * Source for the grid built by setGoodsLogoList; while it is null, that method leaves the grid
     * untouched.
     */
    private List<String> goodsLogoList;

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }

    @Bindable
    public int getGoodsItemDetailVisible() {
        return goodsItemDetailVisible;
    }

    public void setGoodsItemDetailVisible(int goodsItemDetailVisible) {
        this.goodsItemDetailVisible = goodsItemDetailVisible;
        notifyChange(684);
    }

    /**
     * The goods detail line and the logo grid both start hidden and show only after their setters
     * are given View.VISIBLE.
     */
    private int goodsItemDetailVisible = View.GONE;

    /**
     * 商品列表的图片
     */
    private int goodsLogoListVisible = View.GONE;
    @Bindable
    public int getGoodsLogoListVisible() {
        return goodsLogoListVisible;
    }

    public void setGoodsLogoListVisible(int goodsLogoListVisible) {
        this.goodsLogoListVisible = goodsLogoListVisible;
        notifyChange(693);
    }

    /**
     * Does nothing when the view model or its logo list is null. Each call installs a fresh
     * adapter over a copy of the list, so later changes to goodsLogoList show only after this runs
     * again.
     */
    public static void setGoodsLogoList(NoEventRecyclerView view,
                                        SaleOrderItemViewModel viewModel, final SaleOrderItemEventHandler handler) {
        if (null != viewModel && null != viewModel.goodsLogoList) {
            // Nested scrolling is off so the inner grid does not take part in the parent's nested
            // scrolling.
            view.setNestedScrollingEnabled(false);
            // Touches on the grid go through RecyclerViewClickListener, which is given this row
            // and the handler.
            view.setOnItemTouchListener(new RecyclerViewClickListener(view, viewModel, handler));
            List<String> goodsLogos = viewModel.goodsLogoList;
            // 9.6dp converted to pixels for the view's density, passed as both spacing arguments
            // of SpacingDecoration.
            final int spacing = Platform.dip2px(view.getContext(), 9.6f);
            List<String> _datas = new ArrayList<>(goodsLogos);
            BindingAdapter<String> adapter = new BindingAdapter<>(R.layout.item_sale_order_image, _datas);
            // Five images per row, so six logos wrap onto a second row.
            view.setLayoutManager(new WrapperGridLayoutManager(view.getContext(), 5));
            view.setAdapter(adapter);
            // The view keeps its decorations across calls, so spacing is added only once; adding
            // it on every call would stack the gaps.
            if (view.getItemDecorationCount() == 0) {
                SpacingDecoration sd =
                        new SpacingDecoration(spacing, spacing, false);
                view.addItemDecoration(sd);
            }
        }
    }

    /**
     * 团队收入
     */
    private int teamIncomeVisible = View.GONE;
    /**
     * The team income row starts hidden and shows only after setTeamIncomeVisible is given
     * View.VISIBLE.
     */
    @Bindable
    public int getTeamIncomeVisible() {
        return teamIncomeVisible;
    }

    public void setTeamIncomeVisible(int teamIncomeVisible) {
        this.teamIncomeVisible = teamIncomeVisible;
        notifyChange(2036);
    }

    /**
     * The value "#" loads the bundled more icon with no placeholder or error drawable. Any other
     * value, null included, is loaded as a URL with the given placeholder and error drawables.
     * Both branches center-crop into the view.
     */
    public static void saleOrderGoodsImage(ImageView view,
                                           String URL,
                                           Drawable placeHolder,
                                           Drawable error) {
        if (TextUtils.equals(URL, "#")) {
            GlideApp.with(view)
                    .load(R.mipmap.list_pic_more)
                    .centerCrop()
                    .into(view);
        } else {
            GlideApp.with(view)
                    .load(URL)
                    .centerCrop()
                    .placeholder(placeHolder)
                    .error(error)
                    .into(view);
        }
    }
}
