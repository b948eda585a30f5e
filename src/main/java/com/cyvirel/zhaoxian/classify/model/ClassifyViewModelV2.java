/*
 * Observable row model for a first-level category list. It keeps only id and name from a
 * ClassifyEntityv2 and adds right-hand panel data: a free-form list of ClassifyRightItemBean
 * blocks, sub-category and brand lists with their titles, and a type code. Change notification
 * works as in ClassifyViewModel: a hand-managed PropertyChangeRegistry, synchronized add, remove
 * and notify, and setters that store a value and then notify with fixed ids. allList alone is
 * neither bindable nor notified.
 */
package com.cyvirel.zhaoxian.classify.model;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * 一级分类列表,每个Item的VM
 */
public class ClassifyViewModelV2 implements Observable {
    private String cateId;
    private String cateName;

    private Drawable btSelectBg;
    private boolean textBoldStyle;

    /**
     * Created eagerly. notifyChange and addOnPropertyChangedCallback rebuild it if it is ever
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private List<ClassifyRightItemBean> allList;
    private String subClassifyName;//子分类title
    private List<SubClassifyViewModel> subList;//子分类
    private String brandClassifyName;//品牌title
    private List<BrandViewModel> brandList;//品牌

    /**
     * Defaults to 0, which is neither listed value, until setClassifyType is called.
     */
    private int classifyType;//1:品牌;2:子分类
    private int leftViewVisibility = View.INVISIBLE;

    public ClassifyViewModelV2() {

    }

    /**
     * Only cateId and cateName come from the entity. A null entity leaves both null, and every
     * other field waits for its setter.
     */
    public ClassifyViewModelV2(ClassifyEntityv2 entity) {
        if (entity != null) {
            cateId = entity.getCateId();
            cateName = entity.getCateName();
        }
    }

    /**
     * The same helper as ClassifyViewModel.setBold: true gives the default bold typeface, false
     * the default normal one.
     */
    public static void setBold(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * 右侧不固定的列表
     */
    public List<ClassifyRightItemBean> getAllList() {
        return allList;
    }

    /**
     * Stores the list without notifying, so a new list is seen only by code that reads getAllList
     * again.
     */
    public void setAllList(List<ClassifyRightItemBean> allList) {
        this.allList = allList;
    }

    @Bindable
    public int getClassifyType() {
        return classifyType;
    }

    /**
     * The field is assigned before notifying, so callbacks read the new type through
     * getClassifyType.
     */
    public void setClassifyType(int classifyType) {
        this.classifyType = classifyType;
        notifyChange(310);
    }

    /**
     * 右侧固定的子分类列表，不受运营后台控制
     */
    @Bindable
    public String getSubClassifyName() {
        return subClassifyName;
    }

    public void setSubClassifyName(String subClassifyName) {
        this.subClassifyName = subClassifyName;
        notifyChange(1963);
    }

    /**
     * classifyType=1 品牌列表名字；classifyType=2,品牌滚动列表的标识字符串调整
     */
    @Bindable
    public String getBrandClassifyName() {
        return brandClassifyName;
    }

    public void setBrandClassifyName(String brandClassifyName) {
        this.brandClassifyName = brandClassifyName;
        notifyChange(193);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    /**
     * Synchronized on this, like add and remove, so a change to the callback set cannot interleave
     * with a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on demand, so a callback added while the field is null is still kept.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);

    }

    /**
     * With no registry there is nothing to remove, so this does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        // 277 and 278 are the same ids that ClassifyViewModel uses for cateId and cateName, so a
        // callback keyed on either id fits both classes.
        notifyChange(277);
    }

    @Bindable
    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
        notifyChange(278);
    }

    @Bindable
    public List<SubClassifyViewModel> getSubList() {
        return subList;
    }

    /**
     * The list reference is kept as given; edits to its contents fire nothing unless setSubList is
     * called again.
     */
    public void setSubList(List<SubClassifyViewModel> subList) {
        this.subList = subList;
        notifyChange(1964);
    }

    @Bindable
    public List<BrandViewModel> getBrandList() {
        return brandList;
    }

    /**
     * As with subList, only a new setBrandList call notifies; changes inside the list do not.
     */
    public void setBrandList(List<BrandViewModel> brandList) {
        this.brandList = brandList;
        notifyChange(198);
    }

    @Bindable
    public int getLeftViewVisibility() {
        return leftViewVisibility;
    }

    /**
     * Uses 1074, the same id as ClassifyViewModel's left view visibility. The value starts as
     * View.INVISIBLE.
     */
    public void setLeftViewVisibility(int leftViewVisibility) {
        this.leftViewVisibility = leftViewVisibility;
        notifyChange(1074);
    }

    @Bindable
    public Drawable getBtSelectBg() {
        return btSelectBg;
    }


    public void setBtSelectBg(Drawable btSelectBg) {
        this.btSelectBg = btSelectBg;
        notifyChange(207);
    }

    @Bindable
    public boolean isTextBoldStyle() {
        return textBoldStyle;
    }


    public void setTextBoldStyle(boolean textBoldStyle) {
        this.textBoldStyle = textBoldStyle;
        notifyChange(2048);
    }
}
