/*
 * Shows a single row whose flipper cycles through YS018ViewModel's flip items, and opens a target
 * when an item is tapped. The constructor puts the one model in mDataLists and sets itself as the
 * listener. onBindViewHolder fills the flipper with one item_ys018_sub view per item only on its
 * first call, and starts flipping when there are two or more items. The attach and detach
 * callbacks then restart and stop flipping using the stored binding and the isFlipper flag, so the
 * animation runs only while the row is on screen.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs018Binding;
import com.cyvirel.common.framework.databinding.ItemYs018SubBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆品fliper
 */
public class YS018Adapter extends BindingDelegateAdapter<YS018ViewModel> implements YS018EventHandler {

  /**
   * Kept from the first bind so the attach and detach callbacks can reach the flipper.
   */
  private ItemYs018Binding mBinding;
  /**
   * True only after flipping has been started, which needs at least two items.
   */
  private boolean isFlipper;

  /**
   * The list starts empty and gets exactly one model. The adapter also acts as its own click
   * handler.
   */
  public YS018Adapter(YS018ViewModel viewModel) {
    super(R.layout.item_ys018, null, new ArrayList<>(), new LinearLayoutHelper());
    mListener = this;
    mDataLists.add(viewModel);
  }

  /**
   * Always exactly one row, whatever the list holds.
   */
  @Override public int getItemCount() {
    return 1;
  }

  @Override public int getItemViewType(int position) {
    return 19;
  }

  @Override public void onClickFlipItem(YS018ViewModel.FlipViewModel viewModel) {
    CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    TargetConditionUtils.startActivity(viewModel.getCondition());
  }

  /**
   * isLoad, set here and never cleared, makes the flipper setup run once per adapter. Later binds
   * skip straight to return, so even super is not called again.
   */
  @Override public void onBindViewHolder(BindingDelegateHolder<YS018ViewModel> holder, int position) {
    if (isLoad) {
      return;
    }
    isLoad = true;
    if (holder.binding instanceof ItemYs018Binding) {
      mBinding = ((ItemYs018Binding) holder.binding);
      // Clears children from any earlier fill before inflating, so the flipper never holds
      // duplicate views.
      mBinding.flipper.removeAllViews();
      List<YS018ViewModel.FlipViewModel> flipViewModels = mDataLists.get(0).getFlipViewModels();
      int size = flipViewModels.size();
      Context context = mBinding.flipper.getContext();
      for (int i = 0; i < size; i++) {
        YS018ViewModel.FlipViewModel burstViewModel = flipViewModels.get(i);
        ItemYs018SubBinding burstSubBinding = (ItemYs018SubBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ys018_sub, null, false);
        burstSubBinding.setViewModel(burstViewModel);
        burstSubBinding.setEventHandler(this);
        mBinding.flipper.addView(burstSubBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
      // With one item no animation or interval is set and flipping stays off, so that single view
      // simply stays shown.
      if (size > 1) {
        mBinding.flipper.setInAnimation(context, R.anim.flipper_in);
        mBinding.flipper.setOutAnimation(context, R.anim.flipper_out);
        // One flip every 4000 ms, that is every 4 seconds.
        mBinding.flipper.setFlipInterval(4000);
        mBinding.flipper.startFlipping();
        isFlipper = true;
      }
    }
    super.onBindViewHolder(holder, position);
  }

  /**
   * Restarts the flipper when the row comes back on screen. Flipping only resumes if it was
   * started at first bind.
   */
  @Override public void onViewAttachedToWindow(BindingDelegateAdapter.BindingDelegateHolder<YS018ViewModel> holder) {
    super.onViewAttachedToWindow(holder);
    if (mBinding != null && isFlipper) {
      mBinding.flipper.startFlipping();
    }

  }

  /**
   * Stops flipping while the row is off screen.
   */
  @Override public void onViewDetachedFromWindow(BindingDelegateAdapter.BindingDelegateHolder<YS018ViewModel> holder) {
    super.onViewDetachedFromWindow(holder);
    if (mBinding != null && isFlipper) {
      mBinding.flipper.stopFlipping();
    }

  }

}
