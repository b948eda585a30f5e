/*
 * Shows one banner row that splits its entries into pages of four and displays them in a
 * horizontal, snapping RecyclerView with a page indicator. Binding builds the pages, adapter,
 * layout manager and scroll listener, then starts an auto-play loop on a WeakHandler that advances
 * one position every 3000 ms. The task, the scroll listener and the play methods share the fields
 * set during binding, so no loop starts until a bind yields at least two pages.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.help.SmoothLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.YsBannerFourImageItemBinding;
import com.youth.banner.WeakHandler;

import java.util.ArrayList;
import java.util.List;

public class YS048Adapter extends BindingDelegateAdapter<YS048ViewModel> implements BaseClickListener {

  private WeakHandler handler = new WeakHandler();
  private SmoothLinearLayoutManager layoutManager;
  private YS048Indicator bannerIndicator;
  private RecyclerView recyclerView;
  private List<List<YS048ViewModel.BannerViewModel>> list;
  private YS048ViewModel ys048ViewModel;
  /**
   * The task reposts itself after each scroll, so the loop runs until stopAutoPlay removes it.
   */
  private Runnable task = new Runnable() {
    @Override public void run() {
      //滚动到下一个位置
      recyclerView.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() + 1);

      handler.postDelayed(task, 3000);
    }
  };

  public YS048Adapter(YS048ViewModel ys048ViewModel) {
    super(R.layout.ys_banner_four_image_item, null, new ArrayList<YS048ViewModel>(), new LinearLayoutHelper());
    mDataLists.add(ys048ViewModel);
    this.ys048ViewModel = ys048ViewModel;
  }

  @Override public int getItemCount() {
    return 1;
  }

  @Override public int getItemViewType(int position) {
    return 58;
  }

  @Override public void onBindViewHolder(@NonNull BindingDelegateHolder<YS048ViewModel> holder, int position) {
    super.onBindViewHolder(holder, position);
    if (holder.binding instanceof YsBannerFourImageItemBinding) {
      YsBannerFourImageItemBinding mBinding = (YsBannerFourImageItemBinding) holder.binding;
      recyclerView = mBinding.banner;
      try {
        Context context = mBinding.getRoot().getContext();
        //将list分集
        list = groupListByQuantity(ys048ViewModel.getViewModels(), 4);
        // A missing or empty source list yields no pages and ends the bind before any adapter,
        // indicator or auto play is set up.
        if (list == null || list.isEmpty()) {
          return;
        }
        //取模轮播
        YS048RecycleItemAdapter adapter = new YS048RecycleItemAdapter(context, list);
        RecyclerView banner = mBinding.banner;
        layoutManager = new SmoothLinearLayoutManager(context, SmoothLinearLayoutManager.HORIZONTAL, false);
        banner.setLayoutManager(layoutManager);
        banner.setHasFixedSize(true);
        banner.setItemViewCacheSize(600);
        banner.setAdapter(adapter);
        // Starting at the page count leaves room to scroll backwards. The indicator takes the
        // first visible position modulo the page count, so with 3 pages, position 3 shows page 0
        // and position 5 shows page 2.
        banner.scrollToPosition(list.size());
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper throws if the RecyclerView already has a fling listener, so a rebind
        // skips attaching a second one.
        if (banner.getOnFlingListener() == null) {
          snapHelper.attachToRecyclerView(banner);
        }
        bannerIndicator = mBinding.indicator;
        if (list.size() < 2) {
          bannerIndicator.setVisibility(View.GONE);
        }
        bannerIndicator.setNumber(list.size());
        banner.addOnScrollListener(new RecyclerView.OnScrollListener() {
          @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
              int firstVisibleItemPosition =
                  layoutManager.findFirstVisibleItemPosition() % list.size();
              bannerIndicator.setPosition(firstVisibleItemPosition);
            }
          }
        });
        startAutoPlay();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private List<List<YS048ViewModel.BannerViewModel>> groupListByQuantity(List<YS048ViewModel.BannerViewModel> list, int quantity) {
    //要分成的集合
    List<List<YS048ViewModel.BannerViewModel>> wrapList = new ArrayList<>();
    //判断非空情况
    if (list == null || list.size() == 0) {
      return wrapList;
    }
    //按固定的条数分组
    for (int i = 0; i < list.size(); i += quantity) {
      // The end index is clamped to the list size: 10 items with quantity 4 give sublists [0,4),
      // [4,8) and [8,10). Each group is a view over the source list.
      wrapList.add(list.subList(i, i + quantity > list.size() ? list.size() : i + quantity));
    }
    return wrapList;
  }

  public void startAutoPlay() {
    if (handler == null) {
      return;
    }
    if (list != null && list.size() > 1 && task != null) {
      // Pending runs are removed first, so repeated binds keep a single loop.
      handler.removeCallbacks(task);
      handler.postDelayed(task, 3000);
      return;
    }
    // With fewer than two pages the loop is not started and manual scrolling is turned off.
    if (layoutManager != null) {
      layoutManager.setScrollEnabled(false);
    }
  }

  public void stopAutoPlay() {
    if (handler != null) {
      handler.removeCallbacks(task);
    }
  }
}
