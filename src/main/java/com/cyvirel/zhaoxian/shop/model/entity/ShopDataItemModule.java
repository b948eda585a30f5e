/*
 * Holds a title and four key/value text pairs for a data-binding layout, and implements Observable
 * by hand. Each setter stores its field and calls notifyChange with a fixed property id.
 * notifyChange passes that id to the PropertyChangeRegistry filled by
 * addOnPropertyChangedCallback, so bound views re-read only that property. Title and key getters
 * return the stored text. Every value getter instead passes its raw text through change(), so the
 * stored string and the displayed string can differ. The three registry methods share one lock and
 * recreate the registry when it is null.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.math.BigDecimal;

public class ShopDataItemModule implements Observable {

    private String key1;
    private String key2;
    private String key3;
    private String key4;
    private String title;
    private String value1;
    private String value2;
    private String value3;
    private String value4;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public String getKey1() {
        return key1;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
        notifyChange(1009);
    }

    @Bindable
    public String getKey2() {
        return key2;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
        notifyChange(1010);
    }

    @Bindable
    public String getKey3() {
        return key3;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
        notifyChange(1011);
    }

    @Bindable
    public String getKey4() {
        return key4;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
        notifyChange(1012);
    }

    @Bindable
    public String getValue1() {
        return change(value1);
    }

    public void setValue1(String value1) {
        this.value1 = value1;
        notifyChange(2224);
    }

    @Bindable
    public String getValue2() {
        return change(value2);
    }

    public void setValue2(String value2) {
        this.value2 = value2;
        notifyChange(2225);
    }

    @Bindable
    public String getValue3() {
        return change(value3);
    }

    public void setValue3(String value3) {
        this.value3 = value3;
        notifyChange(2226);
    }

    @Bindable
    public String getValue4() {
        return change(value4);
    }

    public void setValue4(String value4) {
        this.value4 = value4;
        notifyChange(2227);
    }

    /**
     * Formats a value: empty becomes "0", VALUE_GONE becomes "", values of a million or more
     * are shown in units of ten thousand with a "W" suffix.
     */
    private String change(String data) {
        if (TextUtils.isEmpty(data)) {
            data = "0";
        } else if (TextUtils.equals(data, VALUE_GONE)) {
            return "";
        }
        try {
            // Worked example: "2500000" gives 2.5, which is at least 1, so it is scaled to 2.50
            // and then (int)(2.5 * 100) = 250 gives "250W". "999999" gives 0.999999 and is
            // returned unchanged. An empty value becomes "0", which parses to 0 and stays "0".
            float newData = Float.parseFloat(data) / 1000000;
            if (newData >= 1) {
                // The BigDecimal is built from the float's string form, so ROUND_DOWN works on
                // that short decimal text rather than on the float's exact binary expansion, and
                // drops digits past the second decimal place.
                BigDecimal bigDecimal = new BigDecimal(newData + "");
                newData = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN).floatValue();
                data = ((int) (newData * 100)) + "W";
            }
        } catch (Exception e) {
            // not a number: keep the text as it is
        }
        return data;
    }


    public static final String VALUE_GONE = "GONE";


    /**
     * Transient, so serializers that honour the modifier skip it. notifyChange and
     * addOnPropertyChangedCallback recreate it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
