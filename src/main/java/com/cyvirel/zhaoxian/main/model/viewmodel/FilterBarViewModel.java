/*
 * Holds the display state of a filter bar with tabs numbered zero to four and a layout-switch
 * icon, for Android data binding to read. Each property has a @Bindable getter and a setter that
 * stores the value and then fires a fixed property id through a PropertyChangeRegistry. The
 * selectTab methods change many of these properties at once. On the first selection of a tab, that
 * tab becomes bold, every other tab is un-bolded and its arrow reset; selecting the same tab again
 * only flips its arrow. The shared TAB_TYPE field records which tab is selected, and tab four is
 * handled apart from it. Drawables come from AppInstanceUtils.INSTANCE.getResources(), which the
 * constructor already uses.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

/**
 * @description 顶部过滤栏的viewmodle类
 */
public class FilterBarViewModel implements Observable {

    /**
     * The values 0xd2 to 0xd5 only need to differ from each other and from the starting TAB_TYPE
     * of 0. That way, before any tab has been selected, each selectTab call takes its selecting
     * branch rather than its toggling branch.
     */
    protected static final int TAB_ZERO = 0xd2;// 默认过滤按钮
    protected static final int TAB_ONE = 0xd3;// 销量过滤按钮
    protected static final int TAB_TWO = 0xd4;// 收益过滤按钮
    protected static final int TAB_THREE = 0xd5;// 价格过滤按钮
    /**
     * 当前选中的tab：TAB_ZERO(默认)、TAB_ONE(销量)、TAB_TWO(收益)、TAB_THREE(价格)，0表示尚未选中
     */
    protected int TAB_TYPE = 0;

    /**
     * The arrow drawables start out null. Tab four's drawable is set by the constructor, and the
     * drawables for tabs zero to three are set only by the selectTab methods or by a direct setter
     * call.
     */
    private Drawable tabZeroArrowDrawable;  // tab_zero带箭头的image
    private Drawable tabOneArrowDrawable;  // tab_one带箭头的image
    private Drawable tabTwoArrowDrawable;  // tab_two带箭头的image
    private Drawable tabThreeArrowDrawable; //tab_three带箭头的image
    /**
     * Set only through setTabFourArrowDrawable, which selectTabFour calls with a coloured or a
     * gray icon.
     */
    private Drawable tabFourArrowDrawable;
    private Drawable layoutStyle;  //切换图片列表布局按钮的图片
    /**
     * The visibility fields hold View constants such as View.VISIBLE or View.GONE. Tab zero starts
     * hidden while tabs three and four start shown.
     */
    private int changelayoutVisible = View.VISIBLE;
    private String tabZeroText = "默认";  // tab_zero的文字
    private String tabOneText = "销量";  // tab_one的文字
    private String tabTwoText = "收益";  // tab_two的文字
    private String tabThreeText = "价格";  // tab_three的文字
    private String tabFourText = "";  // tab_four的文字
    private int tabThreeVisible = View.VISIBLE;//默认第3个tab的显示状态
    private int tabFourVisible = View.VISIBLE;//默认第4个tab的显示状态
    private int tabZeroVisible = View.GONE;//默认第0个tab的隐藏状态
    private boolean tabZeroIsBold = false;  // tab字体加粗属性
    private boolean tabOneIsBold = true;  // tab字体加粗属性
    private boolean tabTwoIsBold = false;  // tab字体加粗属性
    private boolean tabThreeIsBold = false;  // tab3字体加粗属性
    private boolean tabFourIsBold = false;  // tab4字体加粗属性
    /**
     * The arrow direction flags are read by the toggling branch of each selectTab method. A stale
     * value there flips the arrow from the wrong starting point.
     */
    private boolean tabZeroArrowIsUp = false;   // tab_zero 箭头的结构
    private boolean tabOneArrowIsUp = false;   // tab_one 箭头的结构
    private boolean tabTwoArrowIsUp = false;   // tab_two 箭头的结构
    private boolean tabThreeArrowIsUp = true;  // tab_three 箭头的结构
    private boolean tabFourArrowIsUp = true;  //设备箭头的结构

    /**
     * These flags are changed only through their setters; the selectTab methods never touch them.
     */
    private boolean tabZeroArrowIsShow = false;  // tab 箭头的显示隐藏
    private boolean tabOneArrowIsShow = true;  // tab 箭头的显示隐藏
    private boolean tabTwoArrowIsShow = true;  // tab 箭头的显示隐藏
    private boolean tabThreeArrowIsShow = true;  // tab 箭头的显示隐藏
    private boolean tabFourArrowIsShow = true;  // tab 箭头的显示隐藏

    /**
     * Parsed from a hex colour string into a packed ARGB int once per instance, at field
     * initialisation.
     */
    private int tabThreeArrowTextColor = Color.parseColor("#333333");  // tab箭头颜色
    /**
     * Can be null at any time; notifyChange and addOnPropertyChangedCallback create it on demand.
     * Callbacks added before a re-creation are lost when that happens.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;//属性改变通知中心

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private View rootView; // 该bean关联的View

    /**
     * The registry is created first so the notifications fired by selectTabFour have somewhere to
     * go. Because of that call, resources must be reachable through AppInstanceUtils.INSTANCE
     * before any instance is built.
     */
    public FilterBarViewModel() {
        propertyChangeRegistry = new PropertyChangeRegistry();
        // Starts tab four in its unselected look: the gray icon and regular weight.
        selectTabFour(false);
    }

    public View getRootView() {
        return rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Bindable
    public boolean isTabFourIsBold() {
        return tabFourIsBold;
    }

    /**
     * Every setter follows the same pattern: assign, then notify with a hard-coded id.
     * Notification happens even when the value is unchanged, and listeners learn which property
     * changed only from that id.
     */
    public void setTabFourIsBold(boolean tabFourIsBold) {
        this.tabFourIsBold = tabFourIsBold;
        notifyChange(1986);
    }

    /**
     * Nothing in this class calls this; tab four starts as View.VISIBLE.
     */
    public void setTabFourVisible(int tabFourVisible) {
        this.tabFourVisible = tabFourVisible;
          notifyChange(1988);
    }

    @Bindable
    public int getTabFourVisible() {
        return tabFourVisible;
    }

    @Bindable
    public int getChangelayoutVisible() {
        return changelayoutVisible;
    }

    /**
     * Shows or hides the layout-switch control. The int is passed through unchecked, so callers
     * must pass a View visibility constant.
     */
    public void setChangelayoutVisible(int changelayoutVisible) {
        this.changelayoutVisible = changelayoutVisible;
        notifyChange(291);
    }

    @Bindable
    public boolean isTabZeroIsBold() {
        return tabZeroIsBold;
    }

    public void setTabZeroIsBold(boolean tabZeroIsBold) {
        this.tabZeroIsBold = tabZeroIsBold;
        notifyChange(2018);
    }

    @Bindable
    public int getTabThreeArrowTextColor() {
        return tabThreeArrowTextColor;
    }

    public void setTabThreeArrowTextColor(int tabThreeArrowTextColor) {
        this.tabThreeArrowTextColor = tabThreeArrowTextColor;
        notifyChange(2006);
    }


    /**
     * tab1字体加粗属性
     */
    @Bindable
    public boolean getTabOneIsBold() {
        return tabOneIsBold;
    }

    public void setTabOneIsBold(boolean tabOneIsBold) {
        this.tabOneIsBold = tabOneIsBold;
        notifyChange(1993);
    }

    /**
     * tab2字体加粗属性
     */
    @Bindable
    public boolean getTabTwoIsBold() {
        return tabTwoIsBold;
    }

    public void setTabTwoIsBold(boolean tabTwoIsBold) {
        this.tabTwoIsBold = tabTwoIsBold;
        notifyChange(2013);
    }

    /**
     * tab3字体加粗属性
     */
    @Bindable
    public boolean getTabThreeIsBold() {
        return tabThreeIsBold;
    }

    public void setTabThreeIsBold(boolean tabThreeIsBold) {
        this.tabThreeIsBold = tabThreeIsBold;
        notifyChange(2007);
    }


    @Bindable
    public Drawable getTabOneArrowDrawable() {
        return tabOneArrowDrawable;
    }

    public void setTabOneArrowDrawable(Drawable tabOneArrowDrawable) {
        this.tabOneArrowDrawable = tabOneArrowDrawable;
        notifyChange(1989);
    }

    @Bindable
    public Drawable getTabTwoArrowDrawable() {
        return tabTwoArrowDrawable;
    }

    public void setTabTwoArrowDrawable(Drawable tabTwoArrowDrawable) {
        this.tabTwoArrowDrawable = tabTwoArrowDrawable;
        notifyChange(2010);
    }

    @Bindable
    public Drawable getLayoutStyle() {
        return layoutStyle;
    }

    public void setLayoutStyle(Drawable layoutStyle) {
        this.layoutStyle = layoutStyle;
        notifyChange(1048);
    }

    @Bindable
    public Drawable getTabThreeArrowDrawable() {
        return tabThreeArrowDrawable;
    }

    public void setTabThreeArrowDrawable(Drawable tabThreeArrowDrawable) {
        this.tabThreeArrowDrawable = tabThreeArrowDrawable;
        notifyChange(2003);
    }

    /**
     * Shared by every setter. It re-creates a missing registry instead of failing, then tells each
     * registered callback that the property with the given id changed on this object.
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
        // When the registry is null there is nothing to remove, so the call is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * tab1箭头的结构
     */
    @Bindable
    public boolean getTabOneArrowIsUp() {
        return tabOneArrowIsUp;
    }

    public void setTabOneArrowIsUp(boolean tabOneArrowIsUp) {
        this.tabOneArrowIsUp = tabOneArrowIsUp;
        notifyChange(1991);
    }

    /**
     * tab2箭头的结构
     */
    @Bindable
    public boolean getTabTwoArrowIsUp() {
        return tabTwoArrowIsUp;
    }

    public void setTabTwoArrowIsUp(boolean tabTwoArrowIsUp) {
        this.tabTwoArrowIsUp = tabTwoArrowIsUp;
        notifyChange(2012);
    }

    /**
     * tab3箭头的结构
     */
    @Bindable
    public boolean getTabThreeArrowIsUp() {
        return tabThreeArrowIsUp;
    }

    public void setTabThreeArrowIsUp(boolean tabThreeArrowIsUp) {
        this.tabThreeArrowIsUp = tabThreeArrowIsUp;
        notifyChange(2005);
    }

    /**
     * tab1的文字
     */
    @Bindable
    public String getTabOneText() {
        return tabOneText;
    }

    public void setTabOneText(String tabOneText) {
        this.tabOneText = tabOneText;
        notifyChange(1994);
    }

    /**
     * tab2的文字
     */
    @Bindable
    public String getTabTwoText() {
        return tabTwoText;
    }

    public void setTabTwoText(String tabTwoText) {
        this.tabTwoText = tabTwoText;
        notifyChange(2014);
    }

    /**
     * tab3的文字
     */
    @Bindable
    public String getTabThreeText() {
        return tabThreeText;
    }

    public void setTabThreeText(String tabThreeText) {
        this.tabThreeText = tabThreeText;
        notifyChange(2008);
    }

    /**
     * tab1箭头的显示隐藏
     */
    @Bindable
    public boolean getTabOneArrowIsShow() {
        return tabOneArrowIsShow;
    }

    public void setTabOneArrowIsShow(boolean tabOneArrowIsShow) {
        this.tabOneArrowIsShow = tabOneArrowIsShow;
        notifyChange(1990);
    }

    /**
     * tab2箭头的显示隐藏
     */
    @Bindable
    public boolean getTabTwoArrowIsShow() {
        return tabTwoArrowIsShow;
    }

    public void setTabTwoArrowIsShow(boolean tabTwoArrowIsShow) {
        this.tabTwoArrowIsShow = tabTwoArrowIsShow;
        notifyChange(2011);
    }

    /**
     * tab3箭头的显示隐藏
     */
    @Bindable
    public boolean getTabThreeArrowIsShow() {
        return tabThreeArrowIsShow;
    }

    public void setTabThreeArrowIsShow(boolean tabThreeArrowIsShow) {
        this.tabThreeArrowIsShow = tabThreeArrowIsShow;
        notifyChange(2004);
    }


    @Bindable
    public String getTabZeroText() {
        return tabZeroText;
    }

    public void setTabZeroText(String tabZeroText) {
        this.tabZeroText = tabZeroText;
        notifyChange(2019);
    }

    @Bindable
    public boolean isTabZeroArrowIsUp() {
        return tabZeroArrowIsUp;
    }

    public void setTabZeroArrowIsUp(boolean tabZeroArrowIsUp) {
        this.tabZeroArrowIsUp = tabZeroArrowIsUp;
        notifyChange(2017);
    }

    @Bindable
    public boolean isTabZeroArrowIsShow() {
        return tabZeroArrowIsShow;
    }

    public void setTabZeroArrowIsShow(boolean tabZeroArrowIsShow) {
        this.tabZeroArrowIsShow = tabZeroArrowIsShow;
        notifyChange(2016);
    }

    @Bindable
    public Drawable getTabZeroArrowDrawable() {
        return tabZeroArrowDrawable;
    }

    public void setTabZeroArrowDrawable(Drawable tabZeroArrowDrawable) {
        this.tabZeroArrowDrawable = tabZeroArrowDrawable;
        notifyChange(2015);
    }

    @Bindable
    public String getTabFourText() {
        return tabFourText;
    }

    public void setTabFourText(String tabFourText) {
        this.tabFourText = tabFourText;
        notifyChange(1987);
    }

    @Bindable
    public Drawable getTabFourArrowDrawable() {
        return tabFourArrowDrawable;
    }

    public void setTabFourArrowDrawable(Drawable tabFourArrowDrawable) {
        this.tabFourArrowDrawable = tabFourArrowDrawable;
        notifyChange(1985);
    }

// ============== 下面是设置viewmodle的一些操作的状态 ============== //

    public boolean isTabOne() {
        // Reads TAB_TYPE directly. There is no matching check for tab zero, and all three return
        // false until some selectTab call has run.
        return TAB_TYPE == TAB_ONE;
    }

    public boolean isTabTwo() {
        return TAB_TYPE == TAB_TWO;
    }

    public boolean isTabThree() {
        return TAB_TYPE == TAB_THREE;
    }

    /**
     * @description 设置顶部过滤栏tab_zero的文字样式和箭头的上下切换，如果已经选中tab_zero则切换箭头方向，否则选中tab_zero
     */
    public void selectTabZero(boolean isShopper, boolean isDefaultUp) {
        // Toggle branch: tab zero is already selected, so only its arrow flips and the other tabs
        // are left alone.
        if (TAB_TYPE == TAB_ZERO) {
            // The field is flipped first and then passed to its own setter; the setter is what
            // fires the notification. For example, up=false becomes true and notifies.
            tabZeroArrowIsUp = !tabZeroArrowIsUp;
            setTabZeroArrowIsUp(tabZeroArrowIsUp);
            // In this branch the arrow image follows the new direction only for shoppers;
            // otherwise the previous image stays while the direction flag changes.
            if (isShopper) {
                this.setTabZeroArrowDrawable(tabZeroArrowIsUp ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            // 否则未选中
        } else {
            // Selecting branch: TAB_TYPE is set first, so the next call for this tab toggles. The
            // other tabs then lose bold and their arrows are set to down.
            TAB_TYPE = TAB_ZERO;
            this.setTabZeroIsBold(true);
            this.setTabZeroArrowIsUp(isDefaultUp);
            this.setTabOneIsBold(false);
            this.setTabOneArrowIsUp(false);
            this.setTabTwoIsBold(false);
            this.setTabTwoArrowIsUp(false);
            this.setTabThreeIsBold(false);
            this.setTabThreeArrowIsUp(false);
            // With isDefaultUp the up icon is used for everyone. When it is false, only shoppers
            // get the down icon; other users keep whatever drawable tab zero already had.
            if(isDefaultUp){
                this.setTabZeroArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                if(isShopper){
                    this.setTabZeroArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
                }
            }
            // The other three tabs get the neutral arrow icon so that only the selected tab shows
            // a direction.
            this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * @description 设置顶部过滤栏tab_one的文字样式和箭头的上下切换，如果已经选中tab_one则切换箭头方向，否则选中tab_one
     */
    public void selectTabOne(boolean isShopper, boolean isDefaultUp) {
        // Same toggle scheme as selectTabZero, applied to tab one. The arrow image is updated only
        // when isShopper is true.
        if (TAB_TYPE == TAB_ONE) {
            tabOneArrowIsUp = !tabOneArrowIsUp;
            setTabOneArrowIsUp(tabOneArrowIsUp);
            if (isShopper) {
                this.setTabOneArrowDrawable(tabOneArrowIsUp ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            // 否则未选中
        } else {
            // Un-bolds and resets the arrows of tabs zero, two and three. Tab zero's drawable is
            // not touched here, while tabs two and three are reset to the neutral icon.
            TAB_TYPE = TAB_ONE;
            this.setTabZeroIsBold(false);
            this.setTabZeroArrowIsUp(false);
            this.setTabOneIsBold(true);
            this.setTabOneArrowIsUp(isDefaultUp);
            this.setTabTwoIsBold(false);
            this.setTabTwoArrowIsUp(false);
            this.setTabThreeIsBold(false);
            this.setTabThreeArrowIsUp(false);
            // The same rule as tab zero: up icon when isDefaultUp, down icon only for shoppers
            // otherwise.
            if(isDefaultUp){
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                if(isShopper){
                    this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
                }
            }
            this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }

    /**
     * The short overloads for tabs zero, one and two start a new selection with the arrow down.
     * selectTabThree's short form starts with the arrow up.
     */
    public void selectTabZero(boolean isShopper) {
        selectTabZero(isShopper,false);
    }
    public void selectTabOne(boolean isShopper) {
       selectTabOne(isShopper,false);
    }
    /**
     * Passing false means that, for example, a first call leaves tab two bold with the down icon,
     * and a second call flips it to up with the up icon.
     */
    public void selectTabTwo(boolean isShopper)
    {
        selectTabTwo(isShopper,false);
    }

    /**
     * @description 设置顶部过滤栏tab_two的文字样式和箭头的上下切换，如果已经选中tab_two则切换箭头方向，否则选中tab_two
     */
    public void selectTabTwo(boolean isShopper, boolean isDefaultUp) {
        // Unlike tabs zero and one, this toggle swaps the arrow image for every caller, not only
        // shoppers.
        if (TAB_TYPE == TAB_TWO) {
            tabTwoArrowIsUp = !getTabTwoArrowIsUp();
            setTabTwoArrowIsUp(tabTwoArrowIsUp);
            // The condition is negated: when the new direction is not up, the down icon is used,
            // otherwise the up icon.
            setTabTwoArrowDrawable(!tabTwoArrowIsUp ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            // 否则未选中
        } else {
            // Tab two's own arrow image is always set from isDefaultUp in this branch, whatever
            // isShopper is.
            TAB_TYPE = TAB_TWO;
            this.setTabZeroIsBold(false);
            this.setTabZeroArrowIsUp(false);
            this.setTabOneIsBold(false);
            this.setTabOneArrowIsUp(false);
            this.setTabTwoIsBold(true);
            this.setTabTwoArrowIsUp(isDefaultUp);
            this.setTabThreeIsBold(false);
            this.setTabThreeArrowIsUp(false);
            // Tab one's arrow is reset to neutral only for shoppers, and tab zero's drawable is
            // left unchanged.
            if(isShopper){
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            if(isDefaultUp){
                this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
            this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
        }
    }


    /**
     * A first selection of tab three starts with the arrow up and the up icon; a second call flips
     * it to down.
     */
    public void selectTabThree(boolean isShopper) {
        selectTabThree(isShopper,true);
    }
    /**
     * @description 设置顶部过滤栏tab_three的文字样式和箭头的上下切换，如果已经选中tab_three则切换箭头方向，否则选中tab_three
     */
    public void selectTabThree(boolean isShopper, boolean isDefaultUp) {
        // Toggle branch. The new direction is read through the getter, negated, stored and then
        // re-notified through the setter, and the icon always follows it.
        if (TAB_TYPE == TAB_THREE) {
            tabThreeArrowIsUp = !getTabThreeArrowIsUp();
            setTabThreeArrowIsUp(tabThreeArrowIsUp);
                setTabThreeArrowDrawable(!tabThreeArrowIsUp ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            // 否则未选中
        } else {
            TAB_TYPE = TAB_THREE;
            this.setTabZeroIsBold(false);
            this.setTabZeroArrowIsUp(false);
            this.setTabOneIsBold(false);
            this.setTabOneArrowIsUp(false);
            this.setTabTwoIsBold(false);
            this.setTabTwoArrowIsUp(false);
            this.setTabThreeIsBold(true);
            this.setTabThreeArrowIsUp(isDefaultUp);
            // As in selectTabTwo, only shoppers get tab one reset to the neutral icon here. Tab
            // two is always reset, and tab zero's drawable is left unchanged.
            if(isShopper){
                this.setTabOneArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            }
            this.setTabTwoArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_normal));
            // The arrow image matches the direction just set from isDefaultUp, so the flag and the
            // icon agree right after selection.
            if(isDefaultUp){
                this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_up));
            }else {
                this.setTabThreeArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_btn_down));
            }
        }
    }

    /**
     * The icon chosen is the opposite of the flag: isList=false sets the list icon and isList=true
     * sets the image icon. Nothing is stored apart from the drawable.
     */
    public void changeLayout(boolean isList) {
        if (!isList) {
            this.setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_list));
        } else {
            this.setLayoutStyle(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_image));
        }
    }

    /**
     * Tab four is never recorded in TAB_TYPE, so selecting it leaves the sort tab's state alone.
     * Its look is a two-state switch between the coloured icon in bold and the gray icon in
     * regular weight.
     */
    public void selectTabFour(boolean select) {
        if (select) {
            this.setTabFourArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.filter_bar_icon));
            this.setTabFourIsBold(true);
        } else {
            this.setTabFourArrowDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.filter_bar_icon_gray));
            this.setTabFourIsBold(false);
        }
    }

    @Bindable
    public int getTabThreeVisible() {
        return tabThreeVisible;
    }

    public void setTabThreeVisible(int tabThreeVisible) {
        this.tabThreeVisible = tabThreeVisible;
        notifyChange(2009);
    }

    @Bindable
    public int getTabZeroVisible() {
        return tabZeroVisible;
    }

    public void setTabZeroVisible(int tabZeroVisible) {
        this.tabZeroVisible = tabZeroVisible;
        notifyChange(2020);
    }

    /**
     * A plain holder of filter criteria, with the bounds and ids kept as strings. It has no
     * binding or notification, so changes to it do not reach the UI through this view model.
     */
    public static class FilterCategoryBean {
        /**
         * The fields are public as well as having accessors, so they can be read or written either
         * way. Nothing here checks that min is not above max, or that an id matches its name.
         */
        public String min;
        public String max;
        public String categoryId;
        public String categoryName;
        public String brandId;
        public String brandName;

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
    }


}
