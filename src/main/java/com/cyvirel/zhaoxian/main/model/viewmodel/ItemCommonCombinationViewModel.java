/*
 * Carries a combination block for binding: a list of goods item view models, a target condition,
 * background image and colour, picture size and vertical margins. The class implements Observable
 * on its own PropertyChangeRegistry. Each setter stores its value and fires a fixed property id
 * through the private notifyChange, and callbacks are added to and removed from that same
 * registry. Numeric fields start at -100 and backGround starts empty, while the list, colour and
 * target condition stay null until set.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class ItemCommonCombinationViewModel implements Observable {

    private String backGround="";
    private List<GoodsItemViewModel> goodsItemViewModel;
    private TargetCondition targetConditon;
    private String backGroundColor;
    private float picLayoutWidth = -100;
    private float picLayoutHeight = -100;

    private float layoutMarginTop = -100;
    private float layoutMarginBottom = -100;

    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        // This is the same id the goods list uses in IndexViewModel and ItemIndexGoodsViewModel,
        // so a callback checking for 685 matches this list in any of the three classes.
        notifyChange(685);
    }

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        notifyChange(2029);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyChange(133);
    }

    @Bindable
    public String getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(String backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(134);
    }


    /**
     * Transient; the null checks below rebuild it on demand if it is ever null, and removal skips
     * a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry= new PropertyChangeRegistry();


    /**
     * Synchronized on this with add and remove, so registration and firing do not run at the same
     * time on one object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);

    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {


        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Unlike IndexBaseViewModel, callbacks go only into this registry, which is the one
        // notifyChange fires.
        this.propertyChangeRegistry.add(callback);
    }



    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null)
            this.propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyChange(1043);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyChange(1040);
    }


    @Bindable
    public float getPicLayoutWidth() {
        return picLayoutWidth;
    }

    public void setPicLayoutWidth(float picLayoutWidth) {
        this.picLayoutWidth = picLayoutWidth;
        notifyChange(1415);
    }

    @Bindable
    public float getPicLayoutHeight() {
        return picLayoutHeight;
    }

    public void setPicLayoutHeight(float picLayoutHeight) {
        this.picLayoutHeight = picLayoutHeight;
        notifyChange(1414);
    }


}
