/*
 * Builds request parameters for the main-tab goods, replenishment, shelf and config endpoints, and
 * pipes each Retrofit call through SuccessDefaultTransformer typed for the entity it returns. Four
 * of the six calls go through RetrofitSingleton, while getConfig and getLabelInfoList use
 * MiddleRetrofitSingleton. Tab labels are cached as a raw JSON string in
 * FriendShipShopPreferences: getLabelInfoList stores the fetched string and then parses it, and
 * the other label methods read the stored copy.
 */
package com.cyvirel.zhaoxian.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.zhaoxian.common.net.MiddleRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.GlobalConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainTabModel {
    /**
     * Only non-empty fields are sent, so null and "" both leave their key out. Keys match the
     * field names except categoryid, which is sent as categoryId.
     */
    public Flowable<ClassifyGoodsListEntity> requestClassifyGoodsList(ClassifyGoodsListParams requestParams) {
        HashMap<String, String> params = new HashMap();
        String type = requestParams.type;// 类型
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        String categoryid = requestParams.categoryid;// 父分类id
        if (!TextUtils.isEmpty(categoryid)) {
            params.put("categoryId", categoryid);
        }
        String subcategoryid = requestParams.subcategoryid;// 子分类id
        if (!TextUtils.isEmpty(subcategoryid)) {
            params.put("subcategoryid", subcategoryid);
        }
        String brandid = requestParams.brandid;// 品牌id
        if (!TextUtils.isEmpty(brandid)) {
            params.put("brandid", brandid);
        }
        String order = requestParams.order;// 排序类型
        if (!TextUtils.isEmpty(order)) {
            params.put("order", order);
        }
        String pagesize = requestParams.pagesize;// 每页大小
        if (!TextUtils.isEmpty(pagesize)) {
            params.put("pagesize", pagesize);
        }
        String pagenum = requestParams.pagenum;// 页码
        if (!TextUtils.isEmpty(pagenum)) {
            params.put("pagenum", pagenum);
        }
        String shopbag = requestParams.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            params.put("shopbag", shopbag);
        }
        String citycode = requestParams.citycode;// 城市码
        if (!TextUtils.isEmpty(citycode)) {
            params.put("citycode", citycode);
        }
        String citydistribution = requestParams.citydistribution;// 区域码
        if (!TextUtils.isEmpty(citydistribution)) {
            params.put("citydistribution", citydistribution);
        }
        String bargainshopbag = requestParams.bargainshopbag;// 区分是否是特价购物车
        if (!TextUtils.isEmpty(bargainshopbag)) {
            params.put("bargainshopbag", bargainshopbag);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().requestClassifyGoodsList(params).compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String productid) {
        return RetrofitSingleton.getInstance().getHttpApiService().goodsReplenishment(optype, productid).compose(new SuccessDefaultTransformer<ReplenishmentEntity>());
    }


    public Flowable<Object> requestGoodsShelves(String optype, String productid) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(optype, productid).compose(new SuccessDefaultTransformer<Object>());
    }

    public Flowable<ConfigEntity> getConfig() {
        Map<String, String> params = new HashMap<>();
        // Both codes travel in one comma-separated value under a single key.
        params.put("code", "EAFS_PRESENT_GIFT_INTRODUCE,EAFS_SALES_OREDER_INTRODUCE");
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getConfig(params).compose(new SuccessDefaultTransformer<ConfigEntity>());
    }

    public Flowable<GlobalConfigEntity> getGlobalConfig() {
        Map<String, String> params = new HashMap<>();
        params.put("keys", "youdian_upgrade_button");
        return RetrofitSingleton.getInstance().getHttpApiService().getGlobalConfig(params).compose(new SuccessDefaultTransformer<GlobalConfigEntity>());
    }

    /**
     * Returns the activity URL of the third stored label (index 2). With fewer than three labels,
     * or none stored, it returns the empty string; for example, two labels give "".
     */
    public String getTabActivityUrl() {
        List<MainLabelEntity> mainLabelEntities = getMainLabelEntities();
        if (!mainLabelEntities.isEmpty()) {
            for (int i = 0; i < mainLabelEntities.size(); i++) {
                if (i == 2) {
                    return mainLabelEntities.get(i).getActivityUrl();
                }
            }
        }
        return "";
    }

    /**
     * Reads the label JSON saved by getLabelInfoList and returns an empty list until one has been
     * stored.
     */
    public List<MainLabelEntity> getMainLabelEntities() {
        return getMainLabelEntities(FriendShipShopPreferences.getInstance().getMainLabel());
    }

    public List<MainLabelEntity> getMainLabelEntities(String label) {
        List<MainLabelEntity> mainLabelEntities = new ArrayList<>();
        // An empty or null label gives an empty list without parsing. Any exception thrown while
        // parsing also yields a new empty list, so callers never get the exception.
        try {
            if (!TextUtils.isEmpty(label)) {

                mainLabelEntities = JsonUtils.parseJsonList(label, new TypeToken<List<MainLabelEntity>>() {
                }.getType());
            }
        } catch (Exception e) {
            mainLabelEntities = new ArrayList<>();
        }

        return mainLabelEntities;
    }

    public Flowable<List<MainLabelEntity>> getLabelInfoList() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getLabelInfoList()
                .compose(new SuccessDefaultTransformer<String>()).map(new Function<String, List<MainLabelEntity>>() {
                    @Override
                    public List<MainLabelEntity> apply(String label) throws Exception {
                        // The raw string is saved before parsing, so a later
                        // getMainLabelEntities() reads the same data even if parsing this copy
                        // fails.
                        FriendShipShopPreferences.getInstance().setMainLabel(label);
                        return getMainLabelEntities(label);
                    }
                });
    }
}
