/*
 * Holds the observable display state for a section: background, title, subtitle, an optional more
 * icon and a list of goods. It also binds that goods list into a horizontal nested RecyclerView.
 * Each setter stores its value and fires the matching BR id, so data-bound views refresh.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS045ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String backGround;
    private String title;
    private String subTitle;
    private TargetCondition targetCondition;
    private List<YS021GoodsViewModel> goodsViewModels;
    private String moreIcon;

    /**
     * The more icon starts hidden and both text colours start white until the setters change them.
     */
    private int moreIconVisible = View.GONE;

    private int titleColor = Color.parseColor("#FFFFFF");
    private int subTitleColor = Color.parseColor("#FFFFFF");


    @Bindable public int getMoreIconVisible() {
        return moreIconVisible;
    }

    public void setMoreIconVisible(int moreIconVisible) {
        this.moreIconVisible = moreIconVisible;
        notifyPropertyChanged(BR.moreIconVisible);
    }

    @Bindable public String getMoreIcon() {
        return moreIcon;
    }

    public void setMoreIcon(String moreIcon) {
        this.moreIcon = moreIcon;
        notifyPropertyChanged(BR.moreIcon);
    }

    @Bindable public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        notifyPropertyChanged(BR.titleColor);
    }

    @Bindable public int getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(int subTitleColor) {
        this.subTitleColor = subTitleColor;
        notifyPropertyChanged(BR.subTitleColor);
    }

    @Bindable public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }

    @Bindable public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        // Replacing the list notifies binding, but changes made inside the same list object send
        // no notification.
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * Binds a goods list into the nested RecyclerView, using item_ys045_sub rows and the given
     * click listener.
     */
    public static void subGoodsViewModel(
        RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViews, BaseClickListener listener) {

        // Null or empty goods leave the RecyclerView as it was, including any adapter set earlier.
        if (goodsViews == null || goodsViews.isEmpty()) {
            return;
        }

        // A missing layout manager marks the first bind of this RecyclerView, so the spacing
        // decoration and horizontal manager are added only once. Without this check, every rebind
        // would stack another decoration.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS042ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        }

        // A new adapter is created on every call and replaces the previous one.
        BindingAdapter adapter = new BindingAdapter(R.layout.item_ys045_sub, listener, goodsViews);
        recyclerView.setAdapter(adapter);
    }
}
