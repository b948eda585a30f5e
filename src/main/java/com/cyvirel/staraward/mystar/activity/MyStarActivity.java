/*
 * Builds the personal-centre "my stars" screen as one RecyclerView whose rows arrive one at a time
 * through setDataList. The presenter backs the multi-type adapter. setChangeDataList later
 * replaces one fixed row, chosen from the presenter's isSetRadio flag, and marks one of four check
 * flags on it. The toolbar shows a right-hand text button that opens a rules page in the shared
 * web activity through ARouter.
 */
package com.cyvirel.staraward.mystar.activity;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardMyStarActivityBinding;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.presenter.MyStarPresenter;
import com.cyvirel.staraward.mystar.view.FeedRootRecyclerView;
import com.cyvirel.staraward.mystar.view.MyStarView;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心-我的星星
 */
@RequiresPresenter(MyStarPresenter.class)
public class MyStarActivity extends YDBaseActivity<MyStarPresenter> implements MyStarView {


    private StarawardMyStarActivityBinding mBinding;
    private BindingMoreTypeAdapter moreTypeAdapter;
    /**
     * Rows keep the order in which setDataList appended them, and setChangeDataList depends on
     * that order because it addresses rows by fixed position.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private FeedRootRecyclerView recyclerView;


    @Override
    public void initView(ViewDataBinding mBinding) {
        this.mBinding = (StarawardMyStarActivityBinding) mBinding;
        recyclerView = this.mBinding.refreshRecyclerView;
        // The size is fixed and nested scrolling is off, so this list does not take part in
        // nested-scroll dispatch with any parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.star_ring_title));
        viewModel.setRightContent(getString(R.string.star_ring_right));
        // The right-hand text colour is parsed from a hex string on each toolbar setup.
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Opens the route "/common/web_activity" with a "url" extra that holds a relative path,
        // not a full address.
        ARouter.getInstance().
                build("/common/web_activity").
                withString("url", "/rulesExplain.html#/?id=2").navigation();
    }


    @Override
    public int getLayoutId() {
        return R.layout.staraward_my_star_activity;
    }


    @Override
    public void setDataList(BindingAdapterItemType list) {
        // Each call appends one item and redraws the whole list, so n calls cause n full
        // refreshes.
        mData.add(list);
        moreTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setChangeDataList(MyStarMiddleVM list, int index) {
        // Position of the row to replace: if isSetRadio is true, an extra row sits before it.
        // Example: isSetRadio true gives row 2, the third item.
        int row = getPresenter().isSetRadio ? 2 : 1;
        // The list must already hold more items than row. For example, with row 2 and only 2
        // items, the call changes nothing.
        if (mData != null && mData.size() > row) {
            mData.set(row, list);
            // Only that one position is redrawn. The duration and check flags are set on the item
            // after the notify call.
            moreTypeAdapter.notifyItemChanged(row);
            list.setDurationMillis(1000);
            // Index 1 to 4 sets the matching check flag (one to four). Any other value sets none.
            if (index == 1) {
                list.setCheckOne(true);
            }
            if (index == 2) {
                list.setCheckTwo(true);
            }
            if (index == 3) {
                list.setCheckThree(true);
            }
            if (index == 4) {
                list.setCheckFour(true);
            }

        }
    }
}
