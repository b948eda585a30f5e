/*
 * Screen that lists goods in a pull-to-refresh RecyclerView under a three-tab filter bar, with an
 * optional banner and a filter dialog. The presenter drives it: it is the refresh listener, the
 * list callbacks and the filter-bar event handler, and it pushes results back through the
 * IDigMineralView methods. Type choices from the filter dialog are kept in typeList, joined with
 * commas and sent to the presenter's changeCondition. The same ScreenDigDialogEntity is built once
 * in initData and handed to each new dialog.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.DigMineralActivityBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.shop.dialog.DigMineralScreenDialog;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.zhaoxian.shop.dialog.vm.ScreenDigDialogEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity;
import com.cyvirel.zhaoxian.shop.presenter.DigMineralPresenter;
import com.cyvirel.zhaoxian.shop.view.IDigDialogInterface;
import com.cyvirel.zhaoxian.shop.view.IDigMineralView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 挖矿界面
 */
@RequiresPresenter(DigMineralPresenter.class)
public class DigMineralActivity extends YDBaseActivity<DigMineralPresenter> implements IDigMineralView,
        DigMineralScreenDialog.IDigMineralScreenDialogInterface, IDigDialogInterface {

    /**
     * Set in initView. Null checks elsewhere, such as in onLoadBanner, use it to tell whether the
     * view has been set up.
     */
    private DigMineralActivityBinding mBinding;

    private RefreshRecyclerView mRefreshRecyclerView;
    private RecyclerView mRecyclerView;
    private VlayoutGoodsListHelper vlayoutGoodsListHelper;
    private MineralBannerEntity bannerViewModel;
    private DigMineralScreenDialog screenDialog;

    /**
     * Types picked in the filter dialog, in the order they were picked. Created in initData, so
     * onItemClick and btnReset need initView to have run first.
     */
    private List<String> typeList;//添加选择的类型
    private ScreenDigDialogEntity screenDigDialogEntity;

    /**
     * Read once in initView. When true, the banner is set to GONE; subclasses must set it before
     * calling super.initView.
     */
    public boolean isShowBanner=false;

    @Override
    public int getLayoutId() {
        return R.layout.dig_mineral_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (DigMineralActivityBinding) binding;

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        // The refresh widget wraps the real RecyclerView, which is what the vlayout helper
        // configures.
        mRecyclerView = (RecyclerView) mRefreshRecyclerView.getContentView();
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());

        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initDigRecyclerView(mRecyclerView, getPresenter(), getPresenter());
        // Runs after the list helper is set up. It creates typeList, the dialog entity and the
        // banner model that later callbacks use.
        initData();
        if(isShowBanner){
            mBinding.banner.setVisibility(View.GONE);
        }
        // The layout has its own bar (rlToolbar with a back button wired in addEvents), so the
        // base toolbar is hidden.
        getToolbar().setVisibility(View.GONE);

    }

    @Override
    public void translateNormalActivityBar(View view) {
        // Applies the status-bar treatment to this layout's own rlToolbar, not to the view passed
        // in.
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar,false);
    }

    private void initData() {
        FilterBarViewModel filterBarViewModel = new FilterBarViewModel();
        filterBarViewModel.setTabOneText("照现值");
        filterBarViewModel.setTabTwoText("价格");
        filterBarViewModel.setTabThreeText("筛选");

        filterBarViewModel.setTabOneArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_down));
        filterBarViewModel.setTabTwoArrowDrawable(getResources().getDrawable(R.mipmap.common_btn_normal));
        filterBarViewModel.setTabThreeArrowDrawable(getResources().getDrawable(R.mipmap.common_icon_sifting_n));
        // Tab one starts with the down-arrow icon and the others with neutral icons;
        // changeLayout(false) sets the starting layout style.
        filterBarViewModel.changeLayout(false);
        mBinding.setViewModel(filterBarViewModel);
        mBinding.setEventHandler(getPresenter());

        screenDigDialogEntity = initSelectDialogData();
        typeList = new ArrayList<>();


        bannerViewModel = new MineralBannerEntity();
        mBinding.setBannerModel(bannerViewModel);
    }

    @Override
    public void requestComplete() {
        // Guarded because the presenter may report completion before initView has assigned these
        // fields. It ends both the pull-to-refresh and the load-more states.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            //取消loading的状态
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void setGoodsListData(List<GoodsItemViewModel> viewModels, boolean reset, boolean clearAdapter) {
        // reset and clearAdapter are passed straight to the helper, which decides whether to
        // replace or append.
        vlayoutGoodsListHelper.setGoodsListData(viewModels, reset, clearAdapter);
    }

    @Override
    public void showScreenDialog() {
        //显示筛选弹框
        screenDialog = new DigMineralScreenDialog(this);
        // A new dialog is built on each call, but all of them share screenDigDialogEntity.
        screenDialog.setCallBack(this).setContentCallBack(this).setSelectedEntity(screenDigDialogEntity).show();
    }

    @Override
    public void onItemClick(String type, boolean isSelected) {
        // When the list is empty, the type is added whatever isSelected is. Otherwise a deselect
        // removes the first equal entry and a select appends.
        if (typeList.isEmpty()) {
            typeList.add(type);
        } else {
            if (!isSelected) {
                for (int i = 0; i < typeList.size(); i++) {
                    if (TextUtils.equals(typeList.get(i), type)) {
                        typeList.remove(i);
                        break;
                    }
                }
            } else {
                typeList.add(type);
            }
        }
        // Joins the types with commas and no trailing comma. For example, typeList ["1","3"] gives
        // "1,3", and an empty list gives "".
        StringBuffer strBuffer = new StringBuffer("");
        for (int i = 0; i < typeList.size(); i++) {
            if (i == typeList.size() - 1) {
                strBuffer.append(typeList.get(i));
            } else {
                strBuffer.append(typeList.get(i) + ",");
            }
        }
        Logger.d("DigMineralScreenDialog==》 选择类型：："+strBuffer.toString());
        getPresenter().changeCondition(strBuffer.toString());
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.tvGoToStarValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceFactory.getStarawardService().entryStarEnergyDetailActivity();
            }
        });
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void changeLayoutStyle(FilterBarViewModel filterBarViewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(filterBarViewModel);
    }

    @Override
    public void isEmpty(boolean isEmpty, boolean firstReq) {
        if (isEmpty) {
            if (firstReq) {
                // Only the first request hides the filter bar. The else branch never shows
                // barLayout again, so it stays hidden after an empty first load.
                mBinding.barLayout.setVisibility(View.GONE);
            }
            mBinding.refreshRecyclerView.setVisibility(View.GONE);
            mBinding.rlEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.refreshRecyclerView.setVisibility(View.VISIBLE);
            mBinding.rlEmptyLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The helper's hasMore is the inverse of isLastPage, which turns load-more off on the
        // final page.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void onLoadBanner(List<YdAdSchema> adRecommendList) {

        // A non-null mBinding means initData has run, so bannerViewModel exists. A null list
        // leaves the current banner content unchanged.
        if(mBinding!=null) {
            if (adRecommendList != null) {
                bannerViewModel.setContent(adRecommendList);
            }
        }
    }

    @Override
    public void btnReset() {
        // Clearing the local list keeps later onItemClick joins from bringing back old types. The
        // empty condition asks the presenter to drop the type filter.
        typeList.clear();
        getPresenter().changeCondition("");
        Logger.d("DigMineralScreenDialog==》 选择类型：：“”");

    }

    /**
     * 初始化筛选数据
     */
    private ScreenDigDialogEntity initSelectDialogData() {
        // Builds two option groups, mining type (types "1" and "2") and goods type ("3" and "4").
        // Both groups get titleType "1".
        ScreenDigDialogEntity entity = new ScreenDigDialogEntity();
        List<DigDialogContentEntity> contentEntities = new ArrayList<>();
        List<DigDialogContent> list = new ArrayList<>();
        list.add(getContent("成交奖照现值", "1"));
        list.add(getContent("分享赚奖照现值", "2"));
        List<DigDialogContent> list1 = new ArrayList<>();
        list1.add(getContent("普通商品", "3"));
        list1.add(getContent("礼包商品", "4"));
        contentEntities.add(getContentEntity("挖矿类型", list, "1"));
        contentEntities.add(getContentEntity("商品类型", list1, "1"));
        entity.setList(contentEntities);

        return entity;

    }

    /**
     * Packs a titled group of options for the filter dialog.
     */
    private DigDialogContentEntity getContentEntity(String title, List<DigDialogContent> content, String titleType) {
        DigDialogContentEntity contentEntity = new DigDialogContentEntity();
        contentEntity.setTitle(title);
        contentEntity.setContent(content);
        contentEntity.setTitleType(titleType);
        return contentEntity;
    }

    /**
     * Pairs a display label with the type string that goes with it.
     */
    private DigDialogContent getContent(String content, String type) {
        DigDialogContent c = new DigDialogContent();
        c.setContent(content);
        c.setType(type);
        return c;
    }
}
