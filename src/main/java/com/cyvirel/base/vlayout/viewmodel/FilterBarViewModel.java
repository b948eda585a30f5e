/*
 * Holds the display state of a three-tab sort bar and a layout-toggle icon for Android data
 * binding. Each setter stores its value and then reports its generated BR id through notifyChange,
 * so bound views refresh. The selectTab methods are the main entry points. TAB_TYPE records which
 * tab is active: choosing that tab again flips its arrow direction, while choosing another tab
 * makes it bold, sets its starting direction and resets the other tabs. changeLayout swaps the
 * toggle icon. Every drawable is loaded from the resources reached through
 * AppInstanceUtils.INSTANCE.
 */
package com.cyvirel.base.vlayout.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Implements Observable directly, so the add and remove callback methods and notifyChange below
 * are what let a binding observe this object.
 */
public class FilterBarViewModel implements Observable {

    /**
     * The three tab tags are only ever compared with TAB_TYPE, so their values just need to differ
     * from each other and from TAB_TYPE's starting value of 0.
     */
    protected static final int TAB_ONE = 0x000000d3;

    protected static final int TAB_TWO = 0x000000d4;

    protected static final int TAB_THREE = 0x000000d5;

    private View rootView;

    /**
     * Default labels shown until a caller replaces them through the text setters.
     */
    private String tabOneText = "销量", tabTwoText = "收益", tabThreeText = "价格";

    /**
     * Tab one starts bold while TAB_TYPE is still 0, so the bar looks as if tab one is selected
     * even though isTabOne() returns false until a select call runs.
     */
    private boolean tabOneIsBold = true, tabTwoIsBold, tabThreeIsBold;

    /**
     * Starting directions; tab three begins up, which matches the one-argument selectTabThree
     * passing isDefaultUp as true.
     */
    private boolean tabOneArrowIsUp = false, tabTwoArrowIsUp = false, tabThreeArrowIsUp = true;

    /**
     * These start null and are filled only through their setters, mostly from the selectTab
     * methods, so a bound image view shows nothing until then.
     */
    private Drawable tabOneArrowDrawable, tabTwoArrowDrawable, tabThreeArrowDrawable;

    private boolean tabOneArrowIsShow = true, tabTwoArrowIsShow = true, tabThreeArrowIsShow = true;

    private Drawable layoutStyle;

    /**
     * The hex string is parsed once, at construction, into an ARGB int.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");

    private int tabThreeVisible = View.VISIBLE;//是否显示价格

    private int changelayoutVisible = View.VISIBLE;//是否显示布局切换

    /**
     * Defaults to 0, which equals View.VISIBLE.
     */
    private int tabOneArrowVisible;

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Bindable
    public int getChangelayoutVisible() {
        return changelayoutVisible;
    }

    /**
     * Expects a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public void setChangelayoutVisible(int changelayoutVisible) {
        this.changelayoutVisible = changelayoutVisible;
        this.notifyChange(BR.changelayoutVisible);
    }

    @Bindable
    public int getTabThreeArrowTextColor() {
        return tabThreeArrowTextColor;
    }

    public void setTabThreeArrowTextColor(int tabThreeArrowTextColor) {
        this.tabThreeArrowTextColor = tabThreeArrowTextColor;
        this.notifyChange(BR.tabThreeArrowTextColor);
    }

    @Bindable
    public boolean getTabOneIsBold() {
        return tabOneIsBold;
    }

    public void setTabOneIsBold(boolean tabOneIsBold) {
        this.tabOneIsBold = tabOneIsBold;
        this.notifyChange(BR.tabOneIsBold);
    }

    @Bindable
    public boolean getTabTwoIsBold() {
        return tabTwoIsBold;
    }

    public void setTabTwoIsBold(boolean tabTwoIsBold) {
        this.tabTwoIsBold = tabTwoIsBold;
        this.notifyChange(BR.tabTwoIsBold);
    }

    @Bindable
    public boolean getTabThreeIsBold() {
        return tabThreeIsBold;
    }

    public void setTabThreeIsBold(boolean tabThreeIsBold) {
        this.tabThreeIsBold = tabThreeIsBold;
        this.notifyChange(BR.tabThreeIsBold);
    }

    @Bindable
    public Drawable getTabOneArrowDrawable() {
        return tabOneArrowDrawable;
    }

    public void setTabOneArrowDrawable(Drawable tabOneArrowDrawable) {
        this.tabOneArrowDrawable = tabOneArrowDrawable;
        this.notifyChange(BR.tabOneArrowDrawable);
    }

    @Bindable
    public Drawable getTabTwoArrowDrawable() {
        return tabTwoArrowDrawable;
    }

    public void setTabTwoArrowDrawable(Drawable tabTwoArrowDrawable) {
        this.tabTwoArrowDrawable = tabTwoArrowDrawable;
        this.notifyChange(BR.tabTwoArrowDrawable);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        this.notifyChange(BR.layoutStyle);
    }

    @Bindable
    public Drawable getTabThreeArrowDrawable() {
        return tabThreeArrowDrawable;
    }

    public void setTabThreeArrowDrawable(Drawable tabThreeArrowDrawable) {
        this.tabThreeArrowDrawable = tabThreeArrowDrawable;
        this.notifyChange(BR.tabThreeArrowDrawable);
    }

    /**
     * Marked transient, so Java serialization skips it and it would come back null; that is why
     * each use below recreates it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if needed, then synchronously calls every registered callback with this
     * object and the given property id.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A callback can arrive before any setter has run, or after deserialization, so the
        // registry is created here too.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A null registry means nothing was ever registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        this.tabOneArrowIsUp = tabOneArrowIsUp;
        this.notifyChange(BR.tabOneArrowIsUp);
    }

    @Bindable
    public boolean getTabTwoArrowIsUp() {
        return tabTwoArrowIsUp;
    }

    public void setTabTwoArrowIsUp(boolean tabTwoArrowIsUp) {
        this.tabTwoArrowIsUp = tabTwoArrowIsUp;
        this.notifyChange(BR.tabTwoArrowIsUp);
    }

    @Bindable
    public boolean getTabThreeArrowIsUp() {
        return tabThreeArrowIsUp;
    }

    public void setTabThreeArrowIsUp(boolean tabThreeArrowIsUp) {
        this.tabThreeArrowIsUp = tabThreeArrowIsUp;
        this.notifyChange(BR.tabThreeArrowIsUp);
    }

    @Bindable
    public String getTabOneText() {
        return tabOneText;
    }

    public void setTabOneText(String tabOneText) {
        this.tabOneText = tabOneText;
        this.notifyChange(BR.tabOneText);
    }

    @Bindable
    public String getTabTwoText() {
        return tabTwoText;
    }

    public void setTabTwoText(String tabTwoText) {
        this.tabTwoText = tabTwoText;
        this.notifyChange(BR.tabTwoText);
    }

    @Bindable
    public String getTabThreeText() {
        return tabThreeText;
    }

    public void setTabThreeText(String tabThreeText) {
        this.tabThreeText = tabThreeText;
        this.notifyChange(BR.tabThreeText);
    }

    @Bindable
    public boolean getTabOneArrowIsShow() {
        return tabOneArrowIsShow;
    }

    public void setTabOneArrowIsShow(boolean tabOneArrowIsShow) {
        this.tabOneArrowIsShow = tabOneArrowIsShow;
        this.notifyChange(BR.tabOneArrowIsShow);
    }

    @Bindable
    public boolean getTabTwoArrowIsShow() {
        return tabTwoArrowIsShow;
    }

    public void setTabTwoArrowIsShow(boolean tabTwoArrowIsShow) {
        this.tabTwoArrowIsShow = tabTwoArrowIsShow;
        this.notifyChange(BR.tabTwoArrowIsShow);
    }

    @Bindable
    public boolean getTabThreeArrowIsShow() {
        return tabThreeArrowIsShow;
    }

    public void setTabThreeArrowIsShow(boolean tabThreeArrowIsShow) {
        this.tabThreeArrowIsShow = tabThreeArrowIsShow;
        this.notifyChange(BR.tabThreeArrowIsShow);
    }


    /**
     * Holds one of the tab tags, or 0 before the first selection; the select methods read it to
     * choose between toggling and switching.
     */
    protected int TAB_TYPE = 0;

    public boolean isTabOne() {
        return TAB_TYPE == TAB_ONE;
    }

    public boolean isTabTwo() {
        return TAB_TYPE == TAB_TWO;
    }

    public boolean isTabThree() {
        return TAB_TYPE == TAB_THREE;
    }

    /**
     * Passes isDefaultUp as false, so a newly selected tab one starts pointing down.
     */
    public void selectTabOne(boolean isShopper){
        this.selectTabOne(isShopper,false);
    }

    public void selectTabTwo(boolean isShopper){
        this.selectTabTwo(isShopper,false);
    }

    /**
     * Example with TAB_TYPE 0: selectTabOne(false) makes tab one bold and pointing down but leaves
     * its drawable unchanged, because neither flag is set. A second call flips it to up, still
     * without changing the image.
     */
    public void selectTabOne(boolean isShopper, boolean isDefaultUp) {
        if (TAB_TYPE == TAB_ONE) {
            // Toggles from the stored direction, so repeated taps alternate between up and down.
            boolean isUp = !tabOneArrowIsUp;
            setTabOneArrowIsUp(isUp);
            if (isShopper) {
                // The image follows the new direction only when isShopper is true; otherwise only
                // the flag changes.
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(isUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
            }
        } else {
            // TAB_TYPE is set before the setters run, so any callback they trigger already sees
            // isTabOne() as true.
            TAB_TYPE = TAB_ONE;
            setTabOneIsBold(true);
            setTabOneArrowIsUp(isDefaultUp);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // The up image is set whenever isDefaultUp is true, but the down image needs
            // isShopper; with both false, tab one keeps its previous image.
            if(isDefaultUp) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else if(isShopper){
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            // Tabs two and three always go back to the neutral image when tab one takes over.
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }


    /**
     * Unlike tab one, tab two's image is updated in both branches; isShopper only decides whether
     * tab one's image is reset to neutral.
     */
    public void selectTabTwo(boolean isShopper, boolean isDefaultUp) {
        if (TAB_TYPE == TAB_TWO) {
            boolean isUp = !getTabTwoArrowIsUp();
            setTabTwoArrowIsUp(isUp);
            // Example: tab two is active and pointing down (false); a repeat call stores true and
            // loads the up image, and the next call goes back to down.
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(isUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_TWO;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(true);
            setTabTwoArrowIsUp(isDefaultUp);
            setTabThreeIsBold(false);
            setTabThreeArrowIsUp(false);
            // When isShopper is false, tab one's image is left as it was.
            if(isShopper) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            if(isDefaultUp) {
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else{
                setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Passes isDefaultUp as true, so a first selection of tab three starts up, unlike the
     * one-argument forms for tabs one and two.
     */
    public void selectTabThree(boolean isShopper){
        this.selectTabThree(isShopper,true);
    }

    /**
     * Follows the same pattern as selectTabTwo for the third tab: a repeat call toggles the
     * direction and image, and a switch resets the other tabs.
     */
    public void selectTabThree(boolean isShopper, boolean isDefaultUp) {
        if (TAB_TYPE == TAB_THREE) {
            boolean isUp = !getTabThreeArrowIsUp();
            setTabThreeArrowIsUp(isUp);
            setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(isUp ? R.mipmap.common_btn_up : R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = TAB_THREE;
            setTabOneIsBold(false);
            setTabOneArrowIsUp(false);
            setTabTwoIsBold(false);
            setTabTwoArrowIsUp(false);
            setTabThreeIsBold(true);
            setTabThreeArrowIsUp(isDefaultUp);
            if(isShopper) {
                setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if(isDefaultUp) {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
    }

    /**
     * A false isList loads common_icon_list and a true one loads common_icon_image. Only the
     * drawable is stored, so callers must track the current mode themselves.
     */
    public void changeLayout(boolean isList) {
        if (!isList) {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        } else {
            setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }

    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    /**
     * Expects a View visibility constant and fires its own BR id; the select methods never change
     * it.
     */
    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        this.notifyChange(BR.tabThreeVisible);
    }

    @Bindable
    public int getTabOneArrowVisible() {
        return tabOneArrowVisible;
    }

    /**
     * Fires only its own BR id; no select method reads or changes this value.
     */
    public void setTabOneArrowVisible(int tabOneArrowVisible) {
        this.tabOneArrowVisible = tabOneArrowVisible;
        this.notifyChange(BR.tabOneArrowVisible);
    }
}
