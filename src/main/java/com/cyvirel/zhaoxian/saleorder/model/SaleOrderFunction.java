/*
 * Converts one page of sale-order list data into the view model a list screen binds to, as an
 * RxJava Function applied to each SaleOrderListEntity emitted. apply copies the page's last-page
 * flag, then turns each order into a SaleOrderItemViewModel. It formats amounts with a currency
 * sign and labels, and picks a single-goods detail layout or a strip of goods thumbnails by how
 * many goods the order has. The resulting items go into one list in the order the server sent
 * them.
 */
package com.cyvirel.zhaoxian.saleorder.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderDetailEntity;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderFunction implements Function<SaleOrderListEntity, ObjectOrderItemViewModel> {

    /**
     * Tab type given to the one-argument constructor; it stays "0" when the no-argument
     * constructor is used.
     */
    private String mTabType = "0";

    public SaleOrderFunction(String tabType) {
        mTabType = tabType;
    }

    public SaleOrderFunction() {
    }

    @Override
    public ObjectOrderItemViewModel apply(SaleOrderListEntity saleOrderListEntity) throws Exception {
        ObjectOrderItemViewModel objectOrderItemViewModel = new ObjectOrderItemViewModel();
        objectOrderItemViewModel.setLast_page(saleOrderListEntity.getLast_page());
        List<SaleOrderDetailEntity> saleOrderDetailEntityList = saleOrderListEntity.getOrder_list();
        List<BindingAdapterItemType> list = new ArrayList<>();
        // Each order becomes exactly one list item, in the order the server returned them.
        for (SaleOrderDetailEntity salerder : saleOrderDetailEntityList) {
            final SaleOrderItemViewModel model = new SaleOrderItemViewModel();
            {
                model.setOrderNumber("订单号：" + salerder.getOrder_sn());
                // Keeps the bare order number alongside the labelled display text set just above.
                model.setOrderSN(salerder.getOrder_sn());
                model.setOrderDate(salerder.getPay_time());
                model.setUserLogo(salerder.getImage_url());
                model.setUserName(salerder.getSale_name());
                model.setOrderAmount("订单金额： ¥" + salerder.getOrder_amount());
                model.setOrderState(salerder.getOrder_status_name());
                model.setIncome_type_name(salerder.getIncome_type_name());
                String income_type = salerder.getIncome_type();
                model.setType(income_type);
                // TextUtils.equals is null-safe, so a null income type counts as not "7": amount
                // "12.50" becomes "¥12.50", while type "7" gives "12.50" with no sign. A null type
                // also leaves team income hidden.
                boolean isRecommendProfit = TextUtils.equals(income_type, "7");
                model.setProfitMoney((isRecommendProfit ? "" : "¥") + salerder.getAmount());
                // team income is shown only for income types 4 and 5
                model.setTeamIncomeVisible(
                        (TextUtils.equals(income_type, "4")
                                || TextUtils.equals(income_type, "5")) ? View.VISIBLE : View.GONE);

                List<SaleOrderDetailEntity.SaleOrderGoodsEntity> goodsList = salerder.getGoodsList();

                // With a null or empty goods list neither the thumbnail strip nor the detail
                // layout is made visible, and no goods fields are set.
                if (goodsList != null && !goodsList.isEmpty()) {
                    int size = goodsList.size();
                    if (size != 1) {
                        // show multi goods item view
                        {
                            model.setGoodsLogoListVisible(View.VISIBLE);
                            List<String> goodsLogoList = new ArrayList<>(size);
                            // At most four photo URLs are added; on reaching a fifth goods item a
                            // "#" marker is appended instead and the loop stops. For 6 goods the
                            // list is four URLs then "#"; for exactly 4 goods it is four URLs with
                            // no marker; for 2 it is two URLs.
                            for (int i = 0; i < size; i++) {
                                if (i == 4) {
                                    goodsLogoList.add("#");
                                    break;
                                }
                                SaleOrderDetailEntity.SaleOrderGoodsEntity saleOrderGoodsEntity = goodsList.get(i);
                                goodsLogoList.add(saleOrderGoodsEntity.getGoodsPhotoUrl());
                            }
                            model.setGoodsLogoList(goodsLogoList);
                        }
                    } else {
                        // Exactly one goods item: its photo, name, spec string, unit price
                        // prefixed with ¥ and quantity prefixed with x (for example "x3") fill the
                        // detail layout.
                        SaleOrderDetailEntity.SaleOrderGoodsEntity saleOrderGoodsEntity = goodsList.get(0);
                        {
                            model.setGoodsItemDetailVisible(View.VISIBLE);
                            model.setGoodsLogo(saleOrderGoodsEntity.getGoodsPhotoUrl());
                            model.setGoodsName(saleOrderGoodsEntity.getGoodsName());
                            model.setGoodsSpec((saleOrderGoodsEntity.getGoodsSpecJson()));
                            model.setGoodsPrice("¥" + saleOrderGoodsEntity.getPerPrice());
                            model.setGoodsQuantity("x" + saleOrderGoodsEntity.getGoodsQuantity());
                        }
                    }
                }
            }
            list.add(model);
        }
        objectOrderItemViewModel.setShopList(list);
        return objectOrderItemViewModel;
    }
}
