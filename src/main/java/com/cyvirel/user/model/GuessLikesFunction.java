/*
 * Converts a guess-you-like response into goods view models by passing its goodsSearchVOList
 * through YSModuleTransform's entity-to-view-model function.
 */
package com.cyvirel.user.model;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GuessLikesFunction implements Function<GuessLikesGoodsListEntity,List<YS021GoodsViewModel>> {


    @Override public List<YS021GoodsViewModel> apply(
            @io.reactivex.annotations.NonNull GuessLikesGoodsListEntity entity) throws Exception {
        return parseEntityToViewModelList(entity);
    }

    private List<YS021GoodsViewModel> parseEntityToViewModelList(
            GuessLikesGoodsListEntity guessLikesGoodsListEntity) {
        List<YS021GoodsViewModel> resultList = new ArrayList<>();
        // Any exception here, including a null entity, is caught and printed, and the list is
        // still returned, so the stream gets a list instead of an error. The raw Collection cast
        // lets the transform's untyped result be added unchecked.
        try {
            resultList.addAll((Collection)
                    new YSModuleTransform().parseEntityToViewModel().apply(
                            guessLikesGoodsListEntity.goodsSearchVOList));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultList;
    }
}
