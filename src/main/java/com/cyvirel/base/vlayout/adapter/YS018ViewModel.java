/*
 * Holds the data for a flipper row: a prefix string and a list of FlipViewModel entries, each a
 * tag, content text, tag and icon visibility, and a TargetCondition to open on tap. The outer
 * model maps to item_ys018 and each entry maps to item_ys018_sub. The static setFlipperViewData
 * builds the flipper's child views from a list and handler the same way YS018Adapter does. It does
 * not record whether flipping was started, so nothing here stops or restarts flipping when the
 * view is detached or attached again.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs018SubBinding;

import java.util.List;

/**
 * 爆品fliper
 */
public class YS018ViewModel extends BaseObservable implements BindingAdapterItemType {

  private String prefix;
  private List<FlipViewModel> flipViewModels;

  @Bindable
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
    notifyPropertyChanged(BR.prefix);
  }

  @Bindable
  public List<FlipViewModel> getFlipViewModels() {
    return flipViewModels;
  }

  public void setFlipViewModels(List<FlipViewModel> flipViewModels) {
    this.flipViewModels = flipViewModels;
    notifyPropertyChanged(BR.flipViewModels);
  }

  /**
   * @return 商品布局的viewType
   */
  @Override public int getViewType() {
    return R.layout.item_ys018;
  }


  /**
   * One flipper entry. It also extends YSBaseViewModel, which gives access to the count template
   * entity that the click handlers report.
   */
  public static class FlipViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String tag;
    private String content;
    /**
     * The tag starts hidden (View.GONE) until a caller sets it to a visible value.
     */
    private int tagVisible = View.GONE;
    private TargetCondition condition;
    /**
     * The icon also defaults to hidden.
     */
    private int iconVisible=View.GONE;

    @Bindable
    public int getIconVisible() {
      return iconVisible;
    }

    public void setIconVisible(int iconVisible) {
      this.iconVisible = iconVisible;
      notifyPropertyChanged(BR.iconVisible);
    }

    @Bindable
    public TargetCondition getCondition() {
      return condition;
    }

    public void setCondition(TargetCondition condition) {
      this.condition = condition;
      notifyPropertyChanged(BR.condition);
    }

    @Bindable
    public int getTagVisible() {
      return tagVisible;
    }

    public void setTagVisible(int tagVisible) {
      this.tagVisible = tagVisible;
      notifyPropertyChanged(BR.tagVisible);
    }

    @Bindable
    public String getTag() {
      return tag;
    }

    /**
     * Unlike the visibility and condition setters, setTag and setContent raise no property change.
     * A bound view shows new values only when the whole binding is rebound.
     */
    public void setTag(String tag) {
      this.tag = tag;
    }

    @Bindable
    public String getContent() {
      return content;
    }

    public void setContent(String content) {
      this.content = content;
    }

    @Override public int getViewType() {
      return R.layout.item_ys018_sub;
    }
  }

  /**
   * A null list would throw at size(). Any views already in the flipper are dropped first, so
   * calling this again replaces the entries instead of adding to them.
   */
  public static void setFlipperViewData(FlipperView flipperView, List<FlipViewModel> burstViewModels, YS018EventHandler listener) {
    flipperView.removeAllViews();
    int size = burstViewModels.size();
    Context context = flipperView.getContext();
    for (int i = 0; i < size; i++) {
      YS018ViewModel.FlipViewModel burstViewModel = burstViewModels.get(i);
      ItemYs018SubBinding burstSubBinding = (ItemYs018SubBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys018_sub, null, false);
      burstSubBinding.setViewModel(burstViewModel);
      // Each entry's tap is sent to the given handler, not to the adapter.
      burstSubBinding.setEventHandler(listener);
      flipperView.addView(burstSubBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    // Flipping starts only for two or more entries, at the same 4-second interval and with the
    // same animations as YS018Adapter.
    if (size > 1) {
      flipperView.setInAnimation(context, R.anim.flipper_in);
      flipperView.setOutAnimation(context, R.anim.flipper_out);
      flipperView.setFlipInterval(4000);
      flipperView.startFlipping();
    }
  }
}
