/*
 * Holds the bindable state of a three-tab sort bar and a layout-toggle icon. Each tab has its own
 * text, bold flag, arrow-direction flag, arrow drawable and show flag, and every setter stores its
 * value and notifies a private PropertyChangeRegistry. TAB_TYPE records which tab is selected and
 * starts at 0, which matches none of the three tab codes, so the first call of any select method
 * takes its selection branch. A select method either toggles the arrow of the tab already
 * selected, or makes its own tab bold and clears the other tabs' bold and arrow flags. Drawables
 * are fetched from the app-wide resources on each call.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class FilterBarViewModel implements Observable {
    /**
     * Plain holder: it is not bindable and is set without notification.
     */
    private View rootView;

    private Drawable layoutStyle;

    /**
     * All three arrow drawables stay null until a select method or a setter assigns them.
     */
    private Drawable tabOneArrowDrawable;

    private Drawable tabTwoArrowDrawable;

    private Drawable tabThreeArrowDrawable;

    private String tabOneText = "销量";

    private String tabTwoText = "收益";

    private String tabThreeText = "价格";

    /**
     * Tab one's bold flag starts true while TAB_TYPE starts at 0, so isTabOne returns false until
     * selectTabOne runs.
     */
    private boolean tabOneIsBold = true;

    private boolean tabTwoIsBold;

    private boolean tabThreeIsBold;

    private boolean tabOneArrowIsUp = false;

    private boolean tabTwoArrowIsUp = false;

    /**
     * Tab three's arrow flag starts up, unlike the other two. The first selection of any tab
     * overwrites it.
     */
    private boolean tabThreeArrowIsUp = true;

    private boolean tabOneArrowIsShow = true;

    private boolean tabTwoArrowIsShow = true;

    private boolean tabThreeArrowIsShow = true;

    /**
     * Parsed once per instance at construction, and no select method changes it.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");

    /**
     * 是否显示价格选项
     */
    private int tabThreeVisible = View.VISIBLE;

    /**
     * 是否显示图标或者列表的选项
     */
    private int changelayoutVisible = View.VISIBLE;

    /**
     * Transient, with lazy re-creation in the methods below, so add and notify never dereference
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    public void setChangelayoutVisible(int changelayoutVisible) {
        this.changelayoutVisible = changelayoutVisible;
        notifyChange(BR.changelayoutVisible);
    }

    @Bindable
    public int getTabThreeArrowTextColor() {
        return tabThreeArrowTextColor;
    }

    public void setTabThreeArrowTextColor(int tabThreeArrowTextColor) {
        this.tabThreeArrowTextColor = tabThreeArrowTextColor;
        notifyChange(BR.tabThreeArrowTextColor);
    }

    @Bindable
    public boolean getTabOneIsBold() {
        return tabOneIsBold;
    }

    public void setTabOneIsBold(boolean tabOneIsBold) {
        this.tabOneIsBold = tabOneIsBold;
        notifyChange(BR.tabOneIsBold);
    }

    @Bindable
    public boolean getTabTwoIsBold() {
        return tabTwoIsBold;
    }

    public void setTabTwoIsBold(boolean tabTwoIsBold) {
        this.tabTwoIsBold = tabTwoIsBold;
        notifyChange(BR.tabTwoIsBold);

    }

    @Bindable
    public boolean getTabThreeIsBold() {
        return tabThreeIsBold;
    }

    public void setTabThreeIsBold(boolean tabThreeIsBold) {
        this.tabThreeIsBold = tabThreeIsBold;
        notifyChange(BR.tabThreeIsBold);
    }

    @Bindable
    public Drawable getTabOneArrowDrawable() {
        return tabOneArrowDrawable;
    }

    public void setTabOneArrowDrawable(Drawable tabOneArrowDrawable) {
        this.tabOneArrowDrawable = tabOneArrowDrawable;
        notifyChange(BR.tabOneArrowDrawable);
    }

    @Bindable
    public Drawable getTabTwoArrowDrawable() {
        return tabTwoArrowDrawable;
    }

    public void setTabTwoArrowDrawable(Drawable tabTwoArrowDrawable) {
        this.tabTwoArrowDrawable = tabTwoArrowDrawable;
        notifyChange(BR.tabTwoArrowDrawable);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyChange(BR.layoutStyle);
    }

    @Bindable
    public Drawable getTabThreeArrowDrawable() {
        return tabThreeArrowDrawable;
    }

    public void setTabThreeArrowDrawable(Drawable tabThreeArrowDrawable) {
        this.tabThreeArrowDrawable = tabThreeArrowDrawable;
        notifyChange(BR.tabThreeArrowDrawable);

    }

    /**
     * The id is a generated BR constant. Callers do not check beforehand whether the value
     * actually changed, so every setter call produces an event.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        this.tabOneArrowIsUp = tabOneArrowIsUp;
        notifyChange(BR.tabOneArrowIsUp);
    }

    @Bindable
    public boolean getTabTwoArrowIsUp() {
        return tabTwoArrowIsUp;
    }

    public void setTabTwoArrowIsUp(boolean tabTwoArrowIsUp) {
        this.tabTwoArrowIsUp = tabTwoArrowIsUp;
        notifyChange(BR.tabTwoArrowIsUp);
    }

    @Bindable
    public boolean getTabThreeArrowIsUp() {
        return tabThreeArrowIsUp;
    }

    public void setTabThreeArrowIsUp(boolean tabThreeArrowIsUp) {
        this.tabThreeArrowIsUp = tabThreeArrowIsUp;
        notifyChange(BR.tabThreeArrowIsUp);
    }

    @Bindable
    public String getTabOneText() {
        return tabOneText;
    }

    public void setTabOneText(String tabOneText) {
        this.tabOneText = tabOneText;
        notifyChange(BR.tabOneText);
    }

    @Bindable
    public String getTabTwoText() {
        return tabTwoText;
    }

    public void setTabTwoText(String tabTwoText) {
        this.tabTwoText = tabTwoText;
        notifyChange(BR.tabTwoText);
    }

    @Bindable
    public String getTabThreeText() {
        return tabThreeText;
    }

    public void setTabThreeText(String tabThreeText) {
        this.tabThreeText = tabThreeText;
        notifyChange(BR.tabThreeText);
    }

    @Bindable
    public boolean getTabOneArrowIsShow() {
        return tabOneArrowIsShow;
    }

    public void setTabOneArrowIsShow(boolean tabOneArrowIsShow) {
        this.tabOneArrowIsShow = tabOneArrowIsShow;
        notifyChange(BR.tabOneArrowIsShow);
    }

    @Bindable
    public boolean getTabTwoArrowIsShow() {
        return tabTwoArrowIsShow;
    }

    public void setTabTwoArrowIsShow(boolean tabTwoArrowIsShow) {
        this.tabTwoArrowIsShow = tabTwoArrowIsShow;
        notifyChange(BR.tabTwoArrowIsShow);
    }

    @Bindable
    public boolean getTabThreeArrowIsShow() {
        return tabThreeArrowIsShow;
    }

    public void setTabThreeArrowIsShow(boolean tabThreeArrowIsShow) {
        this.tabThreeArrowIsShow = tabThreeArrowIsShow;
        notifyChange(BR.tabThreeArrowIsShow);
    }

    /**
     * Per instance and protected, so subclasses can read or set it. In this class only the select
     * methods assign it, using literals equal to TAB_ONE, TAB_TWO and TAB_THREE.
     */
    protected int TAB_TYPE = 0;
    /**
     * These codes are only compared against TAB_TYPE and are never used as indices.
     */
    protected static final int TAB_ONE = 0xd3;
    protected static final int TAB_TWO = 0xd4;
    protected static final int TAB_THREE = 0xd5;


    /**
     * All three checks return false until some select method has run.
     */
    public boolean isTabOne() {
        return (TAB_TYPE == TAB_ONE);
    }

    public boolean isTabTwo() {
        return (TAB_TYPE == TAB_TWO);
    }

    public boolean isTabThree() {
        return (TAB_TYPE == TAB_THREE);
    }

    /**
     * When tab one is already selected, only its arrow flag flips. Its drawable is redrawn only
     * when frist is true, showing the up icon if the flag is now up. For example, with the flag
     * false and frist true, one call makes it true and sets common_btn_up.
     */
    public void selectTabOne(boolean frist, boolean isDown) {
        if (TAB_TYPE == TAB_ONE) {
            this.setTabOneArrowIsUp(!tabOneArrowIsUp);

            if (frist)
                this.setTabOneArrowDrawable(tabOneArrowIsUp
                        ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up) :
                        AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
        } else {
            // Selection branch, traced: starting from TAB_TYPE 0, selectTabOne(true) makes tab one
            // bold with its arrow flag false and the down icon. Tabs two and three lose bold and
            // get the normal icon. With frist and isDown both false, tab one's drawable is left as
            // it was.
            TAB_TYPE = 0xd3;
            this.setTabOneIsBold(true);
            this.setTabOneArrowIsUp(isDown);
            this.setTabTwoIsBold(false);
            this.setTabTwoArrowIsUp(false);
            this.setTabThreeIsBold(false);
            this.setTabThreeArrowIsUp(false);
            if (isDown) {
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else if (frist) {
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * The one-argument overloads for tabs one and two default isDown to false.
     */
    public void selectTabOne(boolean frist) {
        selectTabOne(frist, false);
    }

    public void selectTabTwo(boolean isFrist) {
        selectTabTwo(isFrist, false);
    }

    public void selectTabTwo(boolean isFrist, boolean isDown) {
        // Unlike tab one, re-selecting tab two always redraws its arrow. The flag is read back
        // through the getter after it is toggled.
        if (TAB_TYPE == TAB_TWO) {
            this.setTabTwoArrowIsUp(!getTabTwoArrowIsUp());
            this.setTabTwoArrowDrawable(getTabTwoArrowIsUp() ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up) :
                    AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = 0xd4;
            this.setTabOneIsBold(false);
            this.setTabOneArrowIsUp(false);
            this.setTabTwoIsBold(true);
            this.setTabTwoArrowIsUp(isDown);
            this.setTabThreeIsBold(false);
            this.setTabThreeArrowIsUp(false);

            // Tab one's icon is reset to normal only when isFrist is true; otherwise it keeps
            // whatever icon it had.
            if (isFrist) {
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            // isDown true sets the arrow flag up and shows the up icon. False sets the flag down
            // and shows the down icon.
            if (isDown) {
                this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * Defaults isDown to true, unlike the other one-argument overloads. For example, a first
     * selectTabThree(false) leaves tab three bold with its flag up and the up icon, and leaves tab
     * one's icon untouched.
     */
    public void selectTabThree(boolean frist) {
        selectTabThree(frist, true);
    }

    public void selectTabThree(boolean isFrist, boolean isDown) {
        // Same toggle as tab two: the flag flips and the drawable always follows it.
        if (TAB_TYPE == TAB_THREE) {
            this.setTabThreeArrowIsUp(!getTabThreeArrowIsUp());
            this.setTabThreeArrowDrawable(getTabThreeArrowIsUp() ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up) :
                    AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
        } else {
            TAB_TYPE = 0xd5;
            this.setTabOneIsBold(false);
            this.setTabOneArrowIsUp(false);
            this.setTabTwoIsBold(false);
            this.setTabTwoArrowIsUp(false);
            this.setTabThreeIsBold(true);
            this.setTabThreeArrowIsUp(isDown);
            // As with tab two, tab one's icon is reset only when isFrist is true, while tab two
            // always gets the normal icon.
            if (isFrist) {
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            if (isDown) {
                this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            } else {
                this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }

        }
    }


    /**
     * False shows common_icon_list and true shows common_icon_image. No other state changes.
     */
    public void changeLayout(boolean isGrid) {
        if (!isGrid)
            this.setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        else {
            this.setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }

    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    /**
     * Stored and announced without checks. No select method consults it, so tab three can still be
     * selected in code while hidden.
     */
    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        notifyChange(BR.tabThreeVisible);
    }
}
