/*
 * Builds a three-column grid of goods cells and decides in the constructor which borders each cell
 * draws. The adapter is its own click handler. Tapping a cell opens goods detail and records a
 * count event. Tapping the cart button runs the login check first, and only then opens the
 * specification dialog.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YS044Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS044EventHandler {

    public YS044Adapter(List<YS021GoodsViewModel> dataLists) {
        // The inherited layoutHelper is cast back to the grid helper to apply 5dp top and bottom
        // margins, 10dp side margins, a white background and no auto expansion.
        super(R.layout.item_ys044, null, dataLists, new GridLayoutHelper(3));
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
        ((GridLayoutHelper) layoutHelper).setMarginTop(Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        ((GridLayoutHelper) layoutHelper).setMarginBottom(Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        ((GridLayoutHelper) layoutHelper).setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE, 10));
        ((GridLayoutHelper) layoutHelper).setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE, 10));
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
        mListener = this;
        if (mDataLists == null || mDataLists.isEmpty()) {
            return;
        }

        int rawCount = mDataLists.size();
        for (int i = 0; i < rawCount; i++) {
            YS021GoodsViewModel viewModel = mDataLists.get(i);
            // Every cell draws left and top borders, so neighbours share one line. A right border
            // appears only at a row end or on the final cell, and a bottom border on the last
            // three cells. With seven items, rights go to indices 2, 5 and 6 and bottoms to 4, 5
            // and 6, because cells 4 and 5 have no cell beneath them.
            viewModel.setLeftVisible(View.VISIBLE);
            viewModel.setTopVisible(View.VISIBLE);
            if ((i + 1) % 3 == 0 || i + 1 == rawCount) {
                viewModel.setRightVisible(View.VISIBLE);
            }
            if (rawCount - i <= 3) {
                viewModel.setBottomVisible(View.VISIBLE);
            }
        }
    }

    @Override public int getItemViewType(int position) {
        return 50;
    }

    @Override public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        //加入购物车逻辑
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override public void onLoginFinished() {
                // This runs only after the login check finishes. The tapped view's context is cast
                // to YDBaseView, so the view must sit in a context of that type. A goods status of
                // "1" reaches the dialog as a boolean.
                ServiceFactory.getGoodsDetailFictitiousService()
                    .showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(), viewModel.getGoodsId(),
                        TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(),
                        new ICommonSpecificationDialogInterface() {
                            @Override public void addCartBtn(SpecDialogBean entity) {
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }
}
