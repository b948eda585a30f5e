package com.cyvirel.service.localService;

/** 具体生活服务的路由地址 **/

public class LocalServicePath {
    /**
     * 生活服务 服务名
     */
    public static final String LOCAL_SERVICE_SERVICE = "/localservice/localservice";

    /**
     * 服务基路径
     */
    public static final String LOCAL_SERVICE_BASE = "/localservice";


    /**
     * 生活服务
     */
    public static final String LOCAL_SERVICE = LOCAL_SERVICE_BASE + "/local_service";


    /**
     * 商铺详情
     */
    public static final String LOCAL_SERVICE_SHOP_DETAILS = LOCAL_SERVICE_BASE + "/shop_details";


    /**
     * 商品详情
     */
    public static final String LOCAL_SERVICE_GOODS_DETAIL = LOCAL_SERVICE_BASE + "/goods_details";


}
