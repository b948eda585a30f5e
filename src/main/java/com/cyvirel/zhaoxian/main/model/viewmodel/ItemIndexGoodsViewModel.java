/*
 * Hot-goods section: a list of goods item view models, a head ad entry and a layout visibility,
 * plus the inherited layout properties. getMoreTargetCondition reads the target condition from the
 * last list element's ads entity. getGoodsItemViewModelSize uses whether that condition is present
 * to decide how many trailing elements to leave out of the count.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

public class ItemIndexGoodsViewModel extends IndexBaseViewModel {


    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyPropertyChanged(1051);
    }

    /**
     * Starts as View.VISIBLE, so the section shows until setLayoutVisibility changes it.
     */
    private int layoutVisibility=View.VISIBLE;

    private List<GoodsItemViewModel> goodsItemViewModel;

    @Bindable
    public List<GoodsItemViewModel> getGoodsItemViewModel() {
        return goodsItemViewModel;
    }

    private YdAdSchema headViewModel;
    public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
        this.goodsItemViewModel = goodsItemViewModel;
        notifyPropertyChanged(685);
    }

    @Bindable
    public YdAdSchema getHeadViewModel() {
        return headViewModel;
    }

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(783);
    }

    public TargetCondition getMoreTargetCondition(){
        // A null or empty list yields null before any element is read.
        if(goodsItemViewModel==null|| goodsItemViewModel.isEmpty())return null;
        // This local variable shadows the field, which is why the list is reached through this.
        GoodsItemViewModel goodsItemViewModel=this.goodsItemViewModel.get(
                this.goodsItemViewModel.size()-1);
        if(goodsItemViewModel.getAdsEntity()!=null&&goodsItemViewModel.getAdsEntity().getTargetConditon()!=null)
        return goodsItemViewModel.getAdsEntity().getTargetConditon();
        return null;
    }
    /**
     * Subtracts 2 when the last element carries a target condition and 1 otherwise: with 5
     * elements it returns 3 or 4. An empty list gives -1. The list must be set first, since the
     * else branch calls size on it.
     */
    public int getGoodsItemViewModelSize(){
        if(getMoreTargetCondition()!=null){
            return goodsItemViewModel.size() - 2;
        }else{
            return goodsItemViewModel.size() - 1;
        }
    }
}
