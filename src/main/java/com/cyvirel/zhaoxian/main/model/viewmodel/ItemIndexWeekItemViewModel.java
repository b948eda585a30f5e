/*
 * Holds one card of a weekly hot list for data binding. Its state is text for name, description,
 * prices, label and spec, a background URL, a TargetCondition, and six text colors stored as ARGB
 * ints. initStyle chooses between two palettes and applies them through the setters, so each color
 * change notifies bound views. Prices are kept as the strings they arrive as; nothing here formats
 * or parses them.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.graphics.Color;

import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;

public class ItemIndexWeekItemViewModel extends IndexBaseViewModel{


    private String label;
    private String backgroudUrl;
    private String goodsName;
    private String goodsDesc;
    private String originPrice;
    private String hotPrice;

    private String goodsSpec;
    /**
     * Color.parseColor turns "#FFFFFF" into opaque white, 0xFFFFFFFF. All six colors start white,
     * so a card never passed to initStyle looks the same as one given true.
     */
    private int goodsNameColor = Color.parseColor("#FFFFFF");
    private int goodsDescColor = Color.parseColor("#FFFFFF");
    private int goodsOriginColor = Color.parseColor("#FFFFFF");
    private int goodsSpecColor = Color.parseColor("#FFFFFF");
    private int hotPricePreColor = Color.parseColor("#FFFFFF");
    private int hotPriceColor =  Color.parseColor("#FFFFFF");
    private TargetCondition targetCondition;


    /**
     * When the flag is true, every text color is set to white; when it is false, the colors switch
     * to darker grays (for example, the name becomes #2E2E2E and the hot price #222222). Each
     * branch calls six setters, so one call fires six property notifications and overwrites any
     * color set earlier.
     */
    public void initStyle(boolean isWhitBg){
        if(isWhitBg){
            setGoodsNameColor(Color.parseColor("#FFFFFF"));
            setGoodsDescColor(Color.parseColor("#FFFFFF"));
            setGoodsOriginColor(Color.parseColor("#FFFFFF"));
            setHotPricePreColor(Color.parseColor("#FFFFFF"));
            setHotPriceColor(Color.parseColor("#FFFFFF"));
            setGoodsSpecColor(Color.parseColor("#FFFFFF"));
        }else{
            setGoodsNameColor(Color.parseColor("#2E2E2E"));
            setGoodsDescColor(Color.parseColor("#757671"));
            setGoodsOriginColor(Color.parseColor("#5F5F5D"));
            setHotPricePreColor(Color.parseColor("#363636"));
            setHotPriceColor(Color.parseColor("#222222"));
            setGoodsSpecColor(Color.parseColor("#757671"));
        }
    }

    @Bindable
    public String getGoodsSpec() {
        return goodsSpec;
    }

    /**
     * Spec text is stored as given and notified; it has its own color, goodsSpecColor, which
     * initStyle sets along with the others.
     */
    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        notifyPropertyChanged(729);
    }

    @Bindable
    public int getGoodsSpecColor() {
        return goodsSpecColor;
    }

    public void setGoodsSpecColor(int goodsSpecColor) {
        this.goodsSpecColor = goodsSpecColor;
        notifyPropertyChanged(730);
    }

    @Bindable
    public int getGoodsNameColor() {
        return goodsNameColor;
    }

    public void setGoodsNameColor(int goodsNameColor) {
        this.goodsNameColor = goodsNameColor;
        notifyPropertyChanged(696);
    }

    @Bindable
    public int getGoodsDescColor() {
        return goodsDescColor;
    }

    public void setGoodsDescColor(int goodsDescColor) {
        this.goodsDescColor = goodsDescColor;
        notifyPropertyChanged(673);
    }

    @Bindable
    public int getGoodsOriginColor() {
        return goodsOriginColor;
    }

    public void setGoodsOriginColor(int goodsOriginColor) {
        this.goodsOriginColor = goodsOriginColor;
        notifyPropertyChanged(703);
    }

    @Bindable
    public int getHotPricePreColor() {
        return hotPricePreColor;
    }

    public void setHotPricePreColor(int hotPricePreColor) {
        this.hotPricePreColor = hotPricePreColor;
        notifyPropertyChanged(810);
    }

    @Bindable
    public int getHotPriceColor() {
        return hotPriceColor;
    }

    public void setHotPriceColor(int hotPriceColor) {
        this.hotPriceColor = hotPriceColor;
        notifyPropertyChanged(809);
    }

    @Bindable
    public String getBackgroudUrl() {
        return backgroudUrl;
    }

    /**
     * Stored as given, including null; this class does not check the URL or relate it to
     * initStyle's flag.
     */
    public void setBackgroudUrl(String backgroudUrl) {
        this.backgroudUrl = backgroudUrl;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(695);
    }

    @Bindable
    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
        notifyPropertyChanged(1356);
    }

    @Bindable
    public String getHotPrice() {
        return hotPrice;
    }

    public void setHotPrice(String hotPrice) {
        this.hotPrice = hotPrice;
        notifyPropertyChanged(808);
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(1018);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    /**
     * Stored and notified as given; this class never reads it.
     */
    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(2028);
    }
}
