/*
 * Holds the display state of one list item laid out by item_ys022: a "spike" section and a "hot"
 * section, each with a title, request URL and two goods slots (image, prices, visibility), plus a
 * countdown and page counters. Each setter paired with an @Bindable getter stores the value and
 * then calls the inherited notifyPropertyChanged with the matching BR id, so bound views in the
 * layout re-read only that property. Callers fill the model through these setters and the binding
 * layer reads it through the getters. The page counters, the entity holder and the hot page index
 * are plain fields that send no notification.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.Bindable;

import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class YS022ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    /**
     * Shown as the spike title until setSpikeTitle replaces it.
     */
    private String spikeTitle = "限时秒杀";
    /**
     * The countdown is kept as three separate two-character strings, so the layout can show
     * "00:00:00" before any setter runs; callers must pass already formatted text, because nothing
     * here pads or parses the values.
     */
    private String hour = "00";
    private String minute = "00";
    private String sec = "00";
    /**
     * Kept as a String, not a number, so a bound text view can show it without conversion; it
     * starts at "0".
     */
    private String retainMillSec = "0";
    /**
     * The image and price fields have no default and stay null until set, so bound expressions
     * must cope with null on the first bind.
     */
    private String spikeOneImage;
    private String spikeTwoImage;
    private String spikeOneGoodsPrice;
    private String spikeOneGoodsOriginPrice;
    private String spikeTwoGoodsPrice;
    private String spikeTwoGoodsOriginPrice;
    private String spikeRequestUrl;

    private String hotTitle;
    private String hotSubTitle;
    private String hotOneGoodsPrice;
    private String hotOneGoodsProfitPrice;
    private String hotTwoGoodsPrice;
    private String hotTwoGoodsProfitPrice;
    private String hotRequestUrl;

    private String hotOneImage;
    private String hotTwoImage;

    /**
     * Flags that the model only stores and broadcasts; the meaning of true or false is decided by
     * the code that sets them.
     */
    private boolean spikeRequest;
    private boolean hotRequest;

    /**
     * Each goods slot has a pair of visibility values holding View constants: the slot starts
     * VISIBLE and its placeholder GONE, and callers swap both together to show a placeholder in
     * place of the slot.
     */
    private int spikeOneVisible = View.VISIBLE;
    private int spikeOnePlaceHolderVisible = View.GONE;
    private int spikeTwoVisible = View.VISIBLE;
    private int spikeTwoPlaceHolderVisible = View.GONE;
    private int hotOneVisible = View.VISIBLE;
    private int hotOnePlaceHolderVisible = View.GONE;
    /**
     * Unlike the other fields in this group, the second hot profit price starts GONE, so it stays
     * hidden until setHotTwoGoodsProfitPriceVisible is called with View.VISIBLE.
     */
    private int hotTwoGoodsProfitPriceVisible = View.GONE;
    private int hotTwoVisible = View.VISIBLE;
    private int hotTwoPlaceHolderVisible = View.GONE;

    private CountTempleteEntity extraTemplete;

    /**
     * Both start false and are only changed through their setters, which notify bound views.
     */
    private boolean spikeAlreadyRequest = false;
    private boolean hotAlreadyRequest = false;

    /**
     * Both page counters are 1-based: they start at 1 and the reset methods put them back to 1.
     */
    private int spikePageIndex = 1;
    private int hotPageIndex = 1;
    /**
     * Kept as a String starting at "0" and exposed through a bindable getter.
     */
    private String spikeIndex = "0";


    /**
     * No notification is sent for this value, so views read it only when the item is rebound.
     */
    public CountTempleteEntity getExtraTemplete() {
        return extraTemplete;
    }

    public void setExtraTemplete(CountTempleteEntity extraTemplete) {
        this.extraTemplete = extraTemplete;
    }

    @Bindable
    public int getHotTwoGoodsProfitPriceVisible() {
        return hotTwoGoodsProfitPriceVisible;
    }

    /**
     * Same pattern as every bindable setter here: the field is written before the notification, so
     * listeners reading the getter during the callback already see the new value.
     */
    public void setHotTwoGoodsProfitPriceVisible(int hotTwoGoodsProfitPriceVisible) {
        this.hotTwoGoodsProfitPriceVisible = hotTwoGoodsProfitPriceVisible;
        notifyPropertyChanged(BR.hotTwoGoodsProfitPriceVisible);
    }

    @Bindable
    public String getSpikeIndex() {
        return spikeIndex;
    }

    public void setSpikeIndex(String spikeIndex) {
        this.spikeIndex = spikeIndex;
        notifyPropertyChanged(BR.spikeIndex);
    }

    @Bindable
    public String getRetainMillSec() {
        return retainMillSec;
    }

    public void setRetainMillSec(String retainMillSec) {
        this.retainMillSec = retainMillSec;
        notifyPropertyChanged(BR.retainMillSec);
    }

    public int getHotPageIndex() {
        return hotPageIndex;
    }

    public void setHotPageIndex(int hotPageIndex) {
        this.hotPageIndex = hotPageIndex;
    }

    /**
     * Increments by one with no bound check and no notification; for example, three calls after
     * resetHotPage leave the counter at 4.
     */
    public void nextHotPage() {
        hotPageIndex++;
    }

    public void resetHotPage() {
        this.hotPageIndex = 1;
    }

    /**
     * Writes the field directly instead of going through setSpikePageIndex, so no
     * BR.spikePageIndex notification goes out and bound views keep the old number until another
     * notification for that id or a rebind.
     */
    public void nextSpikePage() {
        spikePageIndex++;
    }

    /**
     * Like nextSpikePage, this bypasses the setter, so the reset back to 1 is not broadcast to
     * bound views.
     */
    public void resetSpikePage() {
        this.spikePageIndex = 1;
    }

    @Bindable
    public int getSpikePageIndex() {
        return spikePageIndex;
    }

    public void setSpikePageIndex(int spikePageIndex) {
        this.spikePageIndex = spikePageIndex;
        // The notification goes out under BR.spikePageIndex, so expressions bound to that id
        // re-evaluate.
        notifyPropertyChanged(BR.spikePageIndex);
    }

    @Bindable
    public boolean isSpikeRequest() {
        return spikeRequest;
    }

    /**
     * The notification is sent even if the value has not changed, so setting true twice makes
     * bound expressions evaluate twice.
     */
    public void setSpikeRequest(boolean spikeRequest) {
        this.spikeRequest = spikeRequest;
        notifyPropertyChanged(BR.spikeRequest);
    }

    @Bindable
    public boolean isHotRequest() {
        return hotRequest;
    }

    public void setHotRequest(boolean hotRequest) {
        this.hotRequest = hotRequest;
        notifyPropertyChanged(BR.hotRequest);
    }

    @Bindable
    public boolean isSpikeAlreadyRequest() {
        return spikeAlreadyRequest;
    }

    public void setSpikeAlreadyRequest(boolean spikeAlreadyRequest) {
        this.spikeAlreadyRequest = spikeAlreadyRequest;
        notifyPropertyChanged(BR.spikeAlreadyRequest);
    }

    @Bindable
    public boolean isHotAlreadyRequest() {
        return hotAlreadyRequest;
    }

    public void setHotAlreadyRequest(boolean hotAlreadyRequest) {
        this.hotAlreadyRequest = hotAlreadyRequest;
        notifyPropertyChanged(BR.hotAlreadyRequest);
    }

    @Bindable
    public String getSpikeOneImage() {
        return spikeOneImage;
    }

    public void setSpikeOneImage(String spikeOneImage) {
        this.spikeOneImage = spikeOneImage;
        notifyPropertyChanged(BR.spikeOneImage);
    }

    @Bindable
    public String getSpikeTwoImage() {
        return spikeTwoImage;
    }

    public void setSpikeTwoImage(String spikeTwoImage) {
        this.spikeTwoImage = spikeTwoImage;
        notifyPropertyChanged(BR.spikeTwoImage);
    }

    @Bindable
    public String getHotOneImage() {
        return hotOneImage;
    }

    public void setHotOneImage(String hotOneImage) {
        this.hotOneImage = hotOneImage;
        notifyPropertyChanged(BR.hotOneImage);
    }

    @Bindable
    public String getHotTwoImage() {
        return hotTwoImage;
    }

    public void setHotTwoImage(String hotTwoImage) {
        this.hotTwoImage = hotTwoImage;
        notifyPropertyChanged(BR.hotTwoImage);
    }

    @Bindable
    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
        notifyPropertyChanged(BR.spikeTitle);
    }

    @Bindable
    public String getHour() {
        return hour;
    }

    /**
     * Takes the hour as display text; together with setMinute and setSec each call notifies its
     * own id, so updating the full countdown sends three separate notifications.
     */
    public void setHour(String hour) {
        this.hour = hour;
        notifyPropertyChanged(BR.hour);
    }

    @Bindable
    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
        notifyPropertyChanged(BR.minute);
    }

    @Bindable
    public String getSec() {
        return sec;
    }

    public void setSec(String sec) {
        this.sec = sec;
        notifyPropertyChanged(BR.sec);
    }


    @Bindable
    public String getSpikeOneGoodsPrice() {
        return spikeOneGoodsPrice;
    }

    public void setSpikeOneGoodsPrice(String spikeOneGoodsPrice) {
        this.spikeOneGoodsPrice = spikeOneGoodsPrice;
        notifyPropertyChanged(BR.spikeOneGoodsPrice);
    }

    @Bindable
    public String getSpikeOneGoodsOriginPrice() {
        return spikeOneGoodsOriginPrice;
    }

    public void setSpikeOneGoodsOriginPrice(String spikeOneGoodsOriginPrice) {
        this.spikeOneGoodsOriginPrice = spikeOneGoodsOriginPrice;
        notifyPropertyChanged(BR.spikeOneGoodsOriginPrice);
    }

    @Bindable
    public String getSpikeTwoGoodsPrice() {
        return spikeTwoGoodsPrice;
    }

    public void setSpikeTwoGoodsPrice(String spikeTwoGoodsPrice) {
        this.spikeTwoGoodsPrice = spikeTwoGoodsPrice;
        notifyPropertyChanged(BR.spikeTwoGoodsPrice);
    }

    @Bindable
    public String getSpikeTwoGoodsOriginPrice() {
        return spikeTwoGoodsOriginPrice;
    }

    public void setSpikeTwoGoodsOriginPrice(String spikeTwoGoodsOriginPrice) {
        this.spikeTwoGoodsOriginPrice = spikeTwoGoodsOriginPrice;
        notifyPropertyChanged(BR.spikeTwoGoodsOriginPrice);
    }

    @Bindable
    public String getHotTitle() {
        return hotTitle;
    }

    public void setHotTitle(String hotTitle) {
        this.hotTitle = hotTitle;
        notifyPropertyChanged(BR.hotTitle);
    }

    @Bindable
    public String getHotSubTitle() {
        return hotSubTitle;
    }

    public void setHotSubTitle(String hotSubTitle) {
        this.hotSubTitle = hotSubTitle;
        notifyPropertyChanged(BR.hotSubTitle);
    }

    @Bindable
    public String getHotOneGoodsPrice() {
        return hotOneGoodsPrice;
    }

    public void setHotOneGoodsPrice(String hotOneGoodsPrice) {
        this.hotOneGoodsPrice = hotOneGoodsPrice;
        notifyPropertyChanged(BR.hotOneGoodsPrice);
    }

    @Bindable
    public String getHotOneGoodsProfitPrice() {
        return hotOneGoodsProfitPrice;
    }

    public void setHotOneGoodsProfitPrice(String hotOneGoodsProfitPrice) {
        this.hotOneGoodsProfitPrice = hotOneGoodsProfitPrice;
        notifyPropertyChanged(BR.hotOneGoodsProfitPrice);
    }

    @Bindable
    public String getHotTwoGoodsPrice() {
        return hotTwoGoodsPrice;
    }

    public void setHotTwoGoodsPrice(String hotTwoGoodsPrice) {
        this.hotTwoGoodsPrice = hotTwoGoodsPrice;
        notifyPropertyChanged(BR.hotTwoGoodsPrice);
    }

    @Bindable
    public String getHotTwoGoodsProfitPrice() {
        return hotTwoGoodsProfitPrice;
    }

    public void setHotTwoGoodsProfitPrice(String hotTwoGoodsProfitPrice) {
        this.hotTwoGoodsProfitPrice = hotTwoGoodsProfitPrice;
        notifyPropertyChanged(BR.hotTwoGoodsProfitPrice);
    }

    @Bindable
    public String getSpikeRequestUrl() {
        return spikeRequestUrl;
    }

    public void setSpikeRequestUrl(String spikeRequestUrl) {
        this.spikeRequestUrl = spikeRequestUrl;
        notifyPropertyChanged(BR.spikeRequestUrl);
    }

    @Bindable
    public String getHotRequestUrl() {
        return hotRequestUrl;
    }

    public void setHotRequestUrl(String hotRequestUrl) {
        this.hotRequestUrl = hotRequestUrl;
        notifyPropertyChanged(BR.hotRequestUrl);
    }

    @Bindable
    public int getSpikeOneVisible() {
        return spikeOneVisible;
    }

    /**
     * The argument is passed through unchecked; it should be one of View.VISIBLE, View.INVISIBLE
     * or View.GONE, since bound views use it as their visibility.
     */
    public void setSpikeOneVisible(int spikeOneVisible) {
        this.spikeOneVisible = spikeOneVisible;
        notifyPropertyChanged(BR.spikeOneVisible);
    }

    @Bindable
    public int getSpikeOnePlaceHolderVisible() {
        return spikeOnePlaceHolderVisible;
    }

    public void setSpikeOnePlaceHolderVisible(int spikeOnePlaceHolderVisible) {
        this.spikeOnePlaceHolderVisible = spikeOnePlaceHolderVisible;
        notifyPropertyChanged(BR.spikeOnePlaceHolderVisible);
    }

    @Bindable
    public int getSpikeTwoVisible() {
        return spikeTwoVisible;
    }

    public void setSpikeTwoVisible(int spikeTwoVisible) {
        this.spikeTwoVisible = spikeTwoVisible;
        notifyPropertyChanged(BR.spikeTwoVisible);
    }

    @Bindable
    public int getSpikeTwoPlaceHolderVisible() {
        return spikeTwoPlaceHolderVisible;
    }

    public void setSpikeTwoPlaceHolderVisible(int spikeTwoPlaceHolderVisible) {
        this.spikeTwoPlaceHolderVisible = spikeTwoPlaceHolderVisible;
        notifyPropertyChanged(BR.spikeTwoPlaceHolderVisible);
    }

    @Bindable
    public int getHotOneVisible() {
        return hotOneVisible;
    }

    public void setHotOneVisible(int hotOneVisible) {
        this.hotOneVisible = hotOneVisible;
        notifyPropertyChanged(BR.hotOneVisible);
    }

    @Bindable
    public int getHotOnePlaceHolderVisible() {
        return hotOnePlaceHolderVisible;
    }

    public void setHotOnePlaceHolderVisible(int hotOnePlaceHolderVisible) {
        this.hotOnePlaceHolderVisible = hotOnePlaceHolderVisible;
        notifyPropertyChanged(BR.hotOnePlaceHolderVisible);
    }

    @Bindable
    public int getHotTwoVisible() {
        return hotTwoVisible;
    }

    public void setHotTwoVisible(int hotTwoVisible) {
        this.hotTwoVisible = hotTwoVisible;
        notifyPropertyChanged(BR.hotTwoVisible);
    }

    @Bindable
    public int getHotTwoPlaceHolderVisible() {
        return hotTwoPlaceHolderVisible;
    }

    public void setHotTwoPlaceHolderVisible(int hotTwoPlaceHolderVisible) {
        this.hotTwoPlaceHolderVisible = hotTwoPlaceHolderVisible;
        notifyPropertyChanged(BR.hotTwoPlaceHolderVisible);
    }

    /**
     * The layout resource id doubles as the view type, so every instance of this model is bound
     * with item_ys022.
     */
    @Override
    public int getViewType() {
        return R.layout.item_ys022;
    }

}
