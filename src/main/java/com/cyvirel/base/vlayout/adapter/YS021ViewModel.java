/*
 * Holds the tabs of a goods list, each an IndicatorTitle that keeps its own paging state and
 * loaded goods. Tab switching and loading are expected to work through these fields: pageIndex
 * starts at 1 and autoIncreate moves to the next page, and the request, already-requested and
 * last-page flags track the loading state. The outer model maps to the item_ys021_indicator row.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 优选未来列表
 */
public class YS021ViewModel extends BaseObservable implements BindingAdapterItemType {

  /**
   * Starts as an empty list, so getIndicators never returns null unless it is set to null.
   */
  private List<IndicatorTitle> indicators = new ArrayList<>(); // 指示器list

  @Bindable
  public List<IndicatorTitle> getIndicators() {
    return indicators;
  }

  public void setIndicators(List<IndicatorTitle> indicators) {
    this.indicators = indicators;
    notifyPropertyChanged(BR.indicators);
  }

  /**
   * Paging state for one tab. Each tab keeps its own page number, flags and loaded goods, so
   * switching tabs does not reset the others.
   */
  public static class IndicatorTitle extends BaseObservable {
    private String title;
    /**
     * Pages start at 1, not 0.
     */
    private int pageIndex = 1;
    private boolean isRequest;
    private String requestUrl;
    private boolean isAlreadyRequest;
    private boolean isLastPage;
    private boolean isGoodPools;
    /**
     * Starts empty, so a tab with no loaded goods gives an empty list and not null.
     */
    private List<YS021GoodsViewModel> data = new ArrayList<>();

    @Bindable
    public boolean isGoodPools() {
      return isGoodPools;
    }

    public void setGoodPools(boolean goodPools) {
      isGoodPools = goodPools;
      notifyPropertyChanged(BR.goodPools);
    }

    @Bindable public boolean isLastPage() {
      return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
      isLastPage = lastPage;
      notifyPropertyChanged(BR.lastPage);
    }

    /**
     * Moves to the next page, for example 1 to 2. Unlike setPageIndex, it raises no property
     * change.
     */
    public void autoIncreate() {
      pageIndex++;
    }

    @Bindable
    public String getRequestUrl() {
      return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
      this.requestUrl = requestUrl;
      notifyPropertyChanged(BR.requestUrl);
    }

    @Bindable public boolean isRequest() {
      return isRequest;
    }

    public void setRequest(boolean request) {
      isRequest = request;
      notifyPropertyChanged(BR.request);
    }

    @Bindable public boolean isAlreadyRequest() {
      return isAlreadyRequest;
    }

    public void setAlreadyRequest(boolean alreadyRequest) {
      isAlreadyRequest = alreadyRequest;
      notifyPropertyChanged(BR.alreadyRequest);
    }

    @Bindable
    public int getPageIndex() {
      return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
      this.pageIndex = pageIndex;
      notifyPropertyChanged(BR.pageIndex);
    }

    /**
     * The title and data accessors are not bindable and raise no change events, so views bound to
     * them refresh only when rebound.
     */
    public String getTitle() {
      return title;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public List<YS021GoodsViewModel> getData() {
      return data;
    }

    public void setData(List<YS021GoodsViewModel> data) {
      this.data = data;
    }
  }

  @Override public int getViewType() {
    return R.layout.item_ys021_indicator;
  }

}
