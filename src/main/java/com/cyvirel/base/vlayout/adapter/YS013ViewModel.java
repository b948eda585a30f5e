/*
 * Observable model of one YS013 block: title, top picture and its visibility, dialog image and
 * goods list. Each setter stores the value and notifies its BR field so bound views refresh, and
 * getViewType names item_ys013 as the layout.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS013ViewModel extends YSBaseViewModel implements BindingAdapterItemType {
    private String titleUrl;
    private String topPicUrl;
    private String dialogImageUrl;
    /**
     * Starts empty, not null, and YS013Adapter skips building the gallery while it is empty.
     */
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();
    /**
     * Defaults to View.VISIBLE, so the top picture shows until a setter passes another visibility
     * constant.
     */
    private int topPicVisible = View.VISIBLE;

    public void setTopPicVisible(int topPicVisible) {
        this.topPicVisible = topPicVisible;
        notifyPropertyChanged(BR.topPicVisible);
    }

    @Bindable
    public int getTopPicVisible() {
        return topPicVisible;
    }

    @Bindable
    public String getDialogImageUrl() {
        return dialogImageUrl;
    }

    public void setDialogImageUrl(String dialogImageUrl) {
        this.dialogImageUrl = dialogImageUrl;
        notifyPropertyChanged(BR.dialogImageUrl);
    }

    @Bindable
    public String getTopPicUrl() {
        return topPicUrl;
    }

    public void setTopPicUrl(String topPicUrl) {
        this.topPicUrl = topPicUrl;
        notifyPropertyChanged(BR.topPicUrl);
    }

    @Bindable
    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
        notifyPropertyChanged(BR.titleUrl);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    /**
     * YS013Adapter reads this list only on its first bind, so replacing it afterwards does not
     * rebuild the gallery.
     */
    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys013;
    }
}
