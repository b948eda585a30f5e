/*
 * Holds the page-level state of a gift-sending form as a data-binding Observable. This covers the
 * send mode title, mode value and hint, the recipient address text and its visibilities, the
 * greeting, the address id, the summed amount and two goods-type tabs. Each setter stores its
 * value and notifies listeners under a fixed property id through the shared registry.
 * setSummationMoneyDouble keeps the numeric total and its two-decimal text in step. The two check
 * setters update their tab's visibility and color before announcing the check itself.
 */
package com.cyvirel.zhaoxian.givefit.model;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 礼包基础set方法和get方法
 */
public class GifGiveGoodsVM implements Observable {
    private String sendway = "随机送礼";//标题
    /**
     * Default mode value stored as a string; nothing in this class ties it to the title or hint,
     * so callers must update all three together.
     */
    private String sendgiftway= "2"; //送礼模式
    private String sendwaydesc = "每个收礼人最多领取一件礼物";//提示语

    private int    writeAdd = View.GONE;//收货地址编码的显示与隐藏
    private String giveGifAdd = "";//礼包编码
    private int    giveGifAddColor = Color.parseColor("#9B9B9B");
    private int    sendwaydescVisibility= View.VISIBLE;//提示语的显示与隐藏
    private int    writeAddVisibility= View.VISIBLE;//书写模式的显示与隐藏

    /**
     * The default text matches summationMoneyDouble's initial 0, so the two agree before any total
     * is set.
     */
    private String summationMoney= "0.00";//总金额
    private double summationMoneyDouble;//总金额
    private String blessings = "小小心意，好礼送您!";
    private String addID="";//地址ID
    private boolean generalGoodsCheck = false;
    /**
     * The initial tab state matches what the check setters would produce: unchecked general gives
     * VISIBLE with #FD2A5B, and checked featured gives INVISIBLE with #626262.
     */
    private boolean featuredGoodsCheck = true;
    private int generalGoodsColor = Color.parseColor("#FD2A5B");
    private int featuredGoodsColor = Color.parseColor("#626262");
    private int generalGoodsVisible = View.VISIBLE;
    private int featuredGoodsVisible = View.INVISIBLE;
    private int changeWayVisible = View.VISIBLE;

    /**
     * Transient registry that add and notify re-create on demand, so callbacks still register if
     * the field was left null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    //收礼地址文字颜色
    @Bindable
    public int getGiveGifAddColor() {
        return giveGifAddColor;
    }

    public void setGiveGifAddColor(int giveGifAddColor) {
        this.giveGifAddColor = giveGifAddColor;
        notifyChange(656);
    }

    //送礼模式
    @Bindable
    public String getSendgiftway() {
        return sendgiftway;
    }

    public void setSendgiftway(String sendgiftway) {
        this.sendgiftway = sendgiftway;
        notifyChange(1718);
    }

    /**
     * Synchronized so the lazy creation and the notification run one thread at a time; the
     * argument is a fixed property id that bound views match.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    //礼包模式
    @Bindable
    public String getSendway() {
        return sendway;
    }

    public void setSendway(String sendway) {
        this.sendway = sendway;
        notifyChange(1719);
    }

    //提示
    @Bindable
    public String getSendwaydesc() {
        return sendwaydesc;
    }

    public void setSendwaydesc(String sendwaydesc) {
        this.sendwaydesc = sendwaydesc;
        notifyChange(1720);
    }

    //收礼地址
    @Bindable
    public int getWriteAdd() {
        return writeAdd;
    }

    public void setWriteAdd(int writeAdd) {
        this.writeAdd = writeAdd;
        notifyChange(2303);
    }

    //收礼地址
    @Bindable
    public String getGiveGifAdd() {
        return giveGifAdd;
    }

    public void setGiveGifAdd(String giveGifAdd) {
        this.giveGifAdd = giveGifAdd;
        notifyChange(655);
    }

    //提示语的显示与隐藏
    @Bindable
    public int getSendwaydescVisibility() {
        return sendwaydescVisibility;
    }

    public void setSendwaydescVisibility(int sendwaydescVisibility) {
        this.sendwaydescVisibility = sendwaydescVisibility;
        notifyChange(1721);
    }

    //收礼地址书写的显示与隐藏
    @Bindable
    public int getWriteAddVisibility() {
        return writeAddVisibility;
    }

    public void setWriteAddVisibility(int writeAddVisibility) {
        this.writeAddVisibility = writeAddVisibility;
        notifyChange(2304);
    }


    //总金额
    @Bindable
    public String getSummationMoney() {
        return summationMoney;
    }

    /**
     * Sets only the text and leaves summationMoneyDouble unchanged, so use setSummationMoneyDouble
     * when both must agree.
     */
    public void setSummationMoney(String summationMoney) {
        this.summationMoney = summationMoney;
        notifyChange(1970);
    }

    //总金额
    public double getSummationMoneyDouble() {
        return summationMoneyDouble;
    }

    /**
     * Keeps the number, then formats it with exactly two decimals and at least one integer digit
     * using DecimalFormat's default half-even rounding, so 12.5 becomes "12.50" and 0.5 becomes
     * "0.50"; the notification comes from setSummationMoney.
     */
    public void setSummationMoneyDouble(double summationMoneyDouble) {
        this.summationMoneyDouble = summationMoneyDouble;

        DecimalFormat df = new DecimalFormat("#####0.00");
        setSummationMoney(df.format(summationMoneyDouble));
    }


    /**
     * Produces the shortest plain decimal text: with a single dot the string goes through
     * BigDecimal and trailing zeros are stripped, so 3.0 becomes "3" and 1.0E10 becomes
     * "10000000000". Text without a dot after index 0, such as NaN or Infinity, is returned
     * exactly as String.valueOf produced it.
     */
    private String convertDoubleToString(double doubleMoney){
        String doubleMoneyString=String.valueOf(doubleMoney);
        int indexOf=doubleMoneyString.indexOf(".");
        if(indexOf>0){
            int lastIndexOf=doubleMoneyString.lastIndexOf(".");
            if(indexOf==lastIndexOf){
                BigDecimal bigDecimalMoney=new BigDecimal(doubleMoneyString);
                doubleMoneyString=bigDecimalMoney.stripTrailingZeros().toPlainString();
            }
        }
        return doubleMoneyString;
    }

    //祝福语
    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyChange(178);
    }



    //地址ID
    @Bindable
    public String getAddID() {
        return addID;
    }

    public void setAddID(String addID) {
        this.addID = addID;
        notifyChange(44);
    }

    @Bindable
    public boolean isGeneralGoodsCheck() {
        return generalGoodsCheck;
    }

    /**
     * Unchecked shows the general marker (VISIBLE, #FD2A5B), while checked hides it with
     * INVISIBLE, which keeps its space, and uses #626262. The derived setters notify before the
     * check field changes, and the featured flag is left untouched, so keeping the two tabs
     * exclusive is up to the caller.
     */
    public void setGeneralGoodsCheck(boolean generalGoodsCheck) {
        if (!generalGoodsCheck) {
            setGeneralGoodsVisible(View.VISIBLE);
            setGeneralGoodsColor(Color.parseColor("#FD2A5B"));
        } else {
            setGeneralGoodsVisible(View.INVISIBLE);
            setGeneralGoodsColor(Color.parseColor("#626262"));
        }
        this.generalGoodsCheck = generalGoodsCheck;
        notifyChange(642);
    }

    @Bindable
    public boolean isFeaturedGoodsCheck() {
        return featuredGoodsCheck;
    }

    /**
     * Applies the same mapping as setGeneralGoodsCheck to the featured tab's visibility and color.
     */
    public void setFeaturedGoodsCheck(boolean featuredGoodsCheck) {
        if (!featuredGoodsCheck) {
            setFeaturedGoodsVisible(View.VISIBLE);
            setFeaturedGoodsColor(Color.parseColor("#FD2A5B"));
        } else {
            setFeaturedGoodsVisible(View.INVISIBLE);
            setFeaturedGoodsColor(Color.parseColor("#626262"));
        }
        this.featuredGoodsCheck = featuredGoodsCheck;
        notifyChange(603);
    }

    @Bindable
    public int getGeneralGoodsColor() {
        return generalGoodsColor;
    }

    public void setGeneralGoodsColor(int generalGoodsColor) {
        this.generalGoodsColor = generalGoodsColor;
        notifyChange(643);
    }

    @Bindable
    public int getFeaturedGoodsColor() {
        return featuredGoodsColor;
    }


    public void setFeaturedGoodsColor(int featuredGoodsColor) {
        this.featuredGoodsColor = featuredGoodsColor;
        notifyChange(604);
    }

    @Bindable
    public int getGeneralGoodsVisible() {
        return generalGoodsVisible;
    }

    public void setGeneralGoodsVisible(int generalGoodsVisible) {
        this.generalGoodsVisible = generalGoodsVisible;
        notifyChange(644);
    }

    @Bindable
    public int getFeaturedGoodsVisible() {
        return featuredGoodsVisible;
    }

    public void setFeaturedGoodsVisible(int featuredGoodsVisible) {
        this.featuredGoodsVisible = featuredGoodsVisible;
        notifyChange(605);
    }

    @Bindable
    public int getChangeWayVisible() {
        return changeWayVisible;
    }

    public void setChangeWayVisible(int changeWayVisible) {
        this.changeWayVisible = changeWayVisible;
        notifyChange(290);
    }
}
