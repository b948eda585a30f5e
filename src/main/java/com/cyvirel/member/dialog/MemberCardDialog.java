/*
 * Shows a screen-wide dialog with a horizontal row of membership category cards that page one at a
 * time. Callers pass the cards through setData and a start index through setPosition before the
 * view is built. initView then attaches a PagerSnapHelper, wires the close button and, for a
 * nonzero index, calls moveToPosition.
 */
package com.cyvirel.member.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.vlayout.adapter.CardRecyclerView;
import com.cyvirel.base.vlayout.help.SmoothLinearLayoutManager;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCardDialogBinding;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;

import java.util.ArrayList;
import java.util.List;

public class MemberCardDialog extends CenterDialog {
    private SmoothLinearLayoutManager linearLayoutManager;
    private CardRecyclerView recyclerView;
    /**
     * The BindingAdapter is built over this same list, so cards must be added through setData
     * before initView runs.
     */
    List<MemberCategoryVM.CategoryViewModel> list = new ArrayList<>();
    /**
     * Start card index, read only once in initView; the default 0 means no scroll.
     */
    private int position;

    public static MemberCardDialog getInstance() {
        Bundle args = new Bundle();
        MemberCardDialog fragment = new MemberCardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_card_dialog;
    }

    @Override
    public int getWindowWidth() {
        // The dialog window is as wide as the screen, so each card row spans the full width.
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    public void initView(ViewDataBinding binding) {
        MemberCardDialogBinding mBinding = (MemberCardDialogBinding) binding;
        recyclerView = mBinding.recyclerView;
        linearLayoutManager = new SmoothLinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        BindingAdapter<MemberCategoryVM.CategoryViewModel> adapter = new BindingAdapter<>(R.layout.member_card_item, null, list);
        // Snaps the list so that one card settles in view after each fling.
        PagerSnapHelper linearSnapHelper = new PagerSnapHelper();
        linearSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
        if (position != 0) {
            moveToPosition(linearLayoutManager, recyclerView, position);
        }
    }

    /**
     * Appends to the existing list; addAll throws NullPointerException on a null argument.
     */
    public MemberCardDialog setData(List<MemberCategoryVM.CategoryViewModel> lists) {
        list.addAll(lists);
        return this;
    }

    public MemberCardDialog setPosition(int n) {
        this.position = n;
        return this;
    }

    /**
     * Picks the scroll strategy from the visible range. If n is at or before the first visible
     * item, or after the last one, it calls scrollToPosition(n). If n is inside the range, the
     * child view at index n - firstItem is used: with first 2, last 4 and n 3, child 1's top
     * offset is passed to scrollBy.
     */
    public static void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        //先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        //然后区分情况
        if (n <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            int top = mRecyclerView.getChildAt(n - firstItem).getTop();
            mRecyclerView.scrollBy(0, top);
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.scrollToPosition(n);
        }
    }
}
