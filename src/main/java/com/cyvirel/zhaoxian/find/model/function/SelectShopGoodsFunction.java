/*
 * RxJava mapping step that fills the constructor's SelectGoodsVM from a GoodsManagerEntity page,
 * reading its isLastPage and goodsList fields directly. Each YdGoodsBasicSchema becomes a
 * SelectGoodsViewModel that uses the goods logo as its picture, and the same VM object is returned
 * from every call.
 */
package com.cyvirel.zhaoxian.find.model.function;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectShopGoodsFunction implements Function<GoodsManagerEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectShopGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }

    @Override
    public SelectGoodsVM apply(GoodsManagerEntity goodsManagerEntity) throws Exception {
        boolean isLastPage;
        // Last page only when isLastPage equals "1"; a null field yields false.
        if (TextUtils.equals(goodsManagerEntity.isLastPage, "1")){
            isLastPage = true;
        }else {
            isLastPage = false;
        }
        selectGoodsVM.setLastPage(isLastPage);

        List<YdGoodsBasicSchema> goodslist = goodsManagerEntity.goodsList;
        // A non-empty page replaces the VM list; otherwise the list set by an earlier call stays
        // in place.
        if (goodslist != null && goodslist.size() > 0) {
            List<SelectGoodsViewModel> viewModelList = new ArrayList<>();
            int size = goodslist.size();
            for (int i = 0; i < size; i++) {
                YdGoodsBasicSchema ydGoodsBasicSchema = goodslist.get(i);
                SelectGoodsViewModel viewModel = new SelectGoodsViewModel(ydGoodsBasicSchema);
                viewModelList.add(viewModel);
            }
            selectGoodsVM.setList(viewModelList);
        }
        return selectGoodsVM;
    }
}
