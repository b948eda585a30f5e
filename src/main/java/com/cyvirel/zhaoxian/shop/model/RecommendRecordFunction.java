/*
 * Turns one page of recommendation records into list rows held by a RecommendRecordViewObject that
 * the caller supplies. apply first clears that object, then parseDataToViewModel sets isLastPage
 * and appends one ItemRecommendRecordVM per record. Each row gets its status text and colour from
 * applyStatus. The same object is returned on every call, so its contents are replaced, not
 * accumulated, across pages.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.content.res.Resources;
import android.text.TextUtils;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendRecordEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendRecordViewObject;

import io.reactivex.functions.Function;

import java.util.List;

public class RecommendRecordFunction implements Function<RecommendRecordEntity, RecommendRecordViewObject> {
    /**
     * Shared view object owned by the caller; each apply call empties and refills this same
     * instance.
     */
    private RecommendRecordViewObject mViewObject;

    public RecommendRecordFunction(RecommendRecordViewObject viewObject) {
        this.mViewObject = viewObject;
    }

    @Override
    public RecommendRecordViewObject apply(RecommendRecordEntity entity) {
        // Clearing first means a null entity or null list returns an empty object with isLastPage
        // false.
        mViewObject.clearData();
        parseDataToViewModel(entity);
        return mViewObject;
    }

    private void parseDataToViewModel(RecommendRecordEntity entity) {
        if (entity != null) {
            // Only the string "1" marks the last page; null or any other value counts as not last.
            mViewObject.isLastPage = TextUtils.equals(entity.isLastPage, "1");
            List<RecommendRecordEntity.RecommendRecordItem> list = entity.list;
            if (list != null) {
                int size = list.size();
                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                for (int i = 0; i < size; i++) {
                    RecommendRecordEntity.RecommendRecordItem recommendRecordItem = list.get(i);
                    ItemRecommendRecordVM itemVm = new ItemRecommendRecordVM();
                    itemVm.setBrandId(recommendRecordItem.id);
                    itemVm.setBrandName(recommendRecordItem.name);
                    itemVm.setDate(recommendRecordItem.applyTime);

                    // An unknown or null applyStatus leaves an empty status text and the default
                    // colour.
                    String status = "";
                    int statusColor = resources.getColor(R.color.YD_333333);;
                    if (TextUtils.equals("1", recommendRecordItem.applyStatus)) {
                        status = "审核中";
                        statusColor = resources.getColor(R.color.YD_333333);;
                    } else if (TextUtils.equals("2", recommendRecordItem.applyStatus)) {
                        status = "审核通过";
                        statusColor = resources.getColor(R.color.YD_20AA5C);;
                    } else if (TextUtils.equals("3", recommendRecordItem.applyStatus)) {
                        status = "审核不通过";
                        statusColor = resources.getColor(R.color.YD_FF0A31);;
                    }
                    itemVm.setCheckState(status);
                    itemVm.setStateColor(statusColor);

                    itemVm.setType(recommendRecordItem.applyType);
                    // Rows are appended in the same order as the response list.
                    mViewObject.mData.add(itemVm);
                }
            }
        }
    }
}
