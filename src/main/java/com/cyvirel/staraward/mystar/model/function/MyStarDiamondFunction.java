/*
 * Turns a page of diamond-draw records into a MyStarDiamondListVM, appending one MyStarDiamondVM
 * per data entry to the list the new view model already holds. Each row gets display strings built
 * from fixed labels, with visibility flags set from the express number and the status code. The
 * page counts as the last one when isMore is "0".
 */
package com.cyvirel.staraward.mystar.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondListVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyStarDiamondFunction implements Function<MyStarDiamondEntity, MyStarDiamondListVM> {

    @Override
    public MyStarDiamondListVM apply(MyStarDiamondEntity myStarDiamondEntity) throws Exception {
        MyStarDiamondListVM vm = new MyStarDiamondListVM();
        // Set from isMore before any other field is read; any value other than "0", including
        // null, means more pages.
        vm.isLastPage = TextUtils.equals(myStarDiamondEntity.getIsMore(),"0");
        if (myStarDiamondEntity != null) {
            // Rows are appended to the list owned by the new view model, so that list must already
            // exist.
            List<MyStarDiamondVM> list = vm.list;
            List<MyStarDiamondEntity.DataBean> data = myStarDiamondEntity.getData();
            if (data != null) {
                for (int i = 0; i < data.size(); i++) {
                    MyStarDiamondVM myStarDiamondVM = new MyStarDiamondVM();
                    myStarDiamondVM.setGoodsName(data.get(i).getGoodsName());
                    myStarDiamondVM.setLogoUrl(data.get(i).getLogoUrl());
                    // Prefixes the sale price with a fixed label and currency sign; for example,
                    // "99" becomes that label followed by 99.
                    myStarDiamondVM.setSalePrice("价值¥" + data.get(i).getSalePrice());
                    // Wraps the purchase quantity and the pay star-drill count in font tags of
                    // colour #FF162E inside fixed text, so the view that shows it must interpret
                    // that markup.
                    myStarDiamondVM.setPayStarText("共购买<font color='#FF162E'>"+data.get(i).getPurchaseQuantity()+"</font>份，" +
                            "出<font color='#FF162E'>"+data.get(i).getPayStarDrillNum()+"</font>照现令夺宝，");
                    myStarDiamondVM.setExpressName(data.get(i).getExpressName());
                    // The open-award time is set only when it is non-empty, so otherwise the view
                    // model keeps its default value.
                    if (!TextUtils.isEmpty(data.get(i).getOpenAwardTime())) {
                        myStarDiamondVM.setOpenAwardTime("开奖时间：" + data.get(i).getOpenAwardTime());
                    }
                    myStarDiamondVM.setActiveId(data.get(i).getActiveId());
                    myStarDiamondVM.setReceiverAddress(data.get(i).getReceiverAddress());
                    myStarDiamondVM.setReceiverCellphone(data.get(i).getReceiverCellphone());
                    myStarDiamondVM.setReceiverName(data.get(i).getReceiverName());
                    myStarDiamondVM.setExpressNumber(data.get(i).getExpressNumber());
                    // The pay star-drill count on the view model is filled from maxStarNum, while
                    // the marked-up text above uses payStarDrillNum.
                    myStarDiamondVM.setPayStarDrillNum(data.get(i).getMaxStarNum());
                    // Hides the copy control when there is no express number; otherwise it keeps
                    // its default visibility.
                    if (TextUtils.isEmpty(data.get(i).getExpressNumber())) {
                        myStarDiamondVM.setCopyVisible(View.GONE);
                    }
                    // Status "1" through "6" each turn exactly one flag VISIBLE, for example "4"
                    // sets winVisible. Any other value, including null, leaves every status flag
                    // at its default.
                    String status = data.get(i).getJewelStatus();
                    if (TextUtils.equals(status, "1")) {
                        myStarDiamondVM.setWaitVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "2")) {
                        myStarDiamondVM.setNoWinVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "3")) {
                        myStarDiamondVM.setEndVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "4")) {
                        myStarDiamondVM.setWinVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "5")) {
                        myStarDiamondVM.setNoShipVisible(View.VISIBLE);
                    } else if (TextUtils.equals(status, "6")) {
                        myStarDiamondVM.setShipVisible(View.VISIBLE);
                    }
                    list.add(myStarDiamondVM);
                }
            }
        }

        return vm;
    }
}
