/*
 * Turns a StarRingDetailEntity into a StarWalletRingDetailViewModel as an RxJava mapping function.
 * Scalar fields are copied across, and the "1"/other page flag becomes a boolean. Each list entity
 * is wrapped in a StarWalletRingItemVM in the same order.
 */
package com.cyvirel.staraward.starwallet.function;

import android.text.TextUtils;

import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarWalletRingFunction implements Function<StarRingDetailEntity, StarWalletRingDetailViewModel> {
    @Override
    public StarWalletRingDetailViewModel apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
        StarWalletRingDetailViewModel detailViewModel = new StarWalletRingDetailViewModel();
        // Only the exact string "1" marks the last page. "0", any other value and null all give
        // false, because TextUtils.equals(null, "1") is false.
        detailViewModel.setLastPage(TextUtils.equals(starRingDetailEntity.getIsLastPage(), "1"));
        detailViewModel.setTotalAmount(starRingDetailEntity.getTotalAmount());
        detailViewModel.setUserHeadUrl(starRingDetailEntity.getUserHeadUrl());
        detailViewModel.setUserName(starRingDetailEntity.getUserName());
        detailViewModel.setUserId(starRingDetailEntity.getUserId());
        detailViewModel.setBlockchainAddress(starRingDetailEntity.getBlockchainAddress());
        List<StarRingItemEntity> list = starRingDetailEntity.getList();
        List<StarWalletRingItemVM> itemVMList = new ArrayList<>();
        // A null or empty source list yields an empty item list, never null. For example, three
        // entities give three item view models in the same order.
        if(null != list) {
            if(list.size() > 0)
            for(int i = 0; i < list.size(); i ++) {
                StarRingItemEntity itemEntity = list.get(i);
                StarWalletRingItemVM itemVM = new StarWalletRingItemVM(itemEntity);
                itemVMList.add(itemVM);
            }
        }
        detailViewModel.setList(itemVMList);

        return detailViewModel;
    }
}
