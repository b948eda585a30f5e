/*
 * Saves and loads lists of `Bean` in `ACache` under a key. Both directions rebuild each entry as a
 * new `Bean` carrying only its state and values. `getList` always returns a list, which is empty
 * when nothing is stored under the key. `remove` clears the whole cache, not a single key.
 */
package com.cyvirel.localservice.widget;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.ACache;
import android.content.Context;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;

import java.util.ArrayList;
import java.util.List;

public class MultiiShare {


    public static void setList(Context context, String key, List<Bean> datalist) {
        ACache aCache = ACache.get(context);
        // A null list writes nothing, so any earlier entry under the key is kept.
        if (null != datalist) {
            ArrayList<Bean> beanArrayList = new ArrayList<Bean>();
            for (int i = 0; i < datalist.size(); i++) {
                Bean bean = new Bean();
                bean.setState(datalist.get(i).getState());
                bean.setValues(datalist.get(i).getValues());
                beanArrayList.add(bean);
            }
            aCache.put(key, beanArrayList);
        }


    }


    public static List<Bean> getList(Context context, String key) {
        List<Bean> beenList = new ArrayList<>();
        ACache aCache = ACache.get(context);
        // Whatever is stored under the key must be an `ArrayList` or absent; any other stored type
        // fails this cast.
        ArrayList<Bean> arrayList = (ArrayList<Bean>) aCache.getAsObject(key);
        if (null != arrayList) {
            for (int i = 0; i < arrayList.size(); i++) {
                Bean bean = new Bean();
                bean.setState(arrayList.get(i).getState());
                bean.setValues(arrayList.get(i).getValues());
                beenList.add(bean);
            }
        }
        return beenList;
    }


    /**
     * Ignores keys and calls `clear`, removing every entry in this cache.
     */
    public static void remove(Context context) {
        ACache aCache = ACache.get(context);
        aCache.clear();
    }
}
