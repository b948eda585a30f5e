/*
 * Shows a two-pane category browser: the left list holds the top-level categories the presenter
 * supplies through renderClassifyView, and the right list shows the groups of the selected one.
 * renderClassifyView fills the left adapter and selects the first entry by calling
 * onClassifyClick. onClassifyClick restyles every left entry and rebuilds the shared mData list
 * from the selected entry's beans, turning jumpStyle 1 into sub-category groups and jumpStyle 2
 * into brand groups. Tapping a right-hand cell comes back through rightItemOnClick, which routes
 * to the goods list screen with either a category id or a brand id. initView must run before
 * renderClassifyView, because both adapters are created there.
 */
package com.cyvirel.zhaoxian.classify;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.model.BrandViewModel;
import com.cyvirel.zhaoxian.classify.model.ClassifyListViewModelV2;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemBean;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;
import com.cyvirel.zhaoxian.classify.model.SubClassifyViewModel;
import com.cyvirel.zhaoxian.databinding.ActivityClassifyGoodsBinding;
import com.cyvirel.zhaoxian.databinding.IndustrySearchResultToolBarBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ClassifyPresenter.class)
public class ClassifyGoodsActivity extends YDBaseActivity<ClassifyPresenter>
        implements ClassifyView, View.OnClickListener, EventHandler.ClassifyClickEventHandler, EventHandler.ClassifyRightItemOnClick
{
    private ActivityClassifyGoodsBinding goodsBinding;

    private BindingAdapter<ClassifyViewModelV2> mClassifyListAdapter;

    private BindingAdapter<ClassifyRightItemVM> mSubClassifyListAdapter;

    /**
     * Handed to the right-hand adapter in initView; onClassifyClick clears and refills this same
     * list rather than replacing it, then notifies that adapter.
     */
    private List<ClassifyRightItemVM> mData = new ArrayList<>();

    private ImageView mBack;

    private View mSearch;

    /**
     * Read once when the activity object is created; setupToolbar uses it to show the cart icon
     * only for shoppers, so a later status change is not reflected here.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    /**
     * Kept so onClassifyClick can restyle every entry and recognise the first one; it stays null
     * until renderClassifyView stores a list, and onClassifyClick iterates it without a null
     * check.
     */
    private List<ClassifyViewModelV2> classifyViewModelList;//保存一级分类

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.industry_search_result_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        IndustrySearchResultToolBarBinding binding = (IndustrySearchResultToolBarBinding) toolbarBinding;
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //给搜索添加点击事件
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 跳转到搜素页面 */
                ARouter.getInstance().build("/app/search")
                        .navigation();
            }
        });

        //添加购物车入口
        if (isShopper) {
            binding.shopCartIconView.setVisibility(View.VISIBLE);
        } else {
            binding.shopCartIconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        goodsBinding = (ActivityClassifyGoodsBinding) viewDataBinding;
        // Looked up by id in the toolbar so addEvents can attach its listeners to them.
        mBack = (ImageView) getToolbar().findViewById(R.id.back);
        mSearch = getToolbar().findViewById(R.id.et_search);
        RecyclerView mListView = goodsBinding.listview;
        // Created empty; renderClassifyView supplies the data later.
        mListView.setAdapter(mClassifyListAdapter = new BindingAdapter<>(R.layout.classify_item, this));
        mListView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView mClassifyGridView = goodsBinding.classifyGridView;
        mClassifyGridView.setAdapter(mSubClassifyListAdapter = new BindingAdapter<>(R.layout.classify_right_item, this, mData));
        mClassifyGridView.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    public void showBefore(EmptyErrorPageUtils errorPage,
                           int viewId,
                           EmptyEventHandler eventHandler) {
        // Tells the error page to swap llClassifyRoot out for the empty/error view inside
        // emptyLayout; viewId and eventHandler are not used here.
        errorPage.contentView(goodsBinding.llClassifyRoot).parentView(goodsBinding.emptyLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify_goods;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

        // A View keeps a single click listener, so on any view that setupToolbar also wired,
        // whichever listener is set last is the one that runs.
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPresenter().forwardToSearchGoodsActivity();
            }
        });

    }

    @Override
    public void renderClassifyView(final ClassifyListViewModelV2 classifyListViewModel) {
        // A null model or an empty list changes nothing, so the previous entries and selection
        // stay on screen.
        if (classifyListViewModel != null) {
            classifyViewModelList = classifyListViewModel.getList();
            if (classifyViewModelList != null && classifyViewModelList.size() > 0) {
                mClassifyListAdapter.setData(classifyViewModelList);
                mClassifyListAdapter.notifyDataSetChanged();
                // 默认选中第一个分类
                onClassifyClick(classifyViewModelList.get(0));
            }
        }

    }

    @Override
    public void onClick(View view) {

    }

    //重写接口实现，同时做区分
    @Override
    public void onClassifyClick(ClassifyViewModelV2 viewModel) {
        // Emptied first so the right pane only shows groups of the category being selected, never
        // leftovers from the previous one.
        mData.clear();
        if (viewModel != null) {
            //设置一级分类的显示和隐藏
            for (ClassifyViewModelV2 dada : classifyViewModelList) {
                // Entries are matched by reference, so viewModel must be one of the objects in
                // classifyViewModelList for anything to be highlighted; otherwise every entry is
                // reset to unselected.
                if (dada == viewModel) {
                    dada.setTextBoldStyle(true);

                    dada.setLeftViewVisibility(View.VISIBLE);
                    //只有第一个有特殊图片
                    if (dada == classifyViewModelList.get(0)) {
                        dada.setBtSelectBg(getDrawable(R.mipmap.classify_select_first_s));
                    } else {
                        dada.setBtSelectBg(getDrawable(R.mipmap.classify_select_s));
                    }

                } else {
                    dada.setTextBoldStyle(false);

                    dada.setLeftViewVisibility(View.INVISIBLE);
                    dada.setBtSelectBg(null);
                }
            }
            //这句话刷新UI
            mClassifyListAdapter.notifyDataSetChanged();

            //注意根据jumpStyle的值区分
            List<ClassifyRightItemBean> allList = viewModel.getAllList();
            // Beans whose jumpStyle is neither 1 nor 2 are skipped, so mData keeps allList order
            // minus those; for example, styles [1, 3, 2] give two groups, a category group and
            // then a brand group.
            for (int i = 0; i < allList.size(); i++) {
                ClassifyRightItemBean classifyRightItemBean = allList.get(i);
                List classifyList = classifyRightItemBean.getClassifyList();
                if (classifyRightItemBean.getJumpStyle() == 1) {
                    ClassifyRightItemVM rightItemVM = new ClassifyRightItemVM();
                    rightItemVM.setName(classifyRightItemBean.getClassifyName());
                    //分类的类型
                    rightItemVM.setType(1);

                    List<ClassifyRightRecycleViewItemVM> subData=new ArrayList<>();
                    // For jumpStyle 1 every element of classifyList is cast to
                    // SubClassifyViewModel, and an element of another type throws
                    // ClassCastException.
                    for (Object subClassifyViewModelBa : classifyList) {
                        ClassifyRightRecycleViewItemVM vm=new ClassifyRightRecycleViewItemVM();
                        vm.setIcon(((SubClassifyViewModel) subClassifyViewModelBa).getLogoUrlS());
                        vm.setId(((SubClassifyViewModel) subClassifyViewModelBa).getSubCateId());
                        vm.setName(((SubClassifyViewModel) subClassifyViewModelBa).getSubCateName());
                        // An empty name hides the label with GONE, so an icon-only cell takes no
                        // space for text; a null name would throw on isEmpty.
                        vm.setNameVisibility(((SubClassifyViewModel) subClassifyViewModelBa).getSubCateName().isEmpty()?View.GONE:View.VISIBLE);
                        //子类的类型
                        vm.setType(1);
                        subData.add(vm);
                    }

                    rightItemVM.setData(subData);

                    mData.add(rightItemVM);
                } else if (classifyRightItemBean.getJumpStyle() == 2) {
                    ClassifyRightItemVM rightItemVM = new ClassifyRightItemVM();
                    rightItemVM.setName(classifyRightItemBean.getClassifyName());
                    //品牌的类型
                    rightItemVM.setType(2);

                    List<ClassifyRightRecycleViewItemVM> subData=new ArrayList<>();
                    // Same conversion as the category branch, but each element must be a
                    // BrandViewModel, and the brand id becomes the cell id.
                    for (Object subClassifyViewModelBa : classifyList) {
                        ClassifyRightRecycleViewItemVM vm=new ClassifyRightRecycleViewItemVM();
                        vm.setIcon(((BrandViewModel) subClassifyViewModelBa).getBrandLogo());
                        vm.setId(((BrandViewModel) subClassifyViewModelBa).getBrandId());
                        vm.setName(((BrandViewModel) subClassifyViewModelBa).getBrandName());
                        vm.setNameVisibility(((BrandViewModel) subClassifyViewModelBa).getBrandName().isEmpty()?View.GONE:View.VISIBLE);
                        //品牌类型
                        vm.setType(2);
                        subData.add(vm);
                    }

                    rightItemVM.setData(subData);
                    mData.add(rightItemVM);

                }
            }

            //注意UI刷新
            mSubClassifyListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void rightItemOnClick(ClassifyRightRecycleViewItemVM ClassifyRightRecycleViewItemVM) {
        //通过 getType() 判断是品牌还是分类
        if (ClassifyRightRecycleViewItemVM.getType() == 1) {
            // Type 1 cells open the goods list filtered by hot_category_id, type 2 cells by
            // brand_id, and any other type falls back to hot_category_id.
            ARouter.getInstance().build("/app/classify_goods_list")
                    .withString("hot_category_id", ClassifyRightRecycleViewItemVM.getId())
                    .navigation();
        }else if (ClassifyRightRecycleViewItemVM.getType() == 2) {
            ARouter.getInstance().build("/app/classify_goods_list")
                    .withString("brand_id", ClassifyRightRecycleViewItemVM.getId())
                    .navigation();
        }else {
            ARouter.getInstance().build("/app/classify_goods_list")
                    .withString("hot_category_id", ClassifyRightRecycleViewItemVM.getId())
                    .navigation();
        }
    }
}
