/*
 * Builds request parameters for the classified goods list and forwards restock and shelf on/off
 * requests to the shared local-service API. For the list, each field of ClassifyGoodsListParams is
 * copied into a query map under the same name only when it is neither null nor empty, so absent
 * values are left out instead of being sent blank. Every method returns the API Flowable wrapped
 * in SuccessDefaultTransformer.
 */
package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;

import io.reactivex.Flowable;

import java.util.HashMap;

public class MainTabModel {

    public Flowable<ClassifyGoodsListEntity> requestClassifyGoodsList(ClassifyGoodsListParams params) {
        HashMap<String, String> map = new HashMap<>();
        String type = params.type;
        // TextUtils.isEmpty treats null and "" alike; for example, type=null and categoryid="5"
        // give a map holding only categoryid=5.
        if(!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        String categoryid = params.categoryid;
        if (!TextUtils.isEmpty(categoryid)) { 
            map.put("categoryid", categoryid);
        }
        String subcategoryid = params.subcategoryid;
        if (!TextUtils.isEmpty(subcategoryid)) { 
            map.put("subcategoryid", subcategoryid);
        }

        String brandid = params.brandid;
        if (!TextUtils.isEmpty(brandid)) { 
            map.put("brandid", brandid);
        }
        String order = params.order;
        if (!TextUtils.isEmpty(order)) { 
            map.put("order", order);
        }
        // Paging values stay strings and are not parsed here; the server receives exactly the text
        // in params.
        String pagesize = params.pagesize;
        if (!TextUtils.isEmpty(pagesize)) { 
            map.put("pagesize", pagesize);
        }
        String pagenum = params.pagenum;
        if (!TextUtils.isEmpty(pagenum)) { 
            map.put("pagenum", pagenum);
        }
        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) { 
            map.put("shopbag", shopbag);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) { 
            map.put("citycode", citycode);
        }
        String citydistribution = params.citydistribution;
        if (!TextUtils.isEmpty(citydistribution)) { 
            map.put("citydistribution", citydistribution);
        }
        String bargainshopbag = params.bargainshopbag;
        if (!TextUtils.isEmpty(bargainshopbag)) { 
            map.put("bargainshopbag", bargainshopbag);
        }
        // When every field is empty, an empty map is still sent and the request carries no
        // filters.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .requestClassifyGoodsList(map)
                .compose(new SuccessDefaultTransformer<>());

    }
    //商品补货
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String goodsId) {
        // optype and goodsId are passed as separate API arguments with no empty check.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .goodsReplenishment(optype, goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }
    //商品上下架
    public Flowable<Object> requestGoodsShelves(String opType, String goodsId) {
        // The result type is Object, so callers get only success or error, not a typed body.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsShelves(opType, goodsId)
                .compose(new SuccessDefaultTransformer<>());
        
    }
}
