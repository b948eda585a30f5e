/*
 * Backs one full-reduction row in the cart list and implements the data-binding Observable
 * contract itself. Each setter of a @Bindable property stores the value and then notifies the
 * matching BR id through the PropertyChangeRegistry, so bound views refresh. The rule-set and
 * goods-list setters notify nothing, so listeners are not told when those change. The registry is
 * created lazily in both notifyChange and addOnPropertyChangedCallback, so a null registry is
 * rebuilt before use.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.FullReduceEntity;

import java.util.List;
import java.util.TreeSet;

public class FullReduceViewModel implements Observable, BindingAdapterItemType {

    private String fullReduceId;

    private String fullReduceName;

    /**
     * FullReduceRule does not implement Comparable, so whoever builds this TreeSet must give it a
     * Comparator; that comparator then sets the order and decides which rules count as duplicates.
     */
    private TreeSet<FullReduceEntity.FullReduceRule> fullReduceRule;//优惠活动内容

    private List<ShoppingCartGoodsItemVM> shopGoodsItemVMList;//此优惠活动所包含商品列表

    /**
     * Defaults to 0, which equals View.VISIBLE, so the row shows until a different value is set.
     */
    private int layoutVisibility;//布局是否显示

    private boolean isEditMode;

    private String fullReduceContent;//优惠活动内容

    /**
     * The right-hand text, its arrow and the separator start visible, and the row starts fully
     * opaque.
     */
    private int rightVisibility = View.VISIBLE;//右侧满减文字和箭头是否显示

    private String rightText = "去凑单";

    private int separateLineVisible = View.VISIBLE;

    private float itemAlpha = 1f;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        // Returns the row's layout resource id as its view type.
        return R.layout.item_full_reduce;
    }

    public List<ShoppingCartGoodsItemVM> getShopGoodsItemVMList() {
        return shopGoodsItemVMList;
    }

    /**
     * Only stores the reference; no change notification is sent.
     */
    public void setShopGoodsItemVMList(List<ShoppingCartGoodsItemVM> shopGoodsItemVMList) {
        this.shopGoodsItemVMList = shopGoodsItemVMList;
    }

    public TreeSet<FullReduceEntity.FullReduceRule> getFullReduceRule() {
        return fullReduceRule;
    }

    /**
     * Only stores the reference; no change notification is sent.
     */
    public void setFullReduceRule(TreeSet<FullReduceEntity.FullReduceRule> fullReduceRule) {
        this.fullReduceRule = fullReduceRule;
    }

    @Bindable
    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
        notifyChange(BR.fullReduceId);
    }

    @Bindable
    public String getFullReduceName() {
        return fullReduceName;
    }

    public void setFullReduceName(String fullReduceName) {
        this.fullReduceName = fullReduceName;
        notifyChange(BR.fullReduceName);
    }




    /**
     * This method, add and remove all lock this object, so a notification cannot interleave with
     * callback registration from another thread.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on first registration if it is missing, so callbacks are never
        // added to a null registry.
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so this call does nothing.
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

    @Bindable
    public int getRightVisibility() {
        return rightVisibility;
    }

    public void setRightVisibility(int rightVisibility) {
        this.rightVisibility = rightVisibility;
        notifyChange(BR.rightVisibility);
    }

    @Bindable
    public String getFullReduceContent() {
        return fullReduceContent;
    }

    public void setFullReduceContent(String fullReduceContent) {
        this.fullReduceContent = fullReduceContent;
        notifyChange(BR.fullReduceContent);
    }

    /**
     * The getter name gives the binding property id isEditMode, which the setter notifies as
     * BR.isEditMode.
     */
    @Bindable
    public boolean getIsEditMode() {
        return isEditMode;
    }

    public void setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        notifyChange(BR.isEditMode);
    }

    @Bindable
    public float getItemAlpha() {
        return itemAlpha;
    }

    public void setItemAlpha(float itemAlpha) {
        this.itemAlpha = itemAlpha;
        notifyChange(BR.itemAlpha);
    }

    @Bindable
    public int getSeparateLineVisible() {
        return separateLineVisible;
    }

    public void setSeparateLineVisible(int separateLineVisible) {
        this.separateLineVisible = separateLineVisible;
        notifyChange(BR.separateLineVisible);
    }

    @Bindable
    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyChange(BR.rightText);
    }
}
