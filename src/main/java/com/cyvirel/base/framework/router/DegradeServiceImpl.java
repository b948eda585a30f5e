/*
 * ARouter degrade service that redirects unregistered "/page/<code>" paths to real routes through
 * a static table, carrying the original extras along.
 */
package com.cyvirel.base.framework.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * 路由降级：后台下发的目标模块以 "/page/" + tm 跳转，这些地址不在路由表里，
 * 丢失时按模块映射表转到真实页面，参数原样带过去
 */
public class DegradeServiceImpl implements DegradeService {

    /**
     * Keys are the lost paths and values the registered routes; several codes share "/app/home".
     */
    private static final Map<String, String> ROUTER_MAP = new HashMap<>();

    static {
        //首页各tab，tab下标由 main_tab 参数带入
        ROUTER_MAP.put("/page/30502", "/app/home");
        ROUTER_MAP.put("/page/30201", "/app/home");
        ROUTER_MAP.put("/page/31001", "/app/home");
        ROUTER_MAP.put("/page/31014", "/app/home");
        //网页
        ROUTER_MAP.put("/page/10000", "/common/web_activity");
        //秒杀列表、每周热卖、二级分类频道、精选商品列表，参数由 target_param 带入
        ROUTER_MAP.put("/page/30601", "/app/sec_kill_goods_list");
        ROUTER_MAP.put("/page/30602", "/app/hot_week_activity");
        ROUTER_MAP.put("/page/30603", "/app/secondary_activity");
        ROUTER_MAP.put("/page/30604", "/app/gift_goods_list_activity");
        //拼团商品列表
        ROUTER_MAP.put("/page/30608", "/app/group_list_goods_detail");
        //本地服务、行业专区、商学院首页，这些页面不读参数
        ROUTER_MAP.put("/page/30605", "/localservice/local_service");
        ROUTER_MAP.put("/page/30606", "/industry/index_activity");
        ROUTER_MAP.put("/page/30607", "/business/tab_bus_module_activity");
        //扫码：相机权限由 TargetConditionUtils 先行申请，扫码页本身不再申请
        ROUTER_MAP.put("/page/30212", "/staraward/ScanActivity");
    }

    /**
     * Returns the live map, not a copy, so changes made by callers affect onLost.
     */
    public static Map<String, String> getRouterMap() {
        return ROUTER_MAP;
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        // Example: "/page/30601" resolves to "/app/sec_kill_goods_list", and the new postcard gets
        // the old extras bundle. Paths not in the table do nothing, so that navigation simply
        // ends.
        String path = ROUTER_MAP.get(postcard.getPath());
        if (path != null) {
            ARouter.getInstance().build(path).with(postcard.getExtras()).navigation(context);
        }
    }

    /**
     * Nothing to set up here, because the table is filled in the static block.
     */
    @Override
    public void init(Context context) {
    }
}
