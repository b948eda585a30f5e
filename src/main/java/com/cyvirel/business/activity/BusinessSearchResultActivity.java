/*
 * Lists search results under a reused search bar: the bar layout is inflated as the custom toolbar
 * with its search button hidden and cursor off, and the presenter drives pull-to-refresh and
 * paging, feeding rows through setMaterialList. Tapping the bar just finishes the screen, while
 * its clear button finishes with RESULT_OK, so the caller can tell the two apart.
 */
package com.cyvirel.business.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusSearchActivityBinding;
import com.cyvirel.business.databinding.BusSearchResultActivityBinding;
import com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM;
import com.cyvirel.business.presenter.BusinessSearchResultPresenter;
import com.cyvirel.business.view.BusSearchResultView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BusinessSearchResultPresenter.class)
public class BusinessSearchResultActivity extends YDBaseActivity<BusinessSearchResultPresenter> implements BusSearchResultView {
    private BusSearchResultActivityBinding mBinding;
    private BindingMoreTypeAdapter mBindingAdapter;
    /**
     * Backing list shared with the adapter; it is changed in place and the adapter notified, never
     * replaced.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private BusSearchActivityBinding mToolBarBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    /**
     * One footer instance is reused and appended after the last page to show the total count.
     */
    private BusItemSearchBottomVM footerVM;


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (BusSearchResultActivityBinding) binding;
        setAdapter();
    }

    /**
     * 初始化结果列表
     */
    private void setAdapter() {
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter handles both the refresh and the load-more callbacks.
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        footerVM=new BusItemSearchBottomVM();
        RecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_search_result_activity;
    }

    /**
     * The toolbar slot reuses the search page layout, which is why setupToolbar casts its binding
     * to BusSearchActivityBinding.
     */
    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.bus_search_activity;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        mToolBarBinding = (BusSearchActivityBinding) toolbarBinding;
        mToolBarBinding.setPresenter(getPresenter());
        mToolBarBinding.searchTv.setVisibility(View.GONE);
        mToolBarBinding.searchName.setCursorVisible(false);
    }

    @Override
    public void setKeyWord(String keyWord) {
        mToolBarBinding.searchName.setText(keyWord);
        // keyWord must not be null, since its length puts the cursor after the text.
        mToolBarBinding.searchName.setSelection(keyWord.length());
    }

    @Override
    public void requestComplete() {
        // Ends both the refresh and the load-more indicators, whichever was active.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void setMaterialList(List<BindingAdapterItemType> materialList,String totalNum, boolean isRefresh,boolean isLastPage) {
        // A refresh drops old rows and any earlier footer; otherwise new rows are appended after
        // the existing ones.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(materialList);
        // The footer follows the new rows only on the last page; for example a refresh of 3 rows
        // that is also the last page leaves 4 items, the footer last.
        if(isLastPage){
            footerVM.setTotalNum(totalNum);
            mData.add(footerVM);
        }
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // Relies on setupToolbar having already assigned mToolBarBinding.
        mToolBarBinding.searchName.setOnClearClickListener(new ClearEditText.OnClearClickListener() {
            @Override
            public void onClearClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        mToolBarBinding.searchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
