/*
 * Builds the network requests for the industry pages and returns them as Flowables. Each method
 * gets the API service from RetrofitSingleton, calls one endpoint and passes the stream through
 * SuccessDefaultTransformer. The search and category methods turn request objects into query maps
 * and leave out empty fields; they return null instead of a stream when given null params.
 */
package com.cyvirel.zhaoxian.industry.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class IndustryIndexModel {
    /**
     * Takes no parameters; it fetches the industry home ad and module data in a single request.
     */
    public Flowable<MainAdInfoEntity> getHomeInfo() {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getIndustryHomeInfo()
                .compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }


    /**
     * 得到商品列表信息Flowable<ClassifyGoodsListEntity>
     *
     * @param par 请求商品列表实体
     * @return flowable 流
     */
    public Flowable<ClassifyGoodsListEntity> getGoodsInfoFlowable(Map<String, String> par) {
        // Passes the caller's map through unchanged, so the caller decides which keys are sent.
        return RetrofitSingleton
                .getInstance()
                .getHttpApiService()
                .getGoodsInfoFlowable(par)
                .compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    /**
     * 搜索商品
     *
     * @param params 请求搜索商品实体
     * @return flowable 流
     */
    public Flowable<SearchGoodsEntity> searchGoods(GoodsListRequestParams params) {
        // Callers must handle a null return here, because there is no stream to subscribe to.
        if (params == null) {
            return null;
        }

        Map<String, String> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so unset fields are left out of the
        // query; for example, keyword "tea" and pagenum "1" with the rest empty gives
        // {keyword=tea, pagenum=1}.
        if (!TextUtils.isEmpty(params.getKeyword())) {
            map.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            map.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            map.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            map.put("pagenum", params.getPagenum());
        }

        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .industrySearchGoods(map)
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

    /**
     * 按照分类获取商品列表
     *
     * @param params 请求按照分类获取商品列表实体
     * @return flowable 流
     */
    public Flowable<SearchGoodsEntity> requestGoodsList(GoodsListRequestParams params) {
        // As in searchGoods, null params produce a null Flowable rather than an error stream.
        if (params == null) {
            return null;
        }

        Map<String, String> map = new HashMap<>();
        // Category filters replace the keyword; order and paging are added by the same
        // empty-skipping rule as in the search.
        if (!TextUtils.isEmpty(params.getCategoryid())) {
            map.put("categoryid", params.getCategoryid());
        }
        if (!TextUtils.isEmpty(params.getSubcategoryid())) {
            map.put("subcategoryid", params.getSubcategoryid());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            map.put("order", params.getOrder());
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            map.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            map.put("pagenum", params.getPagenum());
        }

        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getIndustryClassifyGoodsList(map)
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }


    /**
     * 得到下一页广告信息
     *
     * @param params 请求按照分类获取商品列表实体
     * @return flowable 流
     */
    public Flowable<MainAdInfoEntity> getNextPageAdInfoFlowable(ClassifyGoodsListParams params) {
        // Expects a non-null params, since its fields are read directly.
        Map<String, String> map = new HashMap<>();
        String homemodulecode = params.homemodulecode;
        if (!TextUtils.isEmpty(homemodulecode)) {
            map.put("homemodulecode", homemodulecode);
        }
        String cateid = params.categoryid;
        if (!TextUtils.isEmpty(cateid)) {
            // The request field categoryid is sent under the query key "cateid".
            map.put("cateid", cateid);
        }
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getNextPageAdInfoFlowable(map)
                .compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }
}
