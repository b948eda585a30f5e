/*
 * Holds the bindable state of one item_ys009 block: title, subtitle, request and header URLs, a
 * goods list, and paging state for loading further pages. Setters of bindable fields store the
 * value and then notify data binding with the matching BR id, so bound views refresh. The paging
 * flags isLastPage and isRequest are plain fields with no notification. The static
 * subGoodsViewModel fills a child RecyclerView with the goods list as a three-column grid of
 * item_ys009_sub cells.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS009ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String title;
    private String subTitle;
    /**
     * Set only through setLastPage; autoIncreate reads it to decide whether paging wraps back to
     * the first page.
     */
    private boolean isLastPage;
    /**
     * Starts at 1, so the first page is 1, not 0.
     */
    private int pageIndex = 1;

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

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    /**
     * A plain flag with no binding notification; only setRequest writes it.
     */
    private boolean isRequest = false;

    public boolean isRequest() {
        return isRequest;
    }

    public void setRequest(boolean request) {
        isRequest = request;
    }

    @Bindable
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * If isLastPage is set, the index drops to 0 before the increment, so the result is 1;
     * otherwise it advances by one, for example 3 becomes 4. Unlike setPageIndex it does not
     * notify BR.pageIndex, so bound views keep the old value until something else notifies.
     */
    public void autoIncreate() {
        if (isLastPage) {
            pageIndex = 0;
        }
        pageIndex++;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        notifyPropertyChanged(BR.pageIndex);
    }

    /**
     * Starts as an empty string, while headerUrl starts as null.
     */
    private String requestUrl = "";

    @Bindable
    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        notifyPropertyChanged(BR.requestUrl);
    }

    private String headerUrl;

    @Bindable
    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
        notifyPropertyChanged(BR.headerUrl);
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
        return R.layout.item_ys009;
    }


    /**
     * A null or empty list returns at once and leaves any adapter already on the RecyclerView in
     * place.
     */
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViewModels, BaseClickListener listener) {
        if (goodsViewModels == null || goodsViewModels.isEmpty()) {
            return;
        }
        // The layout manager and decoration are installed only while none is set, so repeated
        // calls on the same RecyclerView do not stack decorations.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.addItemDecoration(new YS009ItemDecoration());
        }
        // A new adapter is built on every call, replacing the previous one.
        BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys009_sub, listener, goodsViewModels);
        recyclerView.setAdapter(adapter);
    }
}
