/*
 * Full-width popup with two linked lists: first-level categories, and the subcategories of the
 * selected one. It must be filled through updateCategoryData before use, which builds both
 * adapters with this window as their click listener and selects the first category. Clicks come
 * back through the CategoryEventHandler methods, which flip the selected flags on the view models,
 * refresh the adapters and forward the choice to onItemClick. currentVM and currentSubVM hold the
 * selection, and each first-level view model stores a second-list position that decides both the
 * restored scroll and the subcategory picked when it is clicked again.
 */
package com.cyvirel.staraward.blockchain.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;
import com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler;
import com.cyvirel.staraward.databinding.StarawardPopCategoryLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class CategoryPopWindow extends PopupWindow implements CategoryEventHandler {


    private StarawardPopCategoryLayoutBinding categoryLayoutBinding;

    private PopCategoryAdapter firstAdapter;
    private PopCategoryAdapter secondAdapter;

    /**
     * Selected first-level category, set by updateCategoryData and onClickFirstCategory.
     */
    private StarMallCategoryVM currentVM;
    /**
     * Selected subcategory, cleared when a category without subcategories is clicked.
     */
    private StarMallCategoryVM currentSubVM;

    private CategoryEventHandler onItemClick;

    public CategoryPopWindow(Context context) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 给布局填充数据
        categoryLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.staraward_pop_category_layout, null, false);
        // 点击外部关闭
        categoryLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        categoryLayoutBinding.rvFirst.setLayoutManager(new LinearLayoutManager(context));
        categoryLayoutBinding.rvSecond.setLayoutManager(new LinearLayoutManager(context));

        categoryLayoutBinding.rvSecond.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动后记录二级列表第一个可见项的位置
                if (currentVM != null && newState == RecyclerView.SCROLL_STATE_IDLE && isNeedAutoScrollToPosition) {
                    LinearLayoutManager layoutManager = ((LinearLayoutManager) categoryLayoutBinding.rvSecond.getLayoutManager());
                    int position = layoutManager.findFirstVisibleItemPosition();
                    currentVM.setPosition(position);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


        // 设置pop的视图
        setContentView(categoryLayoutBinding.getRoot());
        setClippingEnabled(false);
        // Semi-transparent black popup background.
        ColorDrawable dw = new ColorDrawable(0x66000000);
        setBackgroundDrawable(dw);
        // Style 0 shows and hides the popup without animation.
        setAnimationStyle(0);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置该属性后，点击返回键与外部，即可是PopWindow消失
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
    }

    public void updateCategoryData() {
        updateCategoryData(null);
    }

    /**
     * A null list falls back to demo data. The list must be non-empty. When its first category has
     * no subcategories, no second-level item is selected.
     */
    public void updateCategoryData(List<StarMallCategoryVM> categorys) {
        if (categorys == null) {
            categorys = getDefaultStarMallCategoryVMS();
        }
        // Each call builds new adapters for both lists, with this window as their click listener.
        firstAdapter = new PopCategoryAdapter(R.layout.staraward_pop_category_first_layout, this, categorys);
        categoryLayoutBinding.rvFirst.setAdapter(firstAdapter);
        secondAdapter = new PopCategoryAdapter(R.layout.staraward_pop_category_second_layout, this);
        categoryLayoutBinding.rvSecond.setAdapter(secondAdapter);
        currentVM = categorys.get(0);
        currentVM.setSelected(true);
        //给 二级list设置数据源
        getSubCategoryByPosition(0);
        if (currentSubVM != null) {
            currentSubVM.setSelected(true);
        }
        secondAdapter.setData(currentVM.getCategoryVMS());
        secondAdapter.notifyDataSetChanged();

    }

    /**
     * Sets currentSubVM to the subcategory at position in currentVM; with no current category or a
     * null or empty subcategory list it returns without touching currentSubVM, so callers clear it
     * first when needed.
     */
    public void getSubCategoryByPosition(int position) {
        if (currentVM == null) {
            return;
        }
        if (currentVM.getCategoryVMS() == null || currentVM.getCategoryVMS().isEmpty()) {
            return;
        }
        currentSubVM = currentVM.getCategoryVMS().get(position);
    }


    /**
     * Demo tree of 10 categories with 15 subcategories each, all offsets 0; ids are the loop
     * indexes, so category 2's fourth subcategory has id "3" and title "2二级分类3".
     */
    public ArrayList<StarMallCategoryVM> getDefaultStarMallCategoryVMS() {

        ArrayList<StarMallCategoryVM> categorys = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            StarMallCategoryVM categoryVM = new StarMallCategoryVM();
            categoryVM.setOffset(0);
            categoryVM.setCateId(i + "");
            categoryVM.setTitle("一级分类" + i + "");
            ArrayList<StarMallCategoryVM> secondCategory = new ArrayList<>();
            for (int j = 0; j < 15; j++) {
                StarMallCategoryVM secondCategoryVM = new StarMallCategoryVM();
                secondCategoryVM.setOffset(0);
                secondCategoryVM.setCateId(j + "");
                secondCategoryVM.setTitle(i + "二级分类" + j + "");
                secondCategory.add(secondCategoryVM);
            }
            categoryVM.setCategoryVMS(secondCategory);
            categorys.add(categoryVM);
        }

        return categorys;
    }


    /**
     * Old flags are cleared and both lists refreshed before the new category is marked and its
     * subcategories loaded.
     */
    @Override
    public void onClickFirstCategory(StarMallCategoryVM viewModel) {
        //旧的置为false
        currentVM.setSelected(false);
        firstAdapter.notifyDataSetChanged();
        if (currentSubVM != null) {
            currentSubVM.setSelected(false);
        }
        secondAdapter.notifyDataSetChanged();
        //新的分类选择
        int position = viewModel.getPosition();
        viewModel.setSelected(true);
        currentVM = viewModel;

        //给二级设置数据源
        currentSubVM = null;
        getSubCategoryByPosition(position);
        if (currentSubVM != null) {
            currentSubVM.setSelected(true);
        }

        secondAdapter.setData(viewModel.getCategoryVMS());
        secondAdapter.notifyDataSetChanged();

        LinearLayoutManager mLayoutManager = (LinearLayoutManager) categoryLayoutBinding.rvSecond.getLayoutManager();
        //（注意区分smooth，这个是立刻滚动，没有渐变效果）
        mLayoutManager.scrollToPositionWithOffset(position, 0);

        // Both levels are reported, the second only when the category has subcategories, and the
        // popup stays open. A second-level click dismisses it.
        if (onItemClick != null) {
            onItemClick.onClickFirstCategory(currentVM);
            if (currentSubVM != null) {
                onItemClick.onClickSecondCategory(currentSubVM);
            }
        }
    }


    /**
     * Expects currentSubVM to hold the previous selection, as updateCategoryData or
     * onClickFirstCategory leave it when the category has subcategories.
     */
    @Override
    public void onClickSecondCategory(StarMallCategoryVM viewModel) {
        //先设置旧的选中为false
        currentSubVM.setSelected(false);
        //设置新的选中
        viewModel.setSelected(true);
        currentSubVM = viewModel;
        //刷新
        secondAdapter.notifyDataSetChanged();
        //处理事件，dismiss
        if (onItemClick != null) {
            onItemClick.onClickSecondCategory(viewModel);
        }
        // Dismisses even when no listener is set.
        dismiss();
    }


    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//兼容7.0
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Height becomes the screen space below the anchor: a 2000 px screen with the anchor's
            // visible bottom at 300 gives 1700.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    public void setOnItemClick(CategoryEventHandler onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Off by default, so scroll positions are only saved after setNeedAutoScrollToPosition(true).
     */
    private boolean isNeedAutoScrollToPosition = false;

    public boolean isNeedAutoScrollToPosition() {
        return isNeedAutoScrollToPosition;
    }

    public void setNeedAutoScrollToPosition(boolean needAutoScrollToPosition) {
        isNeedAutoScrollToPosition = needAutoScrollToPosition;
    }
}
