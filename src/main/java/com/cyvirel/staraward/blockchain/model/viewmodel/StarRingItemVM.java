/*
 * Turns one StarRingItemEntity into bindable display values for a list row: the constructor copies
 * date and amount, builds the styled content text, decides the kind label's visibility and picks
 * the amount colour from the drill type. After construction each setter replaces one value and
 * fires only its own BR id. The class is Serializable, but content and the callback registry are
 * transient, and deserialization skips field initializers, so each method that uses the registry
 * first rebuilds it when null.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;

import java.io.Serializable;

public class StarRingItemVM implements Observable, Serializable {

    private String date;
    /**
     * Transient, so a deserialized instance returns null here until setContent is called.
     */
    private transient SpannableStringBuilder content;
    private String value;
    private int valueColor;
    private int kindTextVisible;
    private String kindText;
    private StarRingItemEntity entity;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyChange(BR.date);
    }

    @Bindable
    public SpannableStringBuilder getContent() {
        return content;
    }

    public void setContent(SpannableStringBuilder content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyChange(BR.value);
    }

    @Bindable
    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
        notifyChange(BR.valueColor);

    }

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
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public StarRingItemEntity getEntity() {
        return entity;
    }

    public void setEntity(StarRingItemEntity entity) {
        this.entity = entity;
        notifyChange(BR.entity);
    }

    @Bindable
    public String getKindText() {
        return kindText;
    }

    public void setKindText(String kindText) {
        this.kindText = kindText;
        notifyChange(BR.kindText);
    }

    @Bindable
    public int getKindTextVisible() {
        return kindTextVisible;
    }

    public void setKindTextVisible(int kindTextVisible) {
        this.kindTextVisible = kindTextVisible;
        notifyChange(BR.kindTextVisible);
    }

    /**
     * A null entity leaves every field at its default: null strings, colour 0 and kindTextVisible
     * 0. Fields are assigned directly rather than through setters because no callback can be
     * registered yet.
     */
    public StarRingItemVM(StarRingItemEntity entity) {
        if (entity != null) {
            this.entity = entity;
            initDate(entity);
            // kindText is set only in the visible case, so it stays null for an entity without an
            // upgrade type.
            if (TextUtils.isEmpty(entity.getUpgradeType())) {
                kindTextVisible = View.GONE;
            } else {
                kindTextVisible = View.VISIBLE;
                kindText = entity.getUpgradeType();
            }
            // With an empty type name content stays null, and the order number is not shown even
            // for drill types "5" or "7".
            if (!TextUtils.isEmpty(entity.getTypeName())) {
                content = SpannableStringBuilder.valueOf(entity.getTypeName());
                String cordSn = this.entity.getOrderSn();
                // The bracketed order number is added only for drill types "5" and "7" with a
                // non-empty order number.
                if (!TextUtils.isEmpty(cordSn)&&(TextUtils.equals("5",entity.getDrillType())||TextUtils.equals("7",entity.getDrillType()))) {
                    content.append("(");
                    content.append(cordSn);
                    content.append(")");
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#0C3B72"));
                    // The span covers the order number but not the brackets: for type name "AB"
                    // and number "123", content is "AB(123)" with length 7, so the span runs from
                    // 7-3-1=3 to 6, which is exactly "123".
                    content.setSpan(foregroundColorSpan, content.length() - cordSn.length() - 1, content.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // An empty or null amount leaves value null rather than "".
            if (!TextUtils.isEmpty(entity.getAmount())) {
                this.value = entity.getAmount();
            }
            initColor(entity);
        }
    }


    private void initDate(StarRingItemEntity entity) {
        this.date = entity.getDate();
    }

    /**
     * Starts from #FF162E and switches to #2EB166 only for drill types "0", "4" and "5"; the other
     * listed types, unknown types and null all keep #FF162E.
     */
    private void initColor(StarRingItemEntity entity) {
        valueColor = Color.parseColor("#FF162E");
        if (TextUtils.equals("0", entity.getDrillType())) {
            valueColor = Color.parseColor("#2EB166");
        } else if (TextUtils.equals("1", entity.getDrillType())) {
            valueColor = Color.parseColor("#FF162E");
        } else if (TextUtils.equals("2", entity.getDrillType())) {
            valueColor = Color.parseColor("#FF162E");
        } else if (TextUtils.equals("5", entity.getDrillType())) {
            valueColor = Color.parseColor("#2EB166");
        } else if (TextUtils.equals("4", entity.getDrillType())) {
            valueColor = Color.parseColor("#2EB166");
        } else if (TextUtils.equals("3", entity.getDrillType())) {
            valueColor = Color.parseColor("#FF162E");
        } else if (TextUtils.equals("6", entity.getDrillType())) {
            valueColor = Color.parseColor("#FF162E");
        } else if (TextUtils.equals("7", entity.getDrillType())) {
            valueColor = Color.parseColor("#FF162E");
        }
    }
}
