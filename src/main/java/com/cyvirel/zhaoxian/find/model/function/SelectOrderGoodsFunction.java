/*
 * RxJava mapping step that converts a SelectBuyGoodsEntity page into the SelectGoodsVM given at
 * construction, reusing that one instance on every call. It reads the last-page flag, builds a
 * SelectGoodsViewModel from each SelectGoodsItemEntity, which takes the photo URL as its picture,
 * and returns the mutated VM.
 */
package com.cyvirel.zhaoxian.find.model.function;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.zhaoxian.find.entity.SelectGoodsItemEntity;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectOrderGoodsFunction implements Function<SelectBuyGoodsEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectOrderGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }

    @Override
    public SelectGoodsVM apply(SelectBuyGoodsEntity selectBuyGoodsEntity) {

        boolean isLastPage;
        // TextUtils.equals returns false when the flag is null, so a missing flag is treated as
        // more pages remaining.
        if (TextUtils.equals(selectBuyGoodsEntity.getIsLastPage(), "1")) {
            isLastPage = true;
        } else {
            isLastPage = false;
        }
        selectGoodsVM.setLastPage(isLastPage);


        List<SelectGoodsItemEntity> goods_list = selectBuyGoodsEntity.getGoods_list();

        // An empty or null goods_list leaves the VM's earlier list in place instead of clearing
        // it; a non-empty one replaces it.
        if (goods_list != null && goods_list.size() > 0) {
            List<SelectGoodsViewModel> viewModelList = new ArrayList<>();
            int size = goods_list.size();
            for (int i = 0; i < size; i++) {
                SelectGoodsItemEntity selectGoodsItemEntity = goods_list.get(i);
                SelectGoodsViewModel viewModel = new SelectGoodsViewModel(selectGoodsItemEntity);
                viewModelList.add(viewModel);
            }
            selectGoodsVM.setList(viewModelList);
        }

        return selectGoodsVM;
    }
}
