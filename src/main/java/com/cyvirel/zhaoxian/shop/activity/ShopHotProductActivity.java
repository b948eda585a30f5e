/*
 * Lists hot recommended goods with pull-to-refresh, letting VlayoutGoodsListHelper own the
 * RecyclerView and its data. The presenter serves as the refresh listener and as both of the
 * helper's callbacks. It feeds pages back through updateList, isLastPage and requestComplete, and
 * getGoodsList returns the helper's current data. The list mode is chosen once in initView from
 * the shopper flag.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.databinding.ActivityShopHotLitsBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.shop.presenter.ShopHotProductPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopHotProductView;

import java.util.List;

/***
 * 爆款推荐的详情列表
 */
@RequiresPresenter(ShopHotProductPresenter.class)
public class ShopHotProductActivity extends YDBaseActivity<ShopHotProductPresenter>
        implements IShopHotProductView {
    private ActivityShopHotLitsBinding mBinding;
    private RecyclerView recyclerView;
    private VlayoutGoodsListHelper vlayoutGoodsListHelper;
    private NormalToolBarViewModel viewModel;
    /**
     * Read from preferences when the activity is constructed; setGiftShopBag may clear it later.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityShopHotLitsBinding) binding;
        recyclerView = mBinding.rlHotProduct.getContentView();
        mBinding.rlHotProduct.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());

        if (isShopper) {
            vlayoutGoodsListHelper.setList(true);
        } else {
            vlayoutGoodsListHelper.setList(false);
        }


    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("爆款推荐");
        // Kept so that setTitle can change the title later; setTitle needs this to have run first.
        this.viewModel = viewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_hot_lits;
    }

    @Override
    public void updateList(List<GoodsItemViewModel> goodsItemViewModelList, boolean isPullDownRefresh, boolean isShowFooter) {
        // An empty first page from a pull-down refresh shows the empty page instead of reaching
        // the helper. Any other page, empty or not, is passed to the helper together with the
        // refresh and footer flags.
        if (isPullDownRefresh && goodsItemViewModelList.isEmpty()) {
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            vlayoutGoodsListHelper.setGoodsListData(goodsItemViewModelList, isPullDownRefresh, isShowFooter);
        }
    }


    @Override
    public void requestComplete() {
        // The null checks allow this to be called before initView has run.
        if (mBinding != null) {
            mBinding.rlHotProduct.refreshComplete();
            mBinding.rlHotProduct.loadComplete();
        }

        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void setTitle(String title) {
        viewModel.setTitle(title);

    }

    @Override
    public void setGiftShopBag(String type) {
        // Only type "1" changes the flag, and only to false; nothing here sets it back to true.
        if (TextUtils.equals(type, "1")) {
            isShopper = false;
        }
    }

    @Override
    public void isLastPage(boolean isLast) {
        // The helper takes the inverse: a last page means there is no more to load.
        vlayoutGoodsListHelper.setHasMore(!isLast);
    }

    @Override
    public List<GoodsItemViewModel> getGoodsList() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }


}
