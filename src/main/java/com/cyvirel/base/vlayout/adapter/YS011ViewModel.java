/*
 * Holds the bindable state of one item_ys011 block: title, subtitle, target condition, popup
 * picture, a goods list, and six layout ints made up of two gaps and four visibility values. Each
 * setter stores its value and then notifies data binding with the BR id from common.framework, so
 * bound views refresh. YS011Adapter reads popupPic and condition when the block is tapped. It
 * writes topGap, bottomGap and bottomVisible from outside. The static subGoodsViewModel fills a
 * child RecyclerView with goods as a three-column grid of item_ys011_sub cells.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS011ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String title;
    private String subTitle;
    /**
     * Navigation target used by YS011Adapter.onClickItem when popupPic is empty.
     */
    private TargetCondition condition;
    /**
     * The top gap starts at 8, the bottom gap at 0 and the visibility values at VISIBLE. YS011Adapter
     * overwrites topGap, bottomGap and bottomVisible through setTopGapVisible and
     * setBottomLineVisible.
     */
    private int topGap = 8;
    private int bottomGap = 0;
    /**
     * The visibility fields hold View constants as plain ints. No setter checks the range, so any
     * int passed in reaches the binding.
     */
    private int topVisible = View.VISIBLE;
    private int bottomVisible = View.VISIBLE;
    /**
     * leftVisible, rightVisible and topVisible are written only through their own setters;
     * YS011Adapter does not touch them.
     */
    private int leftVisible = View.VISIBLE;
    private int rightVisible = View.VISIBLE;

    @Bindable
    public int getTopGap() {
        return topGap;
    }

    public void setTopGap(int topGap) {
        this.topGap = topGap;
        notifyPropertyChanged(BR.topGap);
    }

    @Bindable
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyPropertyChanged(BR.leftVisible);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyPropertyChanged(BR.rightVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);
    }

    @Bindable
    public int getTopVisible() {
        return topVisible;
    }

    public void setTopVisible(int topVisible) {
        this.topVisible = topVisible;
        notifyPropertyChanged(BR.topVisible);
    }

    @Bindable
    public int getBottomGap() {
        return bottomGap;
    }

    public void setBottomGap(int bottomGap) {
        this.bottomGap = bottomGap;
        notifyPropertyChanged(BR.bottomGap);
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    /**
     * A non-empty value makes YS011Adapter.onClickItem show a YS013TopDialog instead of
     * navigating.
     */
    private String popupPic;

    @Bindable
    public String getPopupPic() {
        return popupPic;
    }

    public void setPopupPic(String popupPic) {
        this.popupPic = popupPic;
        notifyPropertyChanged(BR.popupPic);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    private List<YS021GoodsViewModel> goodsViewModels;

    @Bindable
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the item view type.
        return R.layout.item_ys011;
    }

    /**
     * Unlike the YS009 and YS010 helpers, this one adds no item decoration and leaves prices
     * unchanged.
     */
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViewModels, BaseClickListener listener) {
        // A null or empty list returns early, leaving any earlier adapter attached.
        if (goodsViewModels == null || goodsViewModels.isEmpty()) {
            return;
        }
        // The three-column grid is installed only if no layout manager is set yet, so a manager
        // set elsewhere is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }
        // Each call creates a new adapter over the given list.
        BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys011_sub, listener, goodsViewModels);
        recyclerView.setAdapter(adapter);
    }

}
