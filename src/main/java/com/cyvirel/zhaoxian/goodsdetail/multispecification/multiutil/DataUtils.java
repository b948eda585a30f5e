/*
 * Turns a product's spec JSON and SKU list into the view models behind a multi-spec picker, then
 * answers picker queries over those SKUs. Parsed spec groups become AllBean rows whose Bean
 * entries carry a state string: "0" selected, "1" selectable, "2" unavailable. The state methods
 * change those Beans in place as the shopper picks values. SkuItem lists are built with the spec
 * names used for color and size, and they feed the lookup methods that fill a ShowBean with stock,
 * price and logo for a color, a size or both. One Base64-serialized object can also be kept in a
 * private SharedPreferences file, which is cleared together with the MultiiShare cache.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowListEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.PropValuesEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SpecPropNameEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class DataUtils {

    /**
     * Name of the SharedPreferences file shared by putBean, getBean and removes.
     */
    private static final String NAME = "multiShare";

    /**
     * Parses the spec list, e.g.
     * [{"name":"颜色","values":["淡雅蓝","卡其色","瑰莹姜黄","软彩沙滩粉"]},{"name":"尺码码","values":["M","XXXL","XXS","XXXXL"]}]
     */
    public static List<SpecPropNameEntity> getspecPropNameEntityList(JSONArray jsonArray) {
        List<SpecPropNameEntity> specPropNameEntityList = new ArrayList<>();
        // One try spans the whole loop, so the first malformed entry ends parsing and the groups
        // read so far are returned. For example, an entry without "values" makes optString yield
        // "", and new JSONArray("") throws.
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                SpecPropNameEntity nameEntity = new SpecPropNameEntity();
                String name = jsonArray.getJSONObject(i).optString("name");
                nameEntity.setName(name);

                // values is read as text and parsed again, so this works whether the field holds a
                // JSON array or a string containing one.
                JSONArray arrayValues = new JSONArray(jsonArray.getJSONObject(i).optString("values"));

                String[] arr = new String[arrayValues.length()];
                List<String> valString = new ArrayList<>();

                for (int j = 0; j < arrayValues.length(); j++) {
                    arr[j] = arrayValues.getString(j);
                    valString.add(arr[j]);
                }

                List<String> valuesEntityList = new ArrayList<>();
                for (String str : valString) {
                    valuesEntityList.add(str);
                }
                nameEntity.setValues(valuesEntityList);
                specPropNameEntityList.add(nameEntity);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return specPropNameEntityList;

    }

    public static List<AllBean> beanList(FlowListEntity entity) {
        // Builds one AllBean per spec group, titled with the group name, with one Bean per value
        // and every Bean starting selectable ("1"). setList is called only inside the value loop,
        // so a group with no values never has setList called.
        List<AllBean> allBeen = new ArrayList<>();
        List<SpecPropNameEntity> sList = entity.getSpecPropNameList();
        for (int i = 0; i < sList.size(); i++) {
            AllBean bean = new AllBean();
            bean.setTitle(sList.get(i).getName());
            List<String> valuesEntityList = sList.get(i).getValues();
            List<Bean> beanList = new ArrayList<>();
            for (String valuesEntity : valuesEntityList) {
                Bean b = new Bean();
                b.setValues(valuesEntity);
                // state "1": selectable, "2": unavailable, "0": selected
                b.setState("1");
                beanList.add(b);
                bean.setList(beanList);

            }
            allBeen.add(bean);
        }
        return allBeen;
    }

    public static List<SkuItem> skuItemList(FlowListEntity entity, String color, String size) {
        // color and size are spec names, not values. Each prop whose name equals color fills the
        // item's color, a prop whose name equals size fills its size, and any other prop is
        // dropped. For example, with color "颜色", a prop named "颜色" with val "卡其色" sets color
        // "卡其色". If the two names are equal, only color is set.
        List<SkuItem> skuItemList = new ArrayList<>();
        List<SKUEntity> skuEntities = entity.getSkuList();
        for (int i = 0; i < skuEntities.size(); i++) {
            SKUEntity skuEntity = skuEntities.get(i);
            SkuItem skuItem = new SkuItem();
            skuItem.setSpecId(skuEntity.getSpecId());
            skuItem.setGoodsName(skuEntity.getGoodsName());
            skuItem.setInventory(skuEntity.getInventory());
            skuItem.setLogo(skuEntity.getGoodsLogo());
            skuItem.setPrice(skuEntity.getPrice());
            skuItem.setCutPrice(skuEntity.getCutPrice());
            skuItem.setProfit(skuEntity.getProfit());
            skuItem.setPurchaseQty(skuEntity.getPurchaseQty());
            skuItem.setSaleStarPower(skuEntity.getSaleStarPower());

            List<PropValuesEntity> propValuesEntityList = skuEntity.getPropValues();
            for (PropValuesEntity propValuesEntity : propValuesEntityList) {
                if (TextUtils.equals(propValuesEntity.getName(), color)) {
                    skuItem.setColor(propValuesEntity.getVal());
                } else if (TextUtils.equals(propValuesEntity.getName(), size)) {
                    skuItem.setSize(propValuesEntity.getVal());
                }
            }
            skuItemList.add(skuItem);

        }
        return skuItemList;
    }

    public static List<Bean> clearAdapterStates(List<Bean> mList) {
        // Resets every entry to selectable ("1"), unavailable ones included. The Beans are changed
        // in place and the same list is returned.
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            bean.setState("1");
            mList.set(i, bean);
        }
        return mList;
    }

    /**
     * Resets every entry to selectable, except the ones marked unavailable ("2").
     */
    public static List<Bean> clearTagAdapterStates(List<Bean> mList) {
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            if (!TextUtils.equals(bean.getState(), "2")) {
                bean.setState("1");
                mList.set(i, bean);
            }

        }
        return mList;
    }

    public static ShowBean getSelectedBean(List<SkuItem> mList, String selectedSku) {
        // Returns getStockMatckBean's result for the color and size of the last SKU whose spec id
        // equals selectedSku.
        int stock = 0;
        ShowBean showBean = new ShowBean();
        for (SkuItem item : mList) {
            if (TextUtils.equals(selectedSku, item.getSpecId())) {
                showBean.setName(item.getColor());
                showBean.setValue(item.getSize());
                showBean.setSpaceId(item.getSpecId());
                stock = stock + Integer.valueOf(item.getInventory());
                showBean.setStock(stock);
                showBean.setLogo(item.getLogo());
                showBean.setGoodsName(item.getGoodsName());
                showBean.setPrice(item.getPrice());
                showBean.setCutPrice("\u00a5" + item.getCutPrice());
                showBean.setProfit(item.getProfit());
                showBean.setPurchaseQty(item.getPurchaseQty());
                showBean.setSaleStarPower(item.getSaleStarPower());
            }
        }
        return getStockMatckBean(mList, showBean.getName(), showBean.getValue());
    }

    public static List<Bean> getNoSeleckSkuColor(List<SkuItem> mList, List<Bean> beanList) {
        // Gathers the color of every SKU, duplicates kept, and lets setOneListStates mark each
        // Bean selectable if its value is among them or unavailable if not. A selected Bean is
        // left as is.
        List<Bean> list = new ArrayList<Bean>();
        List<String> stringList = new ArrayList<String>();

        for (int j = 0; j < mList.size(); j++) {
            stringList.add(mList.get(j).getColor());
        }

        list.addAll(setOneListStates(beanList, stringList));
        return list;
    }

    public static List<Bean> getNoSeleckSkuSize(List<SkuItem> mList, List<Bean> beanList) {
        // Same as getNoSeleckSkuColor, but compares each Bean against every SKU's size.
        List<Bean> list = new ArrayList<Bean>();
        List<String> stringList = new ArrayList<String>();

        for (int j = 0; j < mList.size(); j++) {
            stringList.add(mList.get(j).getSize());
        }

        list.addAll(setOneListStates(beanList, stringList));
        return list;
    }

    public static List<Bean> getNoSeleckSkuOne(List<SkuItem> mList, List<Bean> beanList) {
        // Compares each Bean against SKU colors, exactly as getNoSeleckSkuColor does.
        List<Bean> list = new ArrayList<Bean>();
        List<String> stringList = new ArrayList<String>();

        for (int j = 0; j < mList.size(); j++) {
            stringList.add(mList.get(j).getColor());
        }

        list.addAll(setOneListStates(beanList, stringList));
        return list;
    }

    public static ShowBean getColorBean(List<SkuItem> mList, String str) {
        // Aggregates every SKU of color str. Stock is the sum of their inventories, while spec id,
        // price, logo and the other fields come from the last match. For example, two SKUs of one
        // color with inventory 3 and 5 give stock 8. The size (value) is left unset, and with no
        // match the bean stays empty.
        ShowBean colorBean = new ShowBean();
        int stock = 0;
        for (SkuItem itme : mList) {
            String color = itme.getColor();
            if (TextUtils.equals(str, color)) {
                colorBean.setName(itme.getColor());
                colorBean.setSpaceId(itme.getSpecId());
                stock = stock + Integer.valueOf(itme.getInventory());
                colorBean.setStock(stock);
                colorBean.setLogo(itme.getLogo());
                colorBean.setGoodsName(itme.getGoodsName());
                colorBean.setPrice(itme.getPrice());
                colorBean.setProfit(itme.getProfit());
                colorBean.setCutPrice(itme.getCutPrice());
                colorBean.setPurchaseQty(itme.getPurchaseQty());
                colorBean.setSaleStarPower(itme.getSaleStarPower());
            }
        }
        return colorBean;
    }

    public static ShowBean getSizeBean(List<SkuItem> mList, String sizeStr) {
        // Size counterpart of getColorBean: it sums inventory over SKUs whose size equals sizeStr
        // and takes the other fields from the last one. It sets no name, logo, goods name or
        // price. sizeStr must be non-null, because equals is called on it.
        ShowBean colorBean = new ShowBean();
        int stock = 0;
        for (SkuItem itme : mList) {
            String color = itme.getSize();
            if (sizeStr.equals(color)) {
                colorBean.setValue(itme.getSize());
                colorBean.setSpaceId(itme.getSpecId());
                stock = stock + Integer.valueOf(itme.getInventory());
                colorBean.setStock(stock);
                colorBean.setProfit(itme.getProfit());
                colorBean.setCutPrice(itme.getCutPrice());
                colorBean.setPurchaseQty(itme.getPurchaseQty());
                colorBean.setSaleStarPower(itme.getSaleStarPower());

            }
        }
        return colorBean;
    }

    /**
     * Finds the SKU matching the given color and, if given, size.
     */
    public static ShowBean getStockMatckBean(List<SkuItem> mList, String colorStr, String sizeStr) {
        // An empty sizeStr matches on color alone and keeps the last such SKU, with that one SKU's
        // inventory as stock rather than a sum. Otherwise the first SKU matching both color and
        // size wins and the loop stops. If nothing matches, an empty ShowBean is returned. Each
        // SKU's color must be non-null.
        ShowBean matchBean = new ShowBean();
        for (SkuItem itme : mList) {
            String color = itme.getColor();
            String size = itme.getSize();
            int stock;
            if (TextUtils.isEmpty(sizeStr)) {
                if (color.equals(colorStr)) {
                    matchBean.setName(itme.getColor());
                    matchBean.setValue(itme.getSize());
                    matchBean.setSpaceId(itme.getSpecId());
                    stock = Integer.valueOf(itme.getInventory());
                    matchBean.setStock(stock);
                    matchBean.setLogo(itme.getLogo());
                    matchBean.setGoodsName(itme.getGoodsName());
                    matchBean.setPrice(itme.getPrice());
                    matchBean.setProfit(itme.getProfit());
                    matchBean.setCutPrice(itme.getCutPrice());
                    matchBean.setPurchaseQty(itme.getPurchaseQty());
                    matchBean.setSaleStarPower(itme.getSaleStarPower());
                }

            } else {
                if (color.equals(colorStr)) {
                    if (sizeStr.equals(size)) {
                        matchBean.setName(itme.getColor());
                        matchBean.setValue(itme.getSize());
                        matchBean.setSpaceId(itme.getSpecId());
                        stock = Integer.valueOf(itme.getInventory());
                        matchBean.setStock(stock);
                        matchBean.setLogo(itme.getLogo());
                        matchBean.setGoodsName(itme.getGoodsName());
                        matchBean.setPrice(itme.getPrice());
                        matchBean.setProfit(itme.getProfit());
                        matchBean.setCutPrice(itme.getCutPrice());
                        matchBean.setPurchaseQty(itme.getPurchaseQty());
                        matchBean.setSaleStarPower(itme.getSaleStarPower());
                        break;
                    }
                }
            }
        }
        return matchBean;

    }

    /**
     * Returns the sizes available for the given color, or the color itself for SKUs without a size.
     */
    public static List<String> getSizeListByColor(List<SkuItem> mList, String colorStr) {
        // Stays null when colorStr is empty, so callers get null rather than an empty list in that
        // case. Duplicates are kept, with one entry per matching SKU.
        List<String> list = null;
        if (!TextUtils.isEmpty(colorStr)) {
            list = new ArrayList<String>();
            for (SkuItem itme : mList) {
                String color = itme.getColor();
                String size = itme.getSize();
                if (TextUtils.equals(color, colorStr)) {
                    if (!TextUtils.isEmpty(size)) {
                        list.add(size);
                    } else {
                        // A SKU without a size contributes the color itself, so a color whose SKUs
                        // have no size still yields one entry per SKU.
                        list.add(colorStr);
                    }
                }

            }
        }
        return list;
    }

    public static List<String> getOneList(List<SkuItem> mList, List<Bean> beanList) {
        // Each non-empty Bean value is added once per SKU of that color, so the list follows
        // beanList order and repeats values. For example, a color with three SKUs appears three
        // times. Values with no matching SKU are left out.
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < beanList.size(); i++) {
            String colorStr = beanList.get(i).getValues();
            if (!TextUtils.isEmpty(colorStr)) {
                String color = "";
                for (SkuItem itme : mList) {
                    color = itme.getColor();
                    if (color.equals(colorStr)) {
                        list.add(colorStr);
                    }
                }
            }

        }
        return list;
    }

    public static List<Bean> setOneListStates(List<Bean> mList, List<String> list) {
        // Each Bean not selected ("0") ends selectable ("1") if its value is in list, else
        // unavailable ("2"); a selected Bean keeps its state. For example, values M and L checked
        // against list [L] give M "2" and L "1". An empty list changes no state. Beans are changed
        // in place, and the returned list is new but holds the same objects.
        int size = mList.size();
        List<Bean> list2 = new ArrayList<Bean>();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            String name = bean.getValues();
            String state = bean.getState();
            for (String str : list) {
                if (state.equals("0")) {
                    continue;
                }
                if (name.equals(str)) {
                    bean.setState("1");
                    break;
                } else {
                    bean.setState("2");
                }
            }
            list2.add(bean);
        }
        return list2;
    }

    /**
     * Returns the colors available for the given size.
     */
    public static List<String> getColorListBySize(List<SkuItem> mList, String sizeStr) {
        // sizeStr must be non-null. Yields one color per SKU of that size, in SKU order.
        List<String> list = new ArrayList<String>();
        for (SkuItem itme : mList) {
            String color = itme.getColor();
            String size = itme.getSize();
            if (sizeStr.equals(size)) {
                list.add(color);
            }
        }
        return list;
    }

    /**
     * Marks entries found in the list as selectable (selected if equal to key), the rest as unavailable.
     */
    public static List<Bean> setSizeOrColorListStates(List<Bean> mList, List<String> list, String key) {
        // The scan stops at the first equal entry. A Bean whose value is in list ends "1", or "0"
        // if its value also equals key, and one not in list ends "2". For example, values red and
        // blue checked against list [red] with key red give red "0" and blue "2". An empty list
        // leaves states unchanged, and key must be non-null once a match occurs.
        int size = mList.size();
        List<Bean> list2 = new ArrayList<Bean>();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            String name = bean.getValues();
            for (String str : list) {
                if (!name.equals(str)) {
                    bean.setState("2");
                    continue;
                } else {
                    bean.setState("1");
                    if (key.equals(str)) {
                        bean.setState("0");
                    }
                    break;
                }
            }
            list2.add(bean);
        }
        return list2;
    }

    public static List<Bean> updateAdapterStates(List<Bean> mList, String states, int postion) {
        // The entry at postion gets states, and every other entry that is not unavailable resets
        // to "1". A postion outside 0..size-1 only resets the others. The Beans are changed in
        // place and the same list is returned.
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            if (i == postion) {
                bean.setState(states);
            } else {
                if (!bean.getState().equals("2")) {
                    bean.setState("1");
                }

            }
            mList.set(i, bean);
        }
        return mList;
    }

    /**
     * Selects the entry equal to key and makes all others selectable.
     */
    public static List<Bean> setAdapterStates(List<Bean> mList, String key) {
        // Unlike clearTagAdapterStates, this also turns unavailable ("2") entries selectable.
        // Every value must be non-null, because equals is called on it.
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            String str = bean.getValues();
            if (str.equals(key)) {
                bean.setState("0");
            } else {
                bean.setState("1");
            }
            mList.set(i, bean);
        }
        return mList;
    }

    public static ShowBean cleanColorAndSizeBean(List<SkuItem> mList, String colorStr, String sizeStr) {
        // No SKU is filtered by colorStr or sizeStr; the pair only picks a branch. With a color
        // and an empty size, every SKU overwrites the bean, so the last SKU's color, stock and
        // prices are returned. With both given, nothing is set and an empty bean is returned. With
        // an empty color, the first SKU's size, stock and prices are used and the loop stops.
        ShowBean colorBean = new ShowBean();
        int stock;
        for (SkuItem itme : mList) {
            if (!TextUtils.isEmpty(colorStr)) {
                if (TextUtils.isEmpty(sizeStr)) {
                    colorBean.setName(itme.getColor());
                    colorBean.setSpaceId(itme.getSpecId());
                    stock = Integer.valueOf(itme.getInventory());
                    colorBean.setStock(stock);
                    colorBean.setLogo(itme.getLogo());
                    colorBean.setGoodsName(itme.getGoodsName());
                    colorBean.setPrice(itme.getPrice());
                    colorBean.setProfit(itme.getProfit());
                    colorBean.setCutPrice(itme.getCutPrice());
                    colorBean.setPurchaseQty(itme.getPurchaseQty());
                }
            } else {
                colorBean.setValue(itme.getSize());
                colorBean.setSpaceId(itme.getSpecId());
                stock = Integer.valueOf(itme.getInventory());
                colorBean.setStock(stock);
                colorBean.setLogo(itme.getLogo());
                colorBean.setGoodsName(itme.getGoodsName());
                colorBean.setPrice(itme.getPrice());
                colorBean.setProfit(itme.getProfit());
                colorBean.setCutPrice(itme.getCutPrice());
                colorBean.setPurchaseQty(itme.getPurchaseQty());
                break;
            }
        }
        return colorBean;
    }

    public static ShowBean cleanBean(List<SkuItem> mList) {
        // Every SKU overwrites the bean in turn, so the result carries the last SKU's spec id,
        // stock and prices, and no color or size. An empty list gives an empty bean.
        ShowBean colorBean = new ShowBean();
        int stock;
        for (SkuItem itme : mList) {
            colorBean.setSpaceId(itme.getSpecId());
            stock = Integer.valueOf(itme.getInventory());
            colorBean.setStock(stock);
            colorBean.setLogo(itme.getLogo());
            colorBean.setGoodsName(itme.getGoodsName());
            colorBean.setPrice(itme.getPrice());
            colorBean.setProfit(itme.getProfit());
            colorBean.setCutPrice(itme.getCutPrice());
            colorBean.setPurchaseQty(itme.getPurchaseQty());
        }
        return colorBean;
    }

    /**
     * Get sharedpreferences
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        // Opens the file in private mode; putBean, getBean and removes all use it.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }


    /**
     * Serializes the object to Base64 and stores it under key, replacing all other entries.
     */
    public static void putBean(Context context, String key, Object obj) {
        // An object that is not Serializable is only logged, and nothing is written.
        if (obj instanceof Serializable) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(obj);
                String string64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
                SharedPreferences.Editor editor = getSharedPreferences(context).edit();
                // The editor is cleared first, so after commit the file holds only this key;
                // storing under a second key drops the first.
                editor.clear();
                editor.putString(key, string64);
                // commit writes synchronously, and its boolean result is not checked.
                editor.commit();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Logger.e("the obj must implement Serializble~~~~DataUtils,547~");
        }

    }

    /**
     * Returns the object stored under key, or null if none.
     */
    public static Object getBean(Context context, String key) {
        Object obj = null;
        try {

            SharedPreferences sharedPreferences = getSharedPreferences(context);
            // A missing key reads as "", which returns null before any decoding.
            String base64 = sharedPreferences.getString(key, "");
            if (base64.equals("")) {
                return null;
            }
            byte[] base64Bytes = Base64.decode(base64.getBytes(), Base64.NO_PADDING);
            ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
            ObjectInputStream ois = new ObjectInputStream(bais);
            obj = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    public static void removes(Context context) {
        // Empties both stores: this SharedPreferences file, and the whole ACache through
        // MultiiShare.remove.
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.clear().commit();

        MultiiShare.remove(context);
    }

}
