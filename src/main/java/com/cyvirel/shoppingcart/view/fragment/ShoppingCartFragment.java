/*
 * Base cart screen that binds FragmentShoppingCartBinding to a ShoppingCartVM and to the
 * ShoppingCartPresenter. The presenter is also the binding's event handler, the pull-to-refresh
 * listener and the adapter's handler. It loads goods and reports back through
 * setShoppingCartGoodsList, requestComplete and the showErrorPage variants. The fragment owns the
 * item list and the error container. Subclasses change the source given to the view model, the
 * icon refresh and the empty page. The list reloads on resume while visible and whenever the
 * fragment is unhidden.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.SpacingDecoration;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.FragmentShoppingCartBinding;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ShoppingCartPresenter.class)
public class ShoppingCartFragment extends EmptyShoppingCartFragment<ShoppingCartPresenter> implements
        ShoppingCartView {

    /**
     * Protected so subclasses can reach views such as rlErrorContainer and tvTitle. It is null
     * until initView runs.
     */
    protected FragmentShoppingCartBinding mBinding;
    /**
     * Built in initView from getSource(); methods that use it without a null check assume initView
     * has already run.
     */
    protected ShoppingCartVM mViewModel;
    private RefreshRecyclerView mRefreshRecyclerView;
    /**
     * Backing list handed to mAdapter. It is changed in place so the adapter sees every update.
     */
    private List<BindingAdapterItemType> mData;
    private BindingMoreTypeAdapter mAdapter;


    @Override
    public int getViewId() {
        return R.layout.fragment_shopping_cart;
    }


    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // The null check covers a lazy start that comes before initView has set mBinding.
        if (mBinding != null) {
            // Adjusts the activity's status bar against the fragment's own toolbar each time the
            // fragment starts lazily.
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.llToolbar, true);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void initView(ViewDataBinding binding) {
        // getSource is called here so that a subclass override fixes the view model's source from
        // the start.
        mViewModel = new ShoppingCartVM(getSource());
        mBinding = (FragmentShoppingCartBinding) binding;
        // The presenter handles binding events and refresh callbacks below, and it also receives
        // the adapter's item callbacks.
        mBinding.setEventHandler(getPresenter());
        mBinding.setViewModel(mViewModel);

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        final XRecyclerView recyclerView = mRefreshRecyclerView.getContentView();
        WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(containerActivity);
        recyclerView.setLayoutManager(layoutManager);
        mData = new ArrayList<>();
        mAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        // Item spacing is 10 dp converted to pixels for the current screen.
        int space = Platform.dip2px(containerActivity, 10);
        SpacingDecoration itemDecoration = new SpacingDecoration(space, 0, true);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public String getSource() {
        // The base source; the gift-bag and industry subclasses return "11" and "12" instead.
        return "14";
    }

    @Override
    public ShoppingCartVM getShoppingCartVM() {
        return mViewModel;
    }


    @Override
    public void setShoppingCartGoodsList(List<BindingAdapterItemType> goodsList, boolean isRefresh) {
        // A refresh replaces the list, otherwise items are appended. For example, 5 shown items
        // plus 3 new ones give 3 after a refresh and 8 after a load-more.
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(goodsList);
        // A full notify is used because a refresh can replace every item.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshShoppingCartIcon() {
        ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
    }

    @Override
    public void refreshShoppingCart() {
        // Only asks the presenter to reload. Subclasses call this first and then refresh their
        // cart icon.
        getPresenter().refreshShoppingCartGoodsList();
    }

    @Override
    public void requestComplete() {
        // Both the pull-to-refresh and the load-more indicators are stopped, since this one
        // callback ends either kind of request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void scrollToTop() {
        // Null checks make this a no-op before initView has set up the list.
        if (mRefreshRecyclerView != null) {
            XRecyclerView recyclerView = mRefreshRecyclerView.getContentView();
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
    }

    @Override
    public void setTopLeftArrowVisible(boolean show) {
        // If the view model does not exist yet, the request is dropped rather than stored.
        if (mViewModel != null) {
            mViewModel.setTopLeftArrowVisible(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showNormalView() {
        // Hides the container that the showErrorPage variants fill and show.
        mViewModel.setEmptyLayoutVisible(View.GONE);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils util, int errorCode, EmptyEventHandler eventHandler) {
        // Only the empty-cart case gets the cart text, "去逛逛" button and image; other error codes
        // keep the util's defaults. Both cases target rlErrorContainer with no content view.
        if (util.isEmptyPage()) {
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setBtnText("去逛逛");
            viewModel.setContent("购物车还是空的哦~");
            viewModel.setResId(R.mipmap.icon_none_shoppingcar);
            util.viewModel(viewModel);
        }
        util.parentView(mBinding.rlErrorContainer).contentView(null);
    }


    @Override
    public void showErrorPage(EmptyPageType failType) {
        // Empty page for the cart whose click opens the main screen's index tab; failType is not
        // used.
        ViewGroup parentView = mBinding.rlErrorContainer;
        EmptyPageModel emptyPageModel =
                new EmptyPageModel.Builder()
                        .emptyPageType(EmptyPageType.SHOPPING_CART)
                        .emptyPageClick(new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                ServiceFactory.getAppService().startMainActivityIndexTab();
                            }
                        })
                        .getParentView(parentView)
                        .build(containerActivity);
        //明确要嵌套的布局，父容器的子view用线性布局，用相对布局有属性需要设置
        View errorView = emptyPageModel.getEmptyPageView();
        // Clearing first stops repeated calls from stacking views. With MATCH_PARENT the new
        // view fills the container.
        parentView.removeAllViews();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorView.setLayoutParams(params);
        parentView.addView(errorView);
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType failType, OnEmptyPageClick onEmptyPageClick) {
        // The caller chooses both the page type and the click action. The page is built with
        // SubEmptyPageModel, and unlike the one-argument version no MATCH_PARENT params are set.
        ViewGroup parentView = mBinding.rlErrorContainer;
        EmptyPageModel emptyPageModel =
                new EmptyPageModel.Builder()
                        .emptyPageType(failType)
                        .emptyPageClick(onEmptyPageClick)
                        .getParentView(parentView)
                        .build(getActivity(), SubEmptyPageModel.class);
        View errorView = emptyPageModel.getEmptyPageView();
        parentView.removeAllViews();
        parentView.addView(errorView);
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public void setCheckedGoodsIds(List<String> jdGoodsCheckList, boolean isJDCartSelectedAll) {
        // Passed straight to the presenter; the fragment keeps no copy of the ids or the
        // select-all flag.
        getPresenter().setJDGoodsChecked(jdGoodsCheckList, isJDCartSelectedAll);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a visible fragment reloads on resume, so a hidden one does not load in the
        // background; onHiddenChanged starts the reload when it is shown again.
        if (isVisible()) {
            getPresenter().refreshShoppingCartGoodsList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again starts the refresh view's refresh, whose listener is the
            // presenter set in initView.
            mRefreshRecyclerView.beginRefresh(true);
        }
    }

}
