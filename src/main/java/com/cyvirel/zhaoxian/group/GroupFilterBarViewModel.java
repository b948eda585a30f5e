/*
 * Observable view model for a filter bar with a sales tab, a price tab and a layout-switch icon.
 * Every setter stores its value and then notifies the registry with its own fixed id, so bound
 * views can tell which property changed. TAB_TYPE records the selected tab. selectTabSales and
 * selectTabPrice either flip the sort arrow of the tab that is already selected, or move the
 * selection and reset the other tab. All drawables come from the resources of
 * AppInstanceUtils.INSTANCE.
 */
package com.cyvirel.zhaoxian.group;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class GroupFilterBarViewModel implements Observable{
    /**
     * 商品列表排序方式  Tab索引
     */
    protected static final int TAB_ZERO = 210;// 切换到0号tab
    /**
     * TAB_TYPE starts at 0, which equals neither TAB_ZERO nor TAB_ONE, so at first no tab counts
     * as selected.
     */
    protected static final int TAB_ONE = 211;// 切换到1号tab

    private Drawable layoutStyle;

    private View rootView;

    private Drawable tabSalesArrowDrawable;

    private String tabSalesText = "销量";
    private String tabPriceText = "价格";

    /**
     * The sales tab starts bold even though TAB_TYPE marks no tab as selected. isTabSales stays
     * false until selectTabSales runs.
     */
    private boolean tabSalesIsBold = true;
    private boolean tabPriceIsBold = false;


    private Drawable tabPriceArrowDrawable;
    private boolean tabSalesArrowIsUp = false;
    private boolean tabPriceArrowIsUp = false;

    /**
     * Written only by the two select methods; compared against TAB_ZERO and TAB_ONE.
     */
    protected int TAB_TYPE = 0;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Bindable
    public boolean isTabSalesIsBold() {
        return tabSalesIsBold;
    }

    public void setTabSalesIsBold(boolean tabSalesIsBold) {
        this.tabSalesIsBold = tabSalesIsBold;
        notifyChange(2001);
    }

    @Bindable
    public boolean getTabPriceIsBold() {
        return tabPriceIsBold;
    }

    public void setTabPriceIsBold(boolean tabPriceIsBold) {
        this.tabPriceIsBold = tabPriceIsBold;
        notifyChange(1997);
    }

    @Bindable
    public Drawable getTabPriceArrowDrawable() {
        return tabPriceArrowDrawable;
    }

    public void setTabPriceArrowDrawable(Drawable tabPriceArrowDrawable) {
        this.tabPriceArrowDrawable = tabPriceArrowDrawable;
        notifyChange(1995);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyChange(1048);
    }

    /**
     * Transient field. notifyChange and addOnPropertyChangedCallback re-create the registry if it
     * is null, so they never fail on a missing registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Each setter fires its own notification. A tab switch in selectTabSales therefore sends six
     * notifications: two bold flags, two arrow flags and two drawables.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry no callback can be registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getTabPriceArrowIsUp() {
        return tabPriceArrowIsUp;
    }

    public void setTabPriceArrowIsUp(boolean tabPriceArrowIsUp) {
        this.tabPriceArrowIsUp = tabPriceArrowIsUp;
        notifyChange(1996);
    }

    @Bindable
    public String getTabPriceText() {
        return tabPriceText;
    }

    public void setTabPriceText(String tabPriceText) {
        this.tabPriceText = tabPriceText;
        notifyChange(1998);
    }

    @Bindable
    public String getTabSalesText() {
        return tabSalesText;
    }

    public void setTabSalesText(String tabSalesText) {
        this.tabSalesText = tabSalesText;
        notifyChange(2002);
    }

    @Bindable
    public boolean isTabSalesArrowIsUp() {
        return tabSalesArrowIsUp;
    }

    public void setTabSalesArrowIsUp(boolean tabSalesArrowIsUp) {
        this.tabSalesArrowIsUp = tabSalesArrowIsUp;
        notifyChange(2000);
    }

    @Bindable
    public Drawable getTabSalesArrowDrawable() {
        return tabSalesArrowDrawable;
    }

    public void setTabSalesArrowDrawable(Drawable tabSalesArrowDrawable) {
        this.tabSalesArrowDrawable = tabSalesArrowDrawable;
        notifyChange(1999);
    }

    /**
     * Both isTabSales and isTabPrice return false until one of the select methods has run.
     */
    public boolean isTabSales(){
        return TAB_TYPE==TAB_ZERO;
    }
    public boolean isTabPrice(){
        return TAB_TYPE==TAB_ONE;
    }

    // 切换到销量tab
    public void selectTabSales(boolean isDefaultUP) {
        // When sales is already selected, isDefaultUP is ignored and the arrow direction toggles.
        // For example, a first selectTabSales(false) sets the arrow down; a second call flips it
        // to up and loads common_btn_up.
        if (TAB_TYPE == TAB_ZERO) {
            // 已经选择销量
            boolean needUpdateUI = !tabSalesArrowIsUp;
            setTabSalesArrowIsUp(needUpdateUI);
            setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(needUpdateUI? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            // 尚未选择销量
            TAB_TYPE = TAB_ZERO;
            setTabSalesIsBold(true);
            setTabSalesArrowIsUp(isDefaultUP);

            setTabPriceIsBold(false);
            setTabPriceArrowIsUp(false);

            // 更新箭头
            if(isDefaultUP){
                setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Mirrors selectTabSales for the price tab, with its own toggle and switch branches.
     */
    public void selectTabPrice(boolean isDefaultUP) {
        if (TAB_TYPE == TAB_ONE) {
            // 已经选择价格
            boolean needUpdateUI = !tabPriceArrowIsUp;
            setTabPriceArrowIsUp(needUpdateUI);
            setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(needUpdateUI? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            // 尚未选择价格
            TAB_TYPE = TAB_ONE;
            setTabPriceIsBold(true);
            setTabPriceArrowIsUp(isDefaultUP);

            setTabSalesIsBold(false);
            setTabSalesArrowIsUp(false);

            // 更新箭头
            if (isDefaultUP) {
                setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                setTabPriceArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
        // Outside the if/else, so the sales arrow is reset to the normal drawable on every call.
        // This includes a toggle of an already selected price tab, making that call send three
        // notifications.
        setTabSalesArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
    }

    /**
     * A false isListLayout shows common_icon_list and a true one shows common_icon_image.
     */
    public void changeLayout(boolean isListLayout) {
        if (!isListLayout) {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        }else{
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }
}
