/*
 * Observable, Serializable data-binding row for one selectable goods item, built from either of
 * two entity types that supply id, name and picture. Each setter stores its value and then
 * notifies listeners with a fixed property id through a transient PropertyChangeRegistry that is
 * recreated on demand, so bound views refresh. Neither constructor fills the checked flag,
 * delivery, selfTag or cityDistribution, so these keep their defaults until set.
 */
package com.cyvirel.zhaoxian.find.model.viewobject;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.find.entity.SelectGoodsItemEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import java.io.Serializable;

public class SelectGoodsViewModel implements Observable, Serializable {
    /**
     * The picture comes from the item's photo URL here, while the other constructor uses the goods
     * logo.
     */
    public SelectGoodsViewModel(SelectGoodsItemEntity selectGoodsItemEntity) {
        this.goodsId = selectGoodsItemEntity.getGoodsId();
        this.goodsName = selectGoodsItemEntity.getGoodsName();
        this.goodsPic = selectGoodsItemEntity.getGoodsPhotoUrl();
    }

    public SelectGoodsViewModel(YdGoodsBasicSchema ydGoodsBasicSchema) {
        this.goodsId = ydGoodsBasicSchema.getGoodsId();

        this.goodsName = ydGoodsBasicSchema.getGoodsName();

        this.goodsPic = ydGoodsBasicSchema.getGoodsLogo();
    }

    /**
     * Starts at 8 for every instance; neither constructor changes it.
     */
    private int cityDistribution = 8;//同城配送

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(306);
    }

    private String goodsId;

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    private String goodsName;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    private boolean checked;

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * Notifies under a single property id, although two getters read this field.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyChange(303);
    }

    private String goodsPic;

    @Bindable
    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        notifyChange(709);
    }

    /**
     * Reads the same checked field as isChecked, so both getter names bind to one value.
     */
    @Bindable
    public boolean getChecked() {
        return checked;
    }


    /**
     * transient keeps the registry and its callbacks out of Java serialization; after
     * deserialization the field is null, which is why each method below recreates it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Unlike PublishDynamicImageVM, removal builds an empty registry first when none exists,
        // so remove always has a target.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(onPropertyChangedCallback);
    }

    //送货到家
    @Bindable
    public String getDelivery() {
        return delivery;
    }

    /**
     * delivery and selfTag are strings, not flags, and stay null until their setters are called.
     */
    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(440);
    }

    private String delivery;
//到店自提
    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(1711);
    }

    private String selfTag;

}
