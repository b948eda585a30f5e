/*
 * Holds the bindable state of one item_ys010 block: a more link, background image, title,
 * subtitle, target condition, popup picture and a goods list. Each setter stores the value and
 * then notifies through the BR class from com.cyvirel.common. YS010Adapter reads the condition
 * when "more" is clicked. The static subGoodsViewModel lays the goods out in a horizontal list of
 * item_ys010_sub rows. Before it binds them, it rewrites each goods model's original price so that
 * it carries a yen sign.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;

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

public class YS010ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String moreUrl;
    private String imageBg;
    private String title;
    private String subTitle;
    /**
     * Target handed to TargetConditionUtils.startActivity by YS010Adapter.onClickMore.
     */
    private TargetCondition condition;
    private String popupPic;

    @Bindable
    public String getMoreUrl() {
        return moreUrl;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
        notifyPropertyChanged(BR.moreUrl);
    }

    @Bindable
    public String getImageBg() {
        return imageBg;
    }

    public void setImageBg(String imageBg) {
        this.imageBg = imageBg;
        notifyPropertyChanged(BR.imageBg);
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
        return R.layout.item_ys010;
    }

    /**
     * Mutates the passed goods view models in place: their original prices are rewritten before
     * the adapter is attached.
     */
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViewModels, BaseClickListener listener) {
        // A null or empty list returns before any layout manager, decoration or price change is
        // applied.
        if (goodsViewModels == null || goodsViewModels.isEmpty()) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            // The decoration is added together with the first layout manager only, so calling
            // again on the same RecyclerView adds no second decoration.
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        // Prefix each original price with the yen sign if it is missing
        for (int i = 0; i < goodsViewModels.size(); i++) {
            YS021GoodsViewModel goodsViewModel = goodsViewModels.get(i);
            String origPrice = goodsViewModel.getGoodsOrigPrice();
            // A null or empty price is turned into "" so contains can run, and the result is a
            // lone yen sign.
            if (TextUtils.isEmpty(origPrice)) {
                origPrice = "";
            }
            // The check looks for the sign anywhere in the string, so repeated calls never add a
            // second prefix. For example "12.00" becomes "¥12.00", while "¥12.00" is left as it
            // is.
            if (!origPrice.contains("\u00a5")) {
                origPrice = "\u00a5" + origPrice;
                goodsViewModel.setGoodsOrigPrice(origPrice);
            }
        }
        // A fresh adapter replaces any earlier one on each call.
        BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys010_sub, listener, goodsViewModels);
        recyclerView.setAdapter(adapter);
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setPopupPic(String popupPic) {
        this.popupPic = popupPic;
        notifyPropertyChanged(BR.popupPic);
    }

    @Bindable
    public String getPopupPic() {
        return popupPic;
    }
}
