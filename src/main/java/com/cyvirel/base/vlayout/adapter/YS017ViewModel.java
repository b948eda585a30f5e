/*
 * Holds the data for one horizontally scrolling goods strip: a background image, a title, a
 * subtitle and a list of goods view models. Each setter stores its value and then raises the
 * matching BR id, so bound views refresh. getViewType maps the model to the outer item_ys017 row.
 * The static subGoodsViewModel fills the inner RecyclerView with item_ys017_sub rows and puts a
 * "¥" prefix on each original price.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

/**
 * CPL凑单活动（横向滚动）
 */
public class YS017ViewModel extends BaseObservable implements BindingAdapterItemType {
  //背景图
  private String imageBg;
  //顶部title
  private String title;
  //顶部副title
  private String subTitle;
  //goods list
  private List<YS021GoodsViewModel> goodsViewModels;

  @Bindable public String getImageBg() {
    return imageBg;
  }

  public void setImageBg(String imageBg) {
    this.imageBg = imageBg;
    notifyPropertyChanged(BR.imageBg);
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
    notifyPropertyChanged(BR.goodsViewModels);
  }

  /**
   * @return 商品布局的viewType
   */
  @Override public int getViewType() {
    return R.layout.item_ys017;
  }

  /**
   * Called with the row's inner RecyclerView and goods list. A null or empty list returns at once,
   * so the RecyclerView keeps whatever adapter it already had.
   */
  public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> viewModels, BaseClickListener listener) {
    if (viewModels == null || viewModels.isEmpty()) {
      return;
    }
    for (int i = 0; i < viewModels.size(); i++) {
      YS021GoodsViewModel viewModel = viewModels.get(i);
      // The prefix is added only when "¥" is missing, so running this again on the same list
      // leaves prices as they are: "99" becomes "¥99", and "¥99" stays "¥99". The original-price
      // list values are changed in place.
      if (!viewModel.getGoodsOrigPrice().contains("¥")) {
        viewModel.setGoodsOrigPrice("¥" + viewModel.getGoodsOrigPrice());
      }
    }
    // The layout manager doubles as a first-setup marker. The decoration is added only while none
    // is set, so a rebind of the same RecyclerView does not stack another decoration.
    if (recyclerView.getLayoutManager() == null) {
      recyclerView.addItemDecoration(new YS010ItemDecoration());
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }
    // Every call builds a new adapter over the given list, replacing the previous one.
    BindingAdapter adapter = new BindingAdapter(R.layout.item_ys017_sub, listener, viewModels);
    recyclerView.setAdapter(adapter);
  }
}
