/*
 * Route path strings for the star award module, plus two plain strings. The earlier routes are
 * literals beginning "/staraward/", and the later ones are built from STARAWARD_BASE, which is the
 * same prefix. Both styles therefore yield paths such as "/staraward/service".
 * TRANSFER_SUCCEED_HINT and WITHDRAW_MONEY have no slash prefix, unlike every other constant here.
 */
package com.cyvirel.service.staraward;

/**
 * @desc :路由的公共类
 */

public class StarawardServicePath {

    public static final String MY_STAR_DIAMOND_ACTIVITY = "/staraward/new_person_diamond";//新人可以领的钻石

    public static final String NEW_PERSON_ENJOYMENT = "/staraward/new_person_enjoyment";

    public static final String STAR_ENEGY_DETAIL_ACTIVITY = "/staraward/star_enegy_detail_activity";

    public static final String STAR_DRILL_RANKING = "/staraward/star_drill_ranking_activity";

    public static final String STAR_QUERY = "/staraward/star_qurey_activity";//明星店铺查询二维码

    public static final String STAR_POWER_BONUS_ACTIVITY = "/staraward/star_power_bonus_activity";

    public static final String STAR_DIAMOND_MALL_ACTIVITY = "/staraward/star_diamond_mall_activity";

    public static final String STAR_DIAMOND_ACTIVITY = "/staraward/star_diamond_activity";

    public static final String STAR_DIAMOND_VALUE_ACTIVITY = "/staraward/star_diamond_value_activity";

    public static final String STAR_RECORD_ACTIVITY = "/staraward/star_record_activity";

    public static final String STAR_WALLET = "/staraward/star_wallet_activity";

    public static final String STAR_RING_DETAIL_PATH = "/staraward/star_ring_detail_activity";

    public static final String STAR_WALLET_RING_DETAIL_PATH = "/staraward/star_wallet_ring_detail_activity";

    public static final String MY_STAR_EXPEND_ACTIVITY = "/staraward/my_star_expend_activity";

    public static final String MY_STAR_EXCHANGE_ACTIVITY = "/staraward/my_star_exchange_activity";//星币换购路由

    public static final String EXTRACT_STAR_RING_PATH = "/staraward/extract_star_ring_activity";

    public static final String MY_STAR_HISTORY_ACTIVITY = "/staraward/my_star_history_activity";

    public static final String MY_STAR_ACTIVITY = "/staraward/my_star_activity";

    public static final String BALANCE_TRANSFER_ACTIVITY_PATH = "/staraward/balance_transfer_activity";//余额转账界面

    public static final String INCENTIVE_OR_INTEGRAL_PATH = "/staraward/incentive_or_integral_activity";

    public static final String FINANCE_MANAGER_PATH = "/staraward/finance_manager_activity";//未成为理财经理或者明星店主

    public static final String BALANCE_TRANSFER_SUCCEED_ACTIVITY = "/staraward/balance_transfer_succeed_activity";//余额转账成功标记路由

    /**
     * A plain string with no route prefix, unlike the paths above; WITHDRAW_MONEY below follows
     * the same form.
     */
    public static final String TRANSFER_SUCCEED_HINT = "transfer_succeed_hint";

    public static final String WITHDRAW_MONEY = "withdraw_money";

    /**
     * A compile-time constant, like everything derived from it. Java inlines such values into the
     * code that reads them, so changing it needs a rebuild of those readers.
     */
    public static final String STARAWARD_BASE = "/staraward/";

    /**
     * Resolves to "/staraward/service".
     */
    public static final String SERVICE = STARAWARD_BASE + "service";

    public static final String MY_STAR_AWARD_ACTIVITY = STARAWARD_BASE + "my_star_award_activity";

    public static final String MY_STAR_WINNERS_ACTIVITY = STARAWARD_BASE + "my_star_winners_activity";

    public static final String MY_STAR_SUCCESS_ACTIVITY = STARAWARD_BASE + "my_star_success_activity";

    public static final String STAR_DIAMOND_TRANSFER_ACTIVITY = STARAWARD_BASE + "star_diamond_transfer_activity";

    public static final String PRE_STAR_DIAMOND_TRANSFER_ACTIVITY = STARAWARD_BASE + "pre_star_diamond_transfer_activity";

    /**
     * Resolves to "/staraward/ScanActivity", the only path here with capital letters. It differs
     * from ScanPath.SCAN_ACTIVITY, which is "/scan/scan_activity".
     */
    public static final String SCAN_ACTIVITY = STARAWARD_BASE + "ScanActivity";

    /**
     * Resolves to "/staraward/my_activated_star_activity".
     */
    public static final String MY_ACTIVATED_STAR_ACTIVITY = STARAWARD_BASE + "my_activated_star_activity";

}
