/*
 * Builds a fresh StarRingDetailVM on each call from a StarRingDetailEntity, copying the paging
 * flag, total and button flag, and wrapping each list item in its own StarRingItemVM in the same
 * order.
 */
package com.cyvirel.staraward.blockchain.model.function;

import android.text.TextUtils;

import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingDetailVM;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarRingFunction implements Function<StarRingDetailEntity, StarRingDetailVM> {
    @Override
    public StarRingDetailVM apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
        StarRingDetailVM starRingDetailVM = new StarRingDetailVM();
        // "1" marks the last page; null or any other value means more pages follow.
        if (TextUtils.equals(starRingDetailEntity.getIsLastPage(), "1")) {
            starRingDetailVM.setLastPage(true);
        } else {
            starRingDetailVM.setLastPage(false);
        }
        // The total and the button flag are passed through unchanged, with no null handling.
        starRingDetailVM.setStarTotal(starRingDetailEntity.getTotalAmount());
        starRingDetailVM.setTransferBottonIsHide(starRingDetailEntity.getTransferBottonIsHide());

        List<StarRingItemEntity> list = starRingDetailEntity.getList();
        List<StarRingItemVM> vmList = new ArrayList<>();
        // A null or empty source list yields an empty, non-null vmList, so the view model's list
        // is never null.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                StarRingItemEntity starRingItemEntity = list.get(i);
                StarRingItemVM starRingItemVM = new StarRingItemVM(starRingItemEntity);
                vmList.add(starRingItemVM);
            }
        }
        starRingDetailVM.setList(vmList);
        starRingDetailVM.setPendingBillStarDrill(starRingDetailEntity.getPendingBillStarDrill());

        return starRingDetailVM;
    }
}
