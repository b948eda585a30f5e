/*
 * RxJava Function that turns one page of a goods comment response into an EvaluationAllCommentVM.
 * It sets the last-page flag and a display-ready total, then builds one EvaluationAllCommentItemVM
 * per comment entity. Each comment's picture URLs become a list of EvaluationDetailImageViewModel
 * through functionImgList.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;

import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsCommentEntity;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class EvaluationAllCommentFunction implements Function<EvaluationGoodsCommentEntity, EvaluationAllCommentVM> {

    @Override
    public EvaluationAllCommentVM apply(EvaluationGoodsCommentEntity evaluationGoodsCommentEntity) throws Exception {
        EvaluationAllCommentVM vm = new EvaluationAllCommentVM();

        // getLastPage() is turned into a string before comparing, so a value of 1 or "1" gives
        // true and anything else, null included, gives false.
        vm.setLastPage(TextUtils.equals("1", evaluationGoodsCommentEntity.getLastPage() + ""));
        String total = evaluationGoodsCommentEntity.getTotal() + "";
        // Totals of 10000 or more are shown in units of 万 (ten thousand) with a "+" suffix; with
        // an integer total, 23456 becomes "2万+", while 9999 stays "9999".
        if (evaluationGoodsCommentEntity.getTotal() >= 10000) {
            total = evaluationGoodsCommentEntity.getTotal() / 10000 + "万+";
        }
        vm.setTotalEvaluationNum(total);

        // getList() must not be null, because size() is called on it directly.
        List<EvaluationGoodsAllCommentItemEntity> list = evaluationGoodsCommentEntity.getList();
        List<EvaluationAllCommentItemVM> itemVMS = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            EvaluationGoodsAllCommentItemEntity goodsAllCommentItemEntity = list.get(i);
            EvaluationAllCommentItemVM allCommentItemVM = new EvaluationAllCommentItemVM();
            // Numeric ids, the like flag and the like count are turned into strings with + ""
            // because the item VM keeps them as String.
            allCommentItemVM.setCommentId(goodsAllCommentItemEntity.getEvaluateId() + "");
            allCommentItemVM.setCommentTime(goodsAllCommentItemEntity.getCreateDate());
            allCommentItemVM.setContent(goodsAllCommentItemEntity.getCommentContent());
            allCommentItemVM.setGoodModel(goodsAllCommentItemEntity.getModelName());
            allCommentItemVM.setImgList(functionImgList(goodsAllCommentItemEntity.getPictureUrlList()));
            allCommentItemVM.setStarNum(goodsAllCommentItemEntity.getGrade());
            allCommentItemVM.setPointerName(goodsAllCommentItemEntity.getCommentUser());
            allCommentItemVM.setPointerUrl(goodsAllCommentItemEntity.getCommentUserAvatarUrl());
            // setIsLike on the item VM also sets its text colour, so no separate colour call is
            // needed here.
            allCommentItemVM.setIsLike(goodsAllCommentItemEntity.getIsLike() + "");
            allCommentItemVM.setGoodsId(goodsAllCommentItemEntity.getCommodityId() + "");
            allCommentItemVM.setPointNum(goodsAllCommentItemEntity.getLikeCount() + "");
            allCommentItemVM.setIsMyEvaluate(goodsAllCommentItemEntity.getIsMyEvaluate());
            itemVMS.add(allCommentItemVM);
        }

        vm.setList(itemVMS);

        return vm;
    }

    /**
     * Builds one image model per URL, each holding its own URL, its index and the whole URL list,
     * so a viewer opened from any image knows where it starts. The cast needs the list to be an
     * ArrayList at runtime, or it throws ClassCastException; it does not copy the list, so every
     * model shares the same instance.
     */
    private List<EvaluationDetailImageViewModel> functionImgList(List<String> pictureUrlList) {
        List<EvaluationDetailImageViewModel> list = new ArrayList<>();
        for (int i = 0; i < pictureUrlList.size(); i++) {
            EvaluationDetailImageViewModel v = new EvaluationDetailImageViewModel();
            v.setUrl(pictureUrlList.get(i));
            v.setUrls((ArrayList<String>) pictureUrlList);
            v.setPosition(i);
            list.add(v);
        }
        return list;
    }
}
