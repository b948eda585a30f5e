/*
 * RxJava mapping step that turns one page of a SelectCollectGoodsEntity response into the
 * SelectGoodsVM passed to the constructor. It sets the last-page flag, wraps each
 * YdGoodsBasicSchema in a SelectGoodsViewModel and returns that same VM instance, so every call
 * mutates and re-emits one shared object.
 */
package com.cyvirel.zhaoxian.find.model.function;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsVM;
import com.cyvirel.zhaoxian.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectCollectGoodsFunction implements Function<SelectCollectGoodsEntity, SelectGoodsVM> {

    private SelectGoodsVM selectGoodsVM;

    public SelectCollectGoodsFunction(SelectGoodsVM selectGoodsVM) {
        this.selectGoodsVM = selectGoodsVM;
    }

    @Override
    public SelectGoodsVM apply(SelectCollectGoodsEntity selectCollectGoodsEntity) throws Exception {
        boolean isLastPage;
        // Only the exact string "1" marks the last page; null or any other value, such as "0",
        // gives false.
        if (TextUtils.equals(selectCollectGoodsEntity.getIsLastPage(), "1")){
            isLastPage = true;
        }else {
            isLastPage = false;
        }
        selectGoodsVM.setLastPage(isLastPage);

        List<YdGoodsBasicSchema> goodslist = selectCollectGoodsEntity.getList();
        // On a null or empty page setList is skipped, so the VM keeps the list from the previous
        // call; a non-empty page replaces it wholesale.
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
