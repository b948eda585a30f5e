/*
 * RxJava Function that maps one page of evaluation center data into an EvaluationItemFunctionVM.
 * The page holds a last-page flag and one EvaluationItemVM per goods entry. The type passed to the
 * constructor is stamped on every item and decides whether each item's order button is visible.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.entity.EvaluationCenterItemEntity;
import com.cyvirel.evalution.entity.vm.EvaluationItemFunctionVM;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class EvaluationCenterItemFunction implements Function<EvaluationCenterItemEntity, EvaluationItemFunctionVM> {

    /**
     * Fixed at construction, so every page mapped by one instance gets the same type and the same
     * button visibility.
     */
    private String type;

    public EvaluationCenterItemFunction(String type) {
        this.type = type;
    }

    @Override
    public EvaluationItemFunctionVM apply(EvaluationCenterItemEntity evaluationCenterItemEntity) throws Exception {
        EvaluationItemFunctionVM vm = new EvaluationItemFunctionVM();

        // The flag is true only when getLast_page() is exactly "1"; null or any other value gives
        // false.
        vm.setListPage(TextUtils.equals(evaluationCenterItemEntity.getLast_page(), "1"));
        // getOrderEvaluateGoodsVo() must not be null, because size() is called on it directly.
        List<EvaluationCenterItemEntity.ItemEntity> entities = evaluationCenterItemEntity.getOrderEvaluateGoodsVo();
        List<EvaluationItemVM> vms = new ArrayList<>();
        for (int i = 0; i < entities.size(); i++) {
            EvaluationCenterItemEntity.ItemEntity itemEntity = entities.get(i);
            EvaluationItemVM model = new EvaluationItemVM();
            model.setGoodsIcon(itemEntity.getGoods_photo_url());
            model.setGoodsName(itemEntity.getGoods_name());
            // The star count and the maximum empirical value come from the page-level entity, not
            // from the item, so every item in one page carries the same two values.
            model.setSratNum(evaluationCenterItemEntity.getMaxAward());
            model.setMaxEmpiricalValue(evaluationCenterItemEntity.getMaxEmpiricalValue());
            model.setEvaluateId(itemEntity.getEvaluateId());
            model.setGoodsId(itemEntity.getGoods_id());
            model.setGoodsSpecJson(itemEntity.getGoods_spec_json());
            model.setYdPrice(itemEntity.getYd_price());
            model.setGoodsSpecId(itemEntity.getGoods_spec_id());
            model.setOrderSn(itemEntity.getOrder_sn());
            model.setShopBag(itemEntity.getShop_bag());
            model.setVirtual(itemEntity.getIsVirtual());
            model.setType(type);
            // the order button is only shown for type "0"
            if (TextUtils.equals(type, "0")) {
                model.setOrderBtnVisibility(View.VISIBLE);
            } else {
                model.setOrderBtnVisibility(View.GONE);
            }
            vms.add(model);
        }
        vm.setVmList(vms);

        return vm;
    }
}
