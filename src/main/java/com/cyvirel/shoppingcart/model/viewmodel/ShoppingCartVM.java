/*
 * Holds the observable state of the shopping cart screen for data binding. Each @Bindable setter
 * stores its value and fires a change notice through a PropertyChangeRegistry, so bound views
 * refresh. Money totals arrive as doubles and are turned into display strings. The original-total
 * string reads the payable total already stored, so the payable total has to be set first. The
 * constructor swaps two drawables for one source value, clearData resets the selection, totals and
 * bottom button, and several fields and both maps are plain state with no notifications.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

import java.math.BigDecimal;
import java.util.HashMap;

public class ShoppingCartVM implements Observable {
    public String source;//来源，判断工业购物车

    public ShoppingCartVM(String source) {
        this.source = source;
        // Field initializers run before this body, so for source "12" these calls replace the
        // default drawables from the two initializers below.
        if (TextUtils.equals(source, "12")) {//不同的配色
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setAllSelectCbCheckedBackground(resources.getDrawable(R.drawable.select_industry_radio_button));
            setBottomActionTextBackground(resources.getDrawable(R.drawable.selector_shopping_cart_bottom_action));
        }
    }

    /**
     * 清空数据
     */
    public void clearData() {
        setAllSelectCbEnable(true);
        setAllSelectCbChecked(false);
        // The payable total is reset before the original total because setOriginalSummationDouble
        // subtracts the stored payable total; with both at 0 the original-price line is hidden.
        setSummationMoneyDouble(0);
        setOriginalSummationDouble(0);
        setBottomActionText("结算");
        setBottomActionTextEnable(false);
    }

    /**
     * Plain field with no notification, so changing it does not refresh bound views by itself.
     */
    private boolean isNormalModel = true;//值为 true表示正常模式，false 表示编辑模式

    public boolean getRealAllSelectCbEnable() {
        return realAllSelectCbEnable;
    }

    public void setRealAllSelectCbEnable(boolean realAllSelectCbEnable) {
        this.realAllSelectCbEnable = realAllSelectCbEnable;
    }

    /**
     * Kept apart from the bindable allSelectCbEnable and never notified.
     */
    private boolean realAllSelectCbEnable = true;

    private double summationMoneyDouble;

    public double getSummationMoneyDouble() {
        return summationMoneyDouble;
    }

    /**
     * 设置分界结算金额
     */
    public void setSummationMoneyDouble(double summationMoneyDouble) {
        this.summationMoneyDouble = summationMoneyDouble;
        // This replaces the initial "合计 ¥0.00" text with the bare number string, e.g. 12.5 becomes
        // "12.5" and 100.0 becomes "100".
        setSummationMoney(convertDoubleToString(summationMoneyDouble));
    }

    private double originalSummationDouble;

    public double getOriginalSummationDouble() {
        return originalSummationDouble;
    }

    /**
     * 设置原价合计金额
     */
    public void setOriginalSummationDouble(double originalSummationDouble) {
        this.originalSummationDouble = originalSummationDouble;
        // Built from both doubles: with original 100.0 the first part reads "总额：¥100", and the
        // saved part uses whatever summationMoneyDouble currently holds.
        setOriginalSummationMoney("总额：¥" + convertDoubleToString(originalSummationDouble) + "  立省¥" + convertDoubleToString(ArithUtil.sub(originalSummationDouble, summationMoneyDouble)));
        // Zero or negative totals hide the line.
        setOriginalSummationMoneyVisible(originalSummationDouble <= 0 ? View.GONE : View.VISIBLE);//当原价为0的时候隐藏
    }

    /**
     * String.valueOf can give scientific form: 1.0E7 has one dot at index 1, so
     * BigDecimal("1.0E7").stripTrailingZeros().toPlainString() yields "10000000".
     */
    private String convertDoubleToString(double doubleMoney) {
        String doubleMoneyString = String.valueOf(doubleMoney);
        //当有小数点而且只有1个小数点就消除所有后面为0的小数点
        int index = doubleMoneyString.indexOf(".");
        // Finite doubles always print with exactly one dot, so only "NaN" and "Infinity" reach the
        // raw return below.
        if (index > 0 && index == doubleMoneyString.lastIndexOf(".")) {
            return new BigDecimal(doubleMoneyString).stripTrailingZeros().toPlainString();
        }
        return doubleMoneyString;
    }

    /**
     * Not bindable; the setters replace the map reference and send no notification.
     */
    private HashMap<String, Boolean> enabledMap = new HashMap<>();
    private HashMap<String, Boolean> checkedMap = new HashMap<>();

    public HashMap<String, Boolean> getEnabledMap() {
        return enabledMap;
    }

    public void setEnabledMap(HashMap<String, Boolean> enabledMap) {
        this.enabledMap = enabledMap;
    }

    public HashMap<String, Boolean> getCheckedMap() {
        return checkedMap;
    }

    public void setCheckedMap(HashMap<String, Boolean> checkedMap) {
        this.checkedMap = checkedMap;
    }

    public boolean getIsNormalModel() {
        return isNormalModel;
    }

    public void setIsNormalModel(boolean isNormalModel) {
        this.isNormalModel = isNormalModel;
    }

    private String toolbarActionText = "编辑";

    @Bindable
    public String getToolbarActionText() {
        return toolbarActionText;
    }

    public void setToolbarActionText(String toolbarActionText) {
        this.toolbarActionText = toolbarActionText;
        // The BR id matches the @Bindable getter, and only listeners for that property or for all
        // properties react.
        notifyChange(BR.toolbarActionText);
    }

    private int toolbarActionTextVisible = View.GONE;

    @Bindable
    public int getToolbarActionTextVisible() {
        return toolbarActionTextVisible;
    }

    public void setToolbarActionTextVisible(int toolbarActionTextVisible) {
        this.toolbarActionTextVisible = toolbarActionTextVisible;
        notifyChange(BR.toolbarActionTextVisible);
    }

    private boolean allSelectCbEnable = true;

    @Bindable
    public boolean getAllSelectCbEnable() {
        return allSelectCbEnable;
    }

    public void setAllSelectCbEnable(boolean allSelectCbEnable) {
        this.allSelectCbEnable = allSelectCbEnable;
        notifyChange(BR.allSelectCbEnable);
    }

    private boolean allSelectCbChecked;

    @Bindable
    public boolean getAllSelectCbChecked() {
        return allSelectCbChecked;
    }

    public void setAllSelectCbChecked(boolean allSelectCbChecked) {
        this.allSelectCbChecked = allSelectCbChecked;
        notifyChange(BR.allSelectCbChecked);
    }


    private int summationTextVisible = View.VISIBLE;

    @Bindable
    public int getSummationTextVisible() {
        return summationTextVisible;
    }

    public void setSummationTextVisible(int summationTextVisible) {
        this.summationTextVisible = summationTextVisible;
        notifyChange(BR.summationTextVisible);
    }

    private String summationMoney = "合计 ¥0.00";

    @Bindable
    public String getSummationMoney() {
        return summationMoney;
    }

    public void setSummationMoney(String summationMoney) {
        this.summationMoney = summationMoney;
        notifyChange(BR.summationMoney);
    }

    private String originalSummationMoney;

    @Bindable
    public String getOriginalSummationMoney() {
        return originalSummationMoney;
    }

    public void setOriginalSummationMoney(String originalSummationMoney) {
        this.originalSummationMoney = originalSummationMoney;
        notifyChange(BR.originalSummationMoney);
    }

    private String bottomActionText = "结算";

    @Bindable
    public String getBottomActionText() {
        return bottomActionText;
    }

    public void setBottomActionText(String bottomActionText) {
        this.bottomActionText = bottomActionText;
        notifyChange(BR.bottomActionText);
    }

    /**
     * Defaults to false, so the bottom button starts disabled.
     */
    private boolean bottomActionTextEnable;

    @Bindable
    public boolean isBottomActionTextEnable() {
        return bottomActionTextEnable;
    }

    public void setBottomActionTextEnable(boolean bottomActionTextEnable) {
        this.bottomActionTextEnable = bottomActionTextEnable;
        notifyChange(BR.bottomActionTextEnable);
    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The registry is transient, so after Java deserialization it is null and gets recreated here
     * before use; synchronized keeps creation and dispatch from racing with add and remove.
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
        // With no registry there are no listeners, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private int emptyLayoutVisible = View.GONE;

    @Bindable
    public int getEmptyLayoutVisible() {
        return emptyLayoutVisible;
    }

    public void setEmptyLayoutVisible(int emptyLayoutVisible) {
        this.emptyLayoutVisible = emptyLayoutVisible;
        notifyChange(BR.emptyLayoutVisible);
    }

    private int bottomLayoutVisible = View.GONE;

    @Bindable
    public int getBottomLayoutVisible() {
        return bottomLayoutVisible;
    }

    public void setBottomLayoutVisible(int bottomLayoutVisible) {
        this.bottomLayoutVisible = bottomLayoutVisible;
        notifyChange(BR.bottomLayoutVisible);
    }

    private int topLeftArrowVisible = View.GONE;

    @Bindable
    public int getTopLeftArrowVisible() {
        return topLeftArrowVisible;
    }

    public void setTopLeftArrowVisible(int topLeftArrowVisible) {
        this.topLeftArrowVisible = topLeftArrowVisible;
        notifyChange(BR.topLeftArrowVisible);
    }

    /**
     * An int defaults to 0, which equals View.VISIBLE, so this starts visible until a total is
     * set.
     */
    private int originalSummationMoneyVisible;

    @Bindable
    public int getOriginalSummationMoneyVisible() {
        return originalSummationMoneyVisible;
    }

    public void setOriginalSummationMoneyVisible(int originalSummationMoneyVisible) {
        this.originalSummationMoneyVisible = originalSummationMoneyVisible;
        notifyChange(BR.originalSummationMoneyVisible);
    }

    /**
     * Loaded from the app resources on every construction; the source "12" branch in the
     * constructor overrides it.
     */
    private Drawable allSelectCbCheckedBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_sc_select_radio_button);

    @Bindable
    public Drawable getAllSelectCbCheckedBackground() {
        return allSelectCbCheckedBackground;
    }

    public void setAllSelectCbCheckedBackground(Drawable allSelectCbCheckedBackground) {
        this.allSelectCbCheckedBackground = allSelectCbCheckedBackground;
        notifyChange(BR.allSelectCbCheckedBackground);
    }

    private Drawable bottomActionTextBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shop_car_delete_bg);

    @Bindable
    public Drawable getBottomActionTextBackground() {
        return bottomActionTextBackground;
    }

    public void setBottomActionTextBackground(Drawable bottomActionTextBackground) {
        this.bottomActionTextBackground = bottomActionTextBackground;
        notifyChange(BR.bottomActionTextBackground);
    }

    /**
     * Read from the app assets on each construction; Typeface.createFromAsset throws if the font
     * file is absent.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    private int locationIconVisible = View.VISIBLE;

    @Bindable
    public int getLocationIconVisible() {
        return locationIconVisible;
    }

    public void setLocationIconVisible(int locationIconVisible) {
        this.locationIconVisible = locationIconVisible;
        notifyChange(BR.locationIconVisible);
    }
}
