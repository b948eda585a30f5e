/*
 * Turns goods-specification data into models for a two-attribute SKU picker and recomputes tag
 * states as values are picked. Parsed JSON becomes SpecPropNameEntity lists, beanList turns them
 * into tag rows with every value clickable, and skuItemList flattens SKUs into SkuItems whose
 * colour and size come from two chosen property names. The filtering methods gather colours or
 * sizes from SkuItems and write states onto Bean lists, mostly in place: "0" selected, "1"
 * clickable, "2" not clickable. The ShowBean methods choose which SKU's stock, price and logo to
 * show, and the last methods keep Serializable beans as Base64 strings in SharedPreferences.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.localservice.model.entity.FlowListEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.PropValuesEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SpecPropNameEntity;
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

/**
 * 数据的解析等操作类
 */
public class DataUtils {

    /**
     * Name of the SharedPreferences file used by the bean storage methods; putBean and removes
     * clear every key in it, not just one.
     */
    private static final String NAME = "multiShare";

    /**
     * 解析返回的json，返回规格的数据源
     *
     * @param propsJsonArray
     * @return
     */
    public static List<SpecPropNameEntity> getspecPropNameEntityList(JSONArray propsJsonArray) {
        // Entries are added one property at a time, so a JSONException stops the loop and the
        // properties parsed before the bad one are still returned; a null array throws instead of
        // returning an empty list.
        List<SpecPropNameEntity> specPropNameEntityList = new ArrayList<>();
        try {
            for (int i = 0; i < propsJsonArray.length(); i++) {
                // 实例化属性实体数据
                SpecPropNameEntity nameEntity = new SpecPropNameEntity();
                // 设置属性key
                String name = propsJsonArray.getJSONObject(i).optString("name");
                nameEntity.setName(name);

                // 解析values的json
                JSONArray valuesJsonArray = new JSONArray(propsJsonArray.getJSONObject(i).optString("values"));
                String[] valuesArray = new String[valuesJsonArray.length()];
                List<String> valString = new ArrayList<>();
                for (int j = 0; j < valuesJsonArray.length(); j++) {
                    valuesArray[j] = valuesJsonArray.getString(j);
                    valString.add(valuesArray[j]);
                }
                // The result holds the same strings in the same order as the JSON array, e.g.
                // ["red","blue"] gives red then blue.
                List<String> valuesEntityList = new ArrayList<>();
                for (String str : valString) {
                    valuesEntityList.add(str);
                }
                // 设置属性value
                nameEntity.setValues(valuesEntityList);

                // 添加到list
                specPropNameEntityList.add(nameEntity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return specPropNameEntityList;
    }


    /**
     * 得到所有的列表数据，方便给第一个 列表添加数据
     *
     * @param flowListEntity
     */
    public static List<AllBean> beanList(FlowListEntity flowListEntity) {
        // One AllBean per property, titled with its name, with a Bean per value; every value
        // starts as "1", so the first list shows all tags clickable.
        List<AllBean> allBeen = new ArrayList<>();
        List<SpecPropNameEntity> sList = flowListEntity.getSpecPropNameList();
        for (int i = 0; i < sList.size(); i++) {

            AllBean allBean = new AllBean();
            allBean.setTitle(sList.get(i).getName());
            List<String> valuesEntityList = sList.get(i).getValues();
            List<Bean> beanList = new ArrayList<>();
            // The same list object is set on each pass, so the final list holds every value; a
            // property with no values never calls setList.
            for (String str : valuesEntityList) {
                Bean bean = new Bean();
                bean.setValues(str);
                // 设置该属性是否可以点击
                bean.setState("1");
                // 添加到属性里集合
                beanList.add(bean);
                // 设置属性集合
                allBean.setList(beanList);
            }

            allBeen.add(allBean);
        }
        return allBeen;
    }

    /**
     * 得到sku的集合
     *
     * @param flowListEntity
     * @param skuColor
     * @param skuSize
     */
    public static List<SkuItem> skuItemList(FlowListEntity flowListEntity, String skuColor, String skuSize) {
        // Builds one SkuItem per SKU, in SKU order, copying the display fields and then taking its
        // colour and size from the SKU's property values.
        List<SkuItem> skuItemList = new ArrayList<>();
        List<SKUEntity> sList = flowListEntity.getSkuList();
        for (int i = 0; i < sList.size(); i++) {
            SKUEntity skuEntity = sList.get(i);
            SkuItem skuItem = new SkuItem();
            skuItem.setSpecId(skuEntity.getSpecId());
            skuItem.setGoodsName(skuEntity.getGoodsName());
            skuItem.setInventory(skuEntity.getInventory());
            skuItem.setLogo(skuEntity.getGoodsLogo());
            skuItem.setPrice(skuEntity.getPrice());
            skuItem.setCutPrice(skuEntity.getCutPrice());
            skuItem.setProfit(skuEntity.getProfit());
            skuItem.setPurchaseQty(skuEntity.getPurchaseQty());

            // A property whose name equals skuColor fills the colour and one equal to skuSize
            // fills the size; because of the else-if, when both names are the same only the colour
            // is filled. Example: skuColor "colour", skuSize "size" and props colour=red, size=M
            // give colour red and size M. TextUtils.equals treats two nulls as equal, and a SKU
            // with no matching property keeps that field unset.
            for (PropValuesEntity propValuesEntity : skuEntity.getPropValues()) {
                if (TextUtils.equals(propValuesEntity.getName(), skuColor)) {
                    skuItem.setColor(propValuesEntity.getVal());
                } else if (TextUtils.equals(propValuesEntity.getName(), skuSize)) {
                    skuItem.setSize(propValuesEntity.getVal());
                }
            }
            skuItemList.add(skuItem);
        }
        return skuItemList;
    }

    /**
     * 修改之前adapter的状态
     *
     * @param mList
     * @return
     */
    public static List<Bean> clearAdapterStates(List<Bean> mList) {

        // Every Bean, including selected "0" and disabled "2" ones, is reset to "1"; the list is
        // changed in place and the same list is returned.
        for (int i = 0, size = mList.size(); i < size; i++) {
            Bean bean = mList.get(i);
            bean.setState("1");
            mList.set(i, bean);
        }
        return mList;
    }

    /**
     * 清除TagLyout里的所用的标签
     *
     * @param mList
     * @return
     */
    public static List<Bean> clearTagAdapterStates(List<Bean> mList) {

        // Unlike clearAdapterStates, Beans in state "2" keep it, so only selected and clickable
        // tags end up as "1".
        for (int i = 0, size = mList.size(); i < size; i++) {
            Bean bean = mList.get(i);
            if (TextUtils.equals(bean.getState(), "2")) {
                continue;
            }
            bean.setState("1");
            mList.set(i, bean);
        }
        return mList;
    }

    /**
     * 反显数据
     *
     * @param mList
     * @param selectedSkuId
     * @return
     */
    public static ShowBean getSelectedBean(List<SkuItem> mList, String selectedSkuId) {
        // Only the colour and size of the SKU whose specId equals selectedSkuId feed the result;
        // the returned ShowBean is rebuilt by getStockMatckBean from that pair. If several SKUs
        // share the id, the last one wins.
        int stock = 0;
        ShowBean showBean = new ShowBean();
        for (SkuItem skuItem : mList
                ) {
            if (TextUtils.equals(selectedSkuId, skuItem.getSpecId())) {
                showBean.setName(skuItem.getColor());
                showBean.setValue(skuItem.getSize());
                showBean.setSpaceId(skuItem.getSpecId());
                // Inventory must be a decimal integer string; otherwise Integer.valueOf throws
                // NumberFormatException, which this method does not catch.
                stock += Integer.valueOf(skuItem.getInventory());
                showBean.setStock(stock);
                showBean.setLogo(skuItem.getLogo());
                showBean.setGoodsName(skuItem.getGoodsName());
                showBean.setPrice(skuItem.getPrice());
                showBean.setCutPrice("¥" + skuItem.getCutPrice());
                showBean.setProfit(skuItem.getProfit());
                showBean.setPurchaseQty(skuItem.getPurchaseQty());

            }
        }
        return getStockMatckBean(mList, showBean.getName(), showBean.getValue());
    }


    /////////////////tag数据的属性过滤///////////////////////////////////

    /**
     * 根据sku里的颜色设置属性数据的可点击状态
     *
     * @param mList
     * @param mData
     * @return
     */
    public static List<Bean> getNoSeleckSkuColor(List<SkuItem> mList, List<Bean> mData) {
        // Every SKU's colour is collected, duplicates included, and setOneListStates marks each
        // Bean "1" when its value is among them and "2" when not, leaving "0" Beans alone. The
        // Beans in mData are changed too; the returned list is new but holds the same objects.
        List<Bean> mListBean = new ArrayList<>();
        List<String> colorList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            colorList.add(mList.get(i).getColor());
        }
        mListBean.addAll(setOneListStates(mData, colorList));
        return mListBean;
    }

    /**
     * 根据sku里的尺寸设置属性数据的可点击状态
     *
     * @param mList
     * @param mData
     * @return
     */
    public static List<Bean> getNoSeleckSkuSize(List<SkuItem> mList, List<Bean> mData) {
        // Same as getNoSeleckSkuColor, but compares against each SKU's size.
        List<Bean> mListBean = new ArrayList<>();
        List<String> sizeList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            sizeList.add(mList.get(i).getSize());
        }
        mListBean.addAll(setOneListStates(mData, sizeList));
        return mListBean;
    }


    /**
     * 此截获的颜色和尺寸相同 所以用颜色来设置可点击状态
     *
     * @param skuItemList
     * @param mData
     * @return
     */
    public static List<Bean> getNoSeleckSkuOne(List<SkuItem> skuItemList, List<Bean> mData) {
        // skuItemList fills only the colour when the colour and size property names are equal, so
        // for such goods the single attribute's values are found in the colour field.
        List<Bean> mListBean = new ArrayList<>();
        List<String> colorList = new ArrayList<>();
        for (int i = 0; i < skuItemList.size(); i++) {
            colorList.add(skuItemList.get(i).getColor());
        }
        mListBean.addAll(setOneListStates(mData, colorList));
        return mListBean;
    }


    /**
     * 如果不是规格在列表点击的，需要设置当前颜色或者是尺寸对应的库存信息
     * 返回
     *
     * @param skuItemList
     * @param selectedColor
     * @return
     */
    public static ShowBean getColorBean(List<SkuItem> skuItemList, String selectedColor) {
        // Stock is summed over every SKU of the selected colour, while the other fields come from
        // the last match; e.g. two red SKUs with inventory "3" and "5" give stock 8 and the second
        // SKU's specId and price. Each SKU's colour must be non-null, and the value field is left
        // unset.
        int stock = 0;
        ShowBean showBean = new ShowBean();
        for (SkuItem itme : skuItemList
                ) {
            String color = itme.getColor();
            if (color.equals(selectedColor)) {
                showBean.setName(itme.getColor());
                showBean.setSpaceId(itme.getSpecId());
                stock += Integer.valueOf(itme.getInventory());
                showBean.setStock(stock);
                showBean.setLogo(itme.getLogo());
                showBean.setGoodsName(itme.getGoodsName());
                showBean.setPrice(itme.getPrice());
                showBean.setProfit(itme.getProfit());
                showBean.setCutPrice(itme.getCutPrice());
                showBean.setPurchaseQty(itme.getPurchaseQty());
            }
        }
        return showBean;
    }

    /**
     * 如果不是规格在列表点击的，需要设置当前颜色或者是尺寸对应的库存信息
     * 返回
     *
     * @param skuItemList
     * @param selectedSize
     * @return
     */
    public static ShowBean getSizeBean(List<SkuItem> skuItemList, String selectedSize) {
        // Same summing as getColorBean but matched on size; only value, specId, stock, profit, cut
        // price and purchase quantity are set, not logo, name or price. selectedSize must be
        // non-null, while SKUs without a size are skipped.
        int stock = 0;
        ShowBean showBean = new ShowBean();
        for (SkuItem itme : skuItemList
                ) {
            String size = itme.getSize();
            if (selectedSize.equals(size)) {
                showBean.setValue(itme.getSize());
                showBean.setSpaceId(itme.getSpecId());
                stock += Integer.valueOf(itme.getInventory());
                showBean.setStock(stock);
                showBean.setProfit(itme.getProfit());
                showBean.setCutPrice(itme.getCutPrice());
                showBean.setPurchaseQty(itme.getPurchaseQty());
            }
        }
        return showBean;
    }


    /**
     * 需要返回的是唯一的一个item数据，点击一个属性需要返回另一个属性对应的数据
     *
     * @param skuItemList
     * @param selectedColor
     * @param selectedSize
     * @return
     */
    public static ShowBean getStockMatckBean(List<SkuItem> skuItemList, String selectedColor, String selectedSize) {
        // Yields one SKU's data. With no size chosen, every SKU of the colour overwrites the
        // result, so the last one wins and its own inventory is the stock, not a sum. With a size
        // chosen, the first SKU matching both colour and size is used and the loop stops. Example:
        // SKUs red/S "2" and red/M "4" give stock 4 for red alone and 2 for red with S. With no
        // match the fresh ShowBean is returned unfilled.
        int stock;
        ShowBean showBean = new ShowBean();
        for (SkuItem itme : skuItemList
                ) {
            String color = itme.getColor();
            String size = itme.getSize();
            if (TextUtils.isEmpty(selectedSize)) {
                if (color.equals(selectedColor)) {
                    showBean.setName(itme.getColor());
                    showBean.setValue(itme.getSize());
                    showBean.setSpaceId(itme.getSpecId());
                    stock = Integer.valueOf(itme.getInventory());
                    showBean.setStock(stock);
                    showBean.setLogo(itme.getLogo());
                    showBean.setGoodsName(itme.getGoodsName());
                    showBean.setPrice(itme.getPrice());
                    showBean.setProfit(itme.getProfit());
                    showBean.setCutPrice(itme.getCutPrice());
                    showBean.setPurchaseQty(itme.getPurchaseQty());

                }
            } else {
                if (color.equals(selectedColor) && selectedSize.equals(size)) {
                    showBean.setName(itme.getColor());
                    showBean.setValue(itme.getSize());
                    showBean.setSpaceId(itme.getSpecId());
                    stock = Integer.valueOf(itme.getInventory());
                    showBean.setStock(stock);
                    showBean.setLogo(itme.getLogo());
                    showBean.setGoodsName(itme.getGoodsName());
                    showBean.setPrice(itme.getPrice());
                    showBean.setProfit(itme.getProfit());
                    showBean.setCutPrice(itme.getCutPrice());
                    showBean.setPurchaseQty(itme.getPurchaseQty());
                    break;
                }

            }


        }
        return showBean;
    }


    /**
     * 获取颜色对应的尺寸数据，没有尺寸时返回该颜色
     *
     * @param skuItemList
     * @param selectedColor
     * @return
     */
    public static List<String> getSizeListByColor(List<SkuItem> skuItemList, String selectedColor) {
        // Returns null, not an empty list, when no colour is chosen. Otherwise each SKU of that
        // colour adds its size, or the colour itself when it has no size, so single-attribute
        // goods still get one entry per SKU; duplicates are kept.
        List<String> sizeList = null;
        if (!TextUtils.isEmpty(selectedColor)) {
            sizeList = new ArrayList<>();
            for (SkuItem itme : skuItemList
                    ) {
                String color = itme.getColor();
                String size = itme.getSize();
                if (color.equals(selectedColor)) {
                    if (TextUtils.isEmpty(size)) {
                        sizeList.add(selectedColor);
                    } else {
                        sizeList.add(size);
                    }

                }
            }

        }
        return sizeList;
    }


    /**
     * 根据所给集合里过滤相同的颜色，并且返回该颜色
     *
     * @param skuItems
     * @param mData
     * @return
     */
    public static List<String> getOneList(List<SkuItem> skuItems, List<Bean> mData) {
        // For each non-empty tag value, adds it once per SKU whose colour equals it, so the result
        // follows mData order and a value shared by two SKUs appears twice.
        List<String> colorList = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            String stringColor = mData.get(i).getValues();
            if (!TextUtils.isEmpty(stringColor)) {
                for (SkuItem itme : skuItems
                        ) {
                    String color = itme.getColor();
                    if (color.equals(stringColor)) {
                        colorList.add(stringColor);

                    }
                }
            }

        }

        return colorList;


    }

    /**
     * 之前数据过滤出来需要改变的数据
     *
     * @param mList
     * @param noStockList 可点击的属性值
     * @return
     */
    public static List<Bean> setOneListStates(List<Bean> mList, List<String> noStockList) {

        // The net rule for each Bean not in state "0" is "1" if its value is in noStockList and
        // otherwise "2", because every non-matching entry sets "2" until a match sets "1" and
        // stops. Example: values red and blue with list [blue] leave red "2" and blue "1". With an
        // empty list the inner loop never runs and no state changes. Beans are changed in place;
        // the returned list is new but shares them.
        int size = mList.size();
        List<Bean> newList = new ArrayList<>();
        Bean bean;
        for (int i = 0; i < size; i++) {
            bean = mList.get(i);
            String beanValues = bean.getValues();
            String beanStates = bean.getState();
            for (String str : noStockList) {
                //如果是0代表是选中的
                if (beanStates.equals("0")) {
                    break;
                }
                if (beanValues.equals(str)) {
                    //设置为可点击状态
                    bean.setState("1");
                    break;
                } else {
                    //设置不可点击状态
                    bean.setState("2");
                }
            }
            newList.add(bean);
        }
        return newList;
    }


    /**
     * 根据尺码将颜色用list存放起来
     *
     * @param mList
     * @param selectedSize
     * @return
     */
    public static List<String> getColorListBySize(List<SkuItem> mList, String selectedSize) {
        List<String> colorList = new ArrayList<>();
        for (SkuItem itme : mList
                ) {
            String color = itme.getColor();
            String size = itme.getSize();
            if (selectedSize.equals(size)) {
                colorList.add(color);
            }
        }

        return colorList;
    }

    /**
     * 如果优规格直接点击的话 设置属性列表中为可点击的item
     *
     * @param mData
     * @param clickableValues
     * @param selectedValue
     * @return
     */
    public static List<Bean> setSizeOrColorListStates(List<Bean> mData, List<String> clickableValues, String selectedValue) {

        // Like setOneListStates but with no guard for "0": a value in clickableValues becomes "1",
        // or "0" when it also equals selectedValue, and any other value becomes "2". Example:
        // clickableValues [S, M] with selectedValue M turn S "1", M "0" and L "2". An empty
        // clickableValues leaves every state as it was.
        int size = mData.size();
        List<Bean> newList = new ArrayList<>();
        Bean bean;
        for (int i = 0; i < size; i++) {
            bean = mData.get(i);
            String beanValues = bean.getValues();
            for (String str : clickableValues) {
                if (!beanValues.equals(str)) {
                    ///设置为不可点击状态
                    bean.setState("2");
                } else {
                    ///设置为可点击状态
                    bean.setState("1");
                    if (selectedValue.equals(str)) {
                        bean.setState("0");
                    }
                    break;
                }
            }
            newList.add(bean);
        }
        return newList;

    }

    /**
     * 改变 recyclerview中Adapter的状态
     *
     * @param mList
     * @param state
     * @param clickPostion
     */
    public static List<Bean> updateAdapterStates(List<Bean> mList, String state, int clickPostion) {
        // The Bean at clickPostion takes the given state; every other Bean goes back to "1" unless
        // it is "2". A position outside the list leaves no Bean with the new state, but the others
        // are still reset.
        for (int i = 0, size = mList.size(); i < size; i++) {
            Bean bean = mList.get(i);
            if (i == clickPostion) {
                bean.setState(state);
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
     * 只把被点击item 设置成选中的状态，其余设置为可点击
     *
     * @param mList
     * @return
     */
    public static List<Bean> setAdapterStates(List<Bean> mList, String key) {
        // Every Bean whose value equals key becomes "0", and all others, even disabled "2" ones,
        // become "1"; Bean values must be non-null.
        for (int i = 0, size = mList.size(); i < size; i++) {
            Bean bean = mList.get(i);
            String values = bean.getValues();
            if (values.equals(key)) {
                bean.setState("0");
            } else {
                bean.setState("1");
            }
            mList.set(i, bean);
        }
        return mList;
    }


    /**
     * 清除颜色和尺寸数据
     *
     * @param mList
     * @param selectedColor
     * @param selectedSize
     * @return
     */
    public static ShowBean cleanColorAndSizeBean(List<SkuItem> mList, String selectedColor, String selectedSize) {
        // Three cases: with a colour and no size, every SKU overwrites the result, so the last
        // SKU's details come back with name set to its colour; with both a colour and a size,
        // nothing is set and an empty ShowBean is returned; with no colour, the first SKU's
        // details come back with value set to its size, whatever selectedSize is. An empty list
        // also gives an empty ShowBean.
        int stock;
        ShowBean showBean = new ShowBean();
        for (SkuItem itme : mList
                ) {
            if (!TextUtils.isEmpty(selectedColor)) {
                if (TextUtils.isEmpty(selectedSize)) {
                    showBean.setName(itme.getColor());
                    showBean.setSpaceId(itme.getSpecId());
                    stock = Integer.valueOf(itme.getInventory());
                    showBean.setStock(stock);
                    showBean.setLogo(itme.getLogo());
                    showBean.setGoodsName(itme.getGoodsName());
                    showBean.setPrice(itme.getPrice());
                    showBean.setProfit(itme.getProfit());
                    showBean.setCutPrice(itme.getCutPrice());
                    showBean.setPurchaseQty(itme.getPurchaseQty());
                }
                // This skips the break below, so the loop keeps running while a colour is chosen;
                // only the no-colour branch reaches the break after the first SKU.
                continue;
            } else {
                showBean.setValue(itme.getSize());
                showBean.setSpaceId(itme.getSpecId());
                stock = Integer.valueOf(itme.getInventory());
                showBean.setStock(stock);
                showBean.setLogo(itme.getLogo());
                showBean.setGoodsName(itme.getGoodsName());
                showBean.setPrice(itme.getPrice());
                showBean.setProfit(itme.getProfit());
                showBean.setCutPrice(itme.getCutPrice());
                showBean.setPurchaseQty(itme.getPurchaseQty());

            }
            break;
        }
        return showBean;
    }

    /**
     * 清楚bean里面的信息为最后一个商品的信息
     *
     * @param skuItems
     * @return
     */
    public static ShowBean cleanBean(List<SkuItem> skuItems) {
        // Each SKU overwrites the result, so the last SKU's details, with its own inventory as
        // stock, are returned; name and value stay unset, and an empty list gives a fresh
        // ShowBean.
        ShowBean showBean = new ShowBean();
        for (SkuItem itme : skuItems
                ) {
            showBean.setSpaceId(itme.getSpecId());
            int stock = Integer.valueOf(itme.getInventory());
            showBean.setStock(stock);
            showBean.setLogo(itme.getLogo());
            showBean.setGoodsName(itme.getGoodsName());
            showBean.setPrice(itme.getPrice());
            showBean.setProfit(itme.getProfit());
            showBean.setCutPrice(itme.getCutPrice());
            showBean.setPurchaseQty(itme.getPurchaseQty());
        }
        return showBean;
    }


    /**
     * 获取SharedPreferences
     *
     * @param mContext
     * @return
     */
    public static SharedPreferences getSharedPreferences(Context mContext) {
        // MODE_PRIVATE keeps the file to this app.
        return mContext.getSharedPreferences(NAME,
                Context.MODE_PRIVATE);
    }

    /**
     * 需要序列化bean 进行Base64编码方法
     * shareapreferences 只能存放字符串 所以需要先编码成字符串
     * 然后保存到本地
     *
     * @param context
     * @param key
     * @param object  必须实现serizable
     */
    public static void putBean(Context context, String key, Object object) {
        // The object is written with Java serialization into memory and stored as a Base64 string,
        // since SharedPreferences holds only primitives and strings. A non-Serializable object is
        // only logged, and nothing is saved.
        if (object instanceof Serializable) {//判断要保存的对象是否实现了串行化接口
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();//存放序列化之后的字节数组
                ObjectOutputStream oos = new ObjectOutputStream(baos);//获得对象输出流
                oos.writeObject(object);//序列化object并写入输出流，将序列化之后的字节数组放入到baos中
                String objectStr = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));//Base64编码字节数组，并转化为字符串

                SharedPreferences.Editor editor = getSharedPreferences(context).edit();
                // clear() empties the whole file in the same commit, so after this call only this
                // key holds a bean; commit writes synchronously.
                editor.clear();
                editor.putString(key, objectStr);
                editor.commit();
            } catch (IOException e) {
                // An IOException, such as one from a field that is not serializable, is printed,
                // and nothing is stored.
                e.printStackTrace();
            }

        } else {
            Logger.e("the obj must implement Serializble~~~~DataUtils,547~");

        }

    }

    /**
     * 读取保存的字符串,再转为对象返回
     * @param context
     * @param key
     * @return
     */
    public static Object getBean(Context context, String key) {
        // A missing or empty key returns null; any failure while decoding or reading the object is
        // printed and also yields null, so callers must check and cast the result.
        Object obj = null;
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(context);
            String objectStr = sharedPreferences.getString(key, "");
            if (objectStr.equals("")) {
                return null;
            }
            byte[] bs = Base64.decode(objectStr.getBytes(), Base64.NO_PADDING);//Base64解码
            ByteArrayInputStream bais = new ByteArrayInputStream(bs);//字节数组输入流
            ObjectInputStream ois = new ObjectInputStream(bais); //获得对象输入流
            obj = ois.readObject();//获得对象
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * sharedapreferences 存序列化的bean
     * 清楚sharedapreferences 以及bean对象Object
     * @param context 
     */
    public static void removes(Context context) {

        // Clears every key in the file at once, then calls MultiiShare.remove with the same
        // context.
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.clear().commit();
        MultiiShare.remove(context);
    }



}
