/*
 * Holds the display state of one goods item for Android data binding (name, sale price, previous
 * price, progress, button text and styling) by implementing Observable by hand. Every setter
 * stores its value and then calls notifyChange with a fixed integer property id, so each
 * registered callback learns which single property changed. The callback registry is shared by
 * notifyChange, addOnPropertyChangedCallback and removeOnPropertyChangedCallback, all synchronized
 * on this instance. Most getters return their stored field as is; getImageAlpha instead derives
 * its result from action.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class SecKillGoodsItemViewModel implements Observable {

    private String goodsId;//product id秒杀商品id
    private String goodsName;
    private String desc;
    private String goodsPrice;//商品秒杀价格
    private String prePrice;//商品原价格
    private String progressText;
    private String goodsPic;
    private String count;
    private String buttonContent;//按钮上的文案
    private int textColor;
    private Drawable buttonDrawable;
    private String action;
    private int progressVisibility;
    private String productId;
    /**
     * A boxed Double, so it stays null until setProgress is called, unlike the primitive fields,
     * which start at zero or false.
     */
    private Double progress;
    private int priceTextColor;
    private boolean hasStrikeThrough;//是否有删除线
    /**
     * Starts at full opacity on the 0 to 255 scale; getImageAlpha computes its result from action
     * and does not read this field.
     */
    private float imageAlpha = 255;
    private Drawable secKillStatusIcon;

    public SecKillGoodsItemViewModel() {
        // The price color defaults to a color resource looked up through AppInstanceUtils, so the
        // application object held there must already be available when an instance is built;
        // setPriceTextColor can replace it later.
        priceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        // The field is written before notifying, so a callback that reads getGoodsId sees the new
        // value; the other setters keep the same order.
        notifyChange(678);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(465);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }


    @Bindable
    public String getPrePrice() {
        return prePrice;
    }

    public void setPrePrice(String prePrice) {
        this.prePrice = prePrice;
        notifyChange(1448);
    }

    @Bindable
    public String getProgressText() {
        return progressText;
    }

    public void setProgressText(String progressText) {
        this.progressText = progressText;
        notifyChange(1507);
    }

    @Bindable
    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
        notifyChange(1503);
    }

    @Bindable
    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        notifyChange(709);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyChange(378);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(2049);
    }

    @Bindable
    public Drawable getButtonDrawable() {
        return buttonDrawable;
    }

    public void setButtonDrawable(Drawable buttonDrawable) {
        this.buttonDrawable = buttonDrawable;
        notifyChange(228);
    }

    @Bindable
    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
        notifyChange(227);
    }

    /**
     * Created along with the instance; transient keeps it out of Java serialization, and the null
     * checks below recreate it whenever it is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized together with the add and remove methods, so two threads cannot both create a
     * registry, or add, remove and notify at the same moment on one instance.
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
        // A null registry means no callback was ever added, so there is nothing to remove and the
        // call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        notifyChange(13);
    }

    @Bindable
    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange(1508);
    }

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(1490);
    }

    @Bindable
    public Drawable getSecKillStatusIcon() {
        return secKillStatusIcon;
    }

    public void setSecKillStatusIcon(Drawable secKillStatusIcon) {
        this.secKillStatusIcon = secKillStatusIcon;
        notifyChange(1673);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(1478);
    }

    @Bindable
    public boolean getHasStrikeThrough() {
        return hasStrikeThrough;
    }

    public void setHasStrikeThrough(boolean hasStrikeThrough) {
        this.hasStrikeThrough = hasStrikeThrough;
        notifyChange(776);
    }

    @Bindable
    public int getImageAlpha() {
        // Action codes "4" and "5" dim the image: integer arithmetic gives 255 * 7 = 1785, then
        // 1785 / 10 = 178. Any other action, including null, returns 255, because TextUtils.equals
        // compares null without throwing.
        if (TextUtils.equals(action, "4") || TextUtils.equals(action, "5")) {
            return 255 * 7 / 10;
        }
        return 255;
    }

    /**
     * Stores the float and sends id 844; the int that the getter returns is worked out from
     * action, not from this stored value.
     */
    public void setImageAlpha(float imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(844);
    }
}
