/*
 * Builds the request side of the business screens. Each method fills a fresh String map when its
 * endpoint takes one, calls the matching method on the HTTP service from
 * MiddleCommonRetrofitSingleton, and passes the chain through SuccessDefaultTransformer. The
 * article bar, article list, article share and article search chains also compose a
 * Json2ObjectFunction built with the target entity class, and that step is what gives them the
 * entity type. The class keeps no state, and each method only builds and returns the Flowable
 * without subscribing to it.
 */
package com.cyvirel.business.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.model.entity.BusArticleClassifyListEntity;
import com.cyvirel.business.model.entity.BusArticleListEntity;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.service.business.entity.ArticleDetailEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class BusinessModel {
    /**
     * 获取资料库列表
     */
    public Flowable<MaterialListEntity> getMaterialList(String currentPage) {
        // A new map is built per call, so parameters never carry over between requests.
        // currentPage is passed through as the caller's string, and the page size is fixed at 10
        // so callers cannot change it.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("currentPage", currentPage);
        paramMap.put("pageSize", "10");
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getMaterialList(paramMap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Unlike the map-based calls, the article type goes to the service as a single argument, and
     * the Json2ObjectFunction step yields BusArticleBarListEntity.
     */
    public Flowable<BusArticleBarListEntity> requestArticleBar(String articleType) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestArticleBar(articleType)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new Json2ObjectFunction<BusArticleBarListEntity>(BusArticleBarListEntity.class));
    }

    /**
     * 查询分类文章列表
     */
    public Flowable<BusArticleClassifyListEntity> requestList(Map<String, String> parMap) {
        // The caller's map is forwarded unchanged, so the caller must already have set every key
        // the endpoint needs, paging included.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestArticleList(parMap)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new Json2ObjectFunction<BusArticleClassifyListEntity>(BusArticleClassifyListEntity.class));
    }

    /**
     * 获取文章分享链接
     */
    public Flowable<BusArticleShareInfoEntity> getArticleShareInfo(String articleId) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("articleId", articleId);
        // clientType is always sent as "1" next to the article id.
        paramMap.put("clientType", "1");
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getArticleShareInfo(paramMap)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new Json2ObjectFunction<BusArticleShareInfoEntity>(BusArticleShareInfoEntity.class));
    }

    /**
     * 获取文章详情
     */
    public Flowable<ArticleDetailEntity> getArticleDetail(String articleId) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("articleId", articleId);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getArticleDetail(paramMap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 资料库搜索
     */
    public Flowable<MaterialListEntity> searchMaterial(Map<String, String> param) {
        // Unlike getMaterialList, no page size is added here; the whole parameter map comes from
        // the caller.
        return MiddleCommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .searchMaterial(param)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 微学习搜索
     */
    public Flowable<BusArticleListEntity> searchArticle(Map<String, String> param) {
        return MiddleCommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .searchArticle(param).compose(new SuccessDefaultTransformer<>())
                .compose(new Json2ObjectFunction<BusArticleListEntity>(BusArticleListEntity.class));
    }

    /**
     * 获取资料分享url
     */
    public Flowable<ShareMaterialEntity> getMaterialShareInfo(String materialId) {
        // The material id is passed as a plain argument instead of in a map, and no JSON
        // conversion step is composed.
        return MiddleCommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getMaterialShareInfo(materialId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Both the article id and the type string are forwarded untouched; this method does not
     * interpret type.
     */
    public Flowable<ThumbsUpArticleEntity> thumbsUpArticle(String articleId, String type) {
        return MiddleCommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .thumbsUpArticle(articleId, type).compose(new SuccessDefaultTransformer<>());
    }


    public Flowable<PageDataEntity> getTopBannerData() {
        Map<String, String> paramMap = new HashMap<>();
        // The page code is a fixed literal, so this call always requests the same page's data.
        paramMap.put("pageCode", "YM029");
        return MiddleCommonRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getPageData(paramMap)
                .compose(new SuccessDefaultTransformer<>());
    }
}
