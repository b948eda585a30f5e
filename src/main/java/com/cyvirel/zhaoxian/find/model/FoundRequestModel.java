/*
 * Builds request Flowables for the discover feed, likes, shares, header data, dynamic publishing,
 * goods pickers and a server parameter lookup. Each method fetches the API service from the
 * RetrofitSingleton on every call and composes the returned Flowable with a
 * SuccessDefaultTransformer of the matching entity type, so callers subscribe to a typed stream.
 * The class holds no state.
 */
package com.cyvirel.zhaoxian.find.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.find.entity.FoundEntity;
import com.cyvirel.zhaoxian.find.entity.FoundHeaderEntity;
import com.cyvirel.zhaoxian.find.entity.LikesEntity;
import com.cyvirel.zhaoxian.find.entity.ParamsInfoEntity;
import com.cyvirel.zhaoxian.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.zhaoxian.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.zhaoxian.find.entity.ShareCountEntity;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FoundRequestModel{
    public FoundRequestModel(){

    }

    /**
     * 请求动态列表
     */
    public Flowable<FoundEntity> requestDynamicList(String querytype,String pageSize,String pageNum){

        // The paging values go to the service as strings, exactly as given.
        return RetrofitSingleton.getInstance().getHttpApiService().requestDynamicList(querytype,pageSize,pageNum).compose(new SuccessDefaultTransformer<FoundEntity>());

    }


    /**
     *请求点赞功能切换
     */
    public Flowable<LikesEntity> requestLikesChange(String dynamicid,String optype){
        return  RetrofitSingleton.getInstance().getHttpApiService().requestLikesChange(dynamicid,optype).compose(new SuccessDefaultTransformer<LikesEntity>());
    }

    /**
     * 请求分享次数
     */
    public Flowable<ShareCountEntity> requestShareCount(String dynamicid,String optype){
        return  RetrofitSingleton.getInstance().getHttpApiService().requestShareCount(dynamicid,optype).compose(new SuccessDefaultTransformer<ShareCountEntity>());
    }

    public Flowable<FoundHeaderEntity> requestFoundHeaderData(String city){
        return  RetrofitSingleton.getInstance().getHttpApiService().requestFoundHeaderData(city).compose(new SuccessDefaultTransformer<FoundHeaderEntity>());
    }
    public Flowable<JSONObject> publishDynamic(Map<String,String > map){
        // The map is handed to the service as-is; the field names it must contain are set by the
        // caller.
        return  RetrofitSingleton.getInstance().getHttpApiService().requestPublishDynamic(map).compose(new SuccessDefaultTransformer<JSONObject>());
    }
    public Flowable<SelectBuyGoodsEntity> requestOrderGoodsList(int pagenum){
        Map<String,String> map = new HashMap<>();
        // The page size is fixed at "20", and page_num is the decimal text of pagenum, so 3
        // becomes "3".
        map.put("page_size","20");
        String pageNum = "1";
        try {
             pageNum = String.valueOf(pagenum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("page_num",pageNum);
        return  RetrofitSingleton.getInstance().getHttpApiService().getUserOderGoods(map).compose(new SuccessDefaultTransformer<SelectBuyGoodsEntity>());
    }
    public Flowable<GoodsManagerEntity> requestShopGoodsList(String filter, int pagenum, String statusType){
        String pageNum = "1";
        try {
            pageNum = String.valueOf(pagenum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike the order and collect lists, this request sends no page size, only the filter,
        // the page number text and the status type.
        return  RetrofitSingleton.getInstance().getHttpApiService().requestGoodsList(filter,pageNum, statusType).compose(new SuccessDefaultTransformer<GoodsManagerEntity>());
    }

    public Flowable<SelectCollectGoodsEntity> requestCollectGoodsList(int pagenum){
        Map<String,String> map = new HashMap<>();
        map.put("page_size","20");
        String pageNum = "1";
        try {
            pageNum = String.valueOf(pagenum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("page_num",pageNum);
        return  RetrofitSingleton.getInstance().getHttpApiService().getCollectGoods(map).compose(new SuccessDefaultTransformer<SelectCollectGoodsEntity>());
    }

    public Flowable<ParamsInfoEntity> requestIsShowVideo(String prmName){
        // The named parameter is looked up on the server, and the result comes back as a
        // ParamsInfoEntity list of name/value pairs.
        return RetrofitSingleton.getInstance().getHttpApiService().getParamsInfo(prmName).compose(new SuccessDefaultTransformer<ParamsInfoEntity>());
    }



}
