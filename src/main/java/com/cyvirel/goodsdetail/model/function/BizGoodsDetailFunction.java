/*
 * Maps any goods entity to a new, empty BizGoodsDetailViewModel without reading the input; the
 * covariant return narrows the interface's Object result.
 */
package com.cyvirel.goodsdetail.model.function;

import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailViewModel;

import io.reactivex.functions.Function;

/**
 * 商品类型详情基类
 */
public class BizGoodsDetailFunction<T extends BizGoodsEntity>  implements Function<T, Object> {

    @Override
    public BizGoodsDetailViewModel apply(T t) throws Exception {
        return new BizGoodsDetailViewModel();
    }
}
