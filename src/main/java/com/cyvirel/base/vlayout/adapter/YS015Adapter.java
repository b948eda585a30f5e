/*
 * Shows one YS015 block as a single vlayout row. On the first bind it flattens the goods of every
 * page into one list. It lays them out in a horizontal grid of up to four rows with a paging snap
 * helper and ties a SeekBar indicator to the grid's scrolling. Goods clicks open the goods detail;
 * cart clicks pass a login check, open the specification dialog and refresh the cart icon once a
 * product is added.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs015Binding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.ArrayList;
import java.util.List;

public class YS015Adapter extends BindingDelegateAdapter<YS015ViewModel> implements YS015EventHandler {
    public YS015Adapter(YS015ViewModel entitys) {
        super(R.layout.item_ys015, null, new ArrayList<YS015ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        // The base class gets an empty list and the single model is added afterwards, so
        // onBindViewHolder finds it at index 0.
        mDataLists.add(entitys);
    }

    @Override
    public int getItemViewType(int position) {
        return 16;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS015ViewModel> holder, int position) {
        // isLoad means the grid, snap helper and indicator are built only on the first bind; later
        // binds return before even the base bind.
        if (isLoad) {
            return;
        }
        isLoad = true;

        if (holder.binding instanceof ItemYs015Binding) {
            YS015ViewModel entity = mDataLists.get(0);
            // A null or empty page list skips the grid setup, but the base bind below still runs.
            if (entity.getViewPagerViewModels() != null && !entity.getViewPagerViewModels().isEmpty()) {
                RecyclerView rcGoods = ((ItemYs015Binding) holder.binding).rcGoods;
                SeekBar sbIndicator = ((ItemYs015Binding) holder.binding).sbIndicator;
                List<YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel> data = new ArrayList<>();
                // Pages are concatenated in order, for example pages of 2 and 3 goods give 5
                // items.
                for (int i = 0; i < entity.getViewPagerViewModels().size(); i++) {
                    data.addAll(entity.getViewPagerViewModels().get(i).getGoodsItemViewModels());
                }
                // Rows are capped at 4 in this horizontal grid. For example, 3 goods give 3 rows,
                // and 10 goods give 4 rows over 3 columns. If every page is empty, spanCount
                // stays 4, since GridLayoutManager rejects 0.
                int spanCount = 4;
                if (data.size() < 4 && !data.isEmpty()) {
                    spanCount = data.size();
                }
                rcGoods.setLayoutManager(new GridLayoutManager(rcGoods.getContext(), spanCount, GridLayoutManager.HORIZONTAL, false));
                BindingAdapter<YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel> goodsItemViewModelBindingAdapter = new BindingAdapter<>(R.layout.item_ys015_goods, this, data);
                rcGoods.setAdapter(goodsItemViewModelBindingAdapter);
                CardGridPagerSnapHelper cardGridPagerSnapHelper = new CardGridPagerSnapHelper(1, spanCount);
                cardGridPagerSnapHelper.attachToRecyclerView(rcGoods);
                // With 4 rows, up to 4 goods fit in a single column; 5 or more need a second
                // column, and only then is the indicator shown.
                if (data.size() < 5) {
                    sbIndicator.setVisibility(View.GONE);
                } else {
                    sbIndicator.setVisibility(View.VISIBLE);
                }
                CardIndicatorHelper.addIndicatorListener(rcGoods, sbIndicator);
            }
        }
        // The base bind runs after the grid is set up, and it also runs when the binding is not an
        // ItemYs015Binding.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsViewModel) {
        // The shop-bag flag is true only for the string "1", and the virtual flag is passed as an
        // empty string.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), TextUtils.equals(goodsViewModel.getShopBag(), "1"), "");
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickShopCartItem(final View view, final YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsViewModel) {
        // Counted before the login check, so the tap is recorded even if the login callback never
        // runs.
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Requires the view's context to implement YDBaseView because of this cast.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(), goodsViewModel.getGoodsId(), TextUtils.equals(goodsViewModel.getGoodsStatus(), "1"), TextUtils.equals(goodsViewModel.getShopBag(), "1"), new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean entity) {
                        // Refreshes the cart icon before the success toast, a step the cart
                        // handler in YS014Adapter does not take.
                        ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
                        MyToast.show("加入购物车成功");
                    }
                });
            }
        });
    }


}
