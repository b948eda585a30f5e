/*
 * Maps one page of classified article data into a BusArticleListVM. It reads the more-flag to mark
 * the last page, then builds one BusArticleListItemVM per entry, copying fields and formatting the
 * study count.
 */
package com.cyvirel.business.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.business.model.entity.BusArticleClassifyEntity;
import com.cyvirel.business.model.entity.BusArticleClassifyListEntity;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.business.model.viewmodel.BusArticleListVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类列表view-model转换
 */
public class BusArticleListFunction implements Function<BusArticleClassifyListEntity, BusArticleListVM> {


    @Override
    public BusArticleListVM apply(BusArticleClassifyListEntity busArticleClassifyListEntity) throws Exception {
        BusArticleListVM busArticleListVM = new BusArticleListVM();
        // Only an exact "0" marks the last page; a null or any other flag value means more pages
        // are expected. The entity itself must not be null, because it is dereferenced here.
        busArticleListVM.setLast(TextUtils.equals("0", busArticleClassifyListEntity.getIsMore()));
        List<BusArticleClassifyEntity> datas = busArticleClassifyListEntity.getData();
        List<BusArticleListItemVM> itemVMList = new ArrayList<>();
        // A null or empty data list still produces an empty, non-null item list, so consumers can
        // iterate without a null check.
        if (datas != null && !datas.isEmpty()) {
            for (int i = 0; i < datas.size(); i++) {
                BusArticleClassifyEntity data = datas.get(i);
                /** 为每个条目添加item viewmodel*/
                BusArticleListItemVM itemVM = new BusArticleListItemVM();
                itemVM.setItemIcon(data.getCoverImgUrl());
                itemVM.setItemAuthor(data.getBigName());
                itemVM.setItemDate(data.getPublishTime());
                itemVM.setItemId(data.getId());
                itemVM.setItemTitle(data.getTitle());
                itemVM.setItemPhase(data.getArticlePhase());
                String studyCount = data.getStudyCount();
                // An empty or null study count leaves itemTime unset instead of showing a bare
                // suffix, while "8" becomes "8次学习".
                if (!TextUtils.isEmpty(studyCount)) {
                    itemVM.setItemTime(studyCount + "次学习");
                }
                itemVM.setNewTagVisibility(data.isShowNewTag() ? View.VISIBLE : View.GONE);
                itemVMList.add(itemVM);
            }
        }
        busArticleListVM.setListItemVMList(itemVMList);
        return busArticleListVM;
    }
}
