/*
 * Holds route path strings for the evaluation module. Each one is built by appending a segment to
 * EVALUATION_BASE, so changing the base moves every route. The service path repeats the segment
 * and becomes "/evaluation/evaluation".
 */
package com.cyvirel.service.evaluation;

public class EvaluationPath {

    /*評價模塊基礎路徑*/
    public static final String EVALUATION_BASE = "/evaluation";

    //評價服務
    public static final String EVALUATION_SERVICE = EVALUATION_BASE + "/evaluation";

    /**
     * Concatenates to "/evaluation/evaluation_result_activity".
     */
    public static final String EVALUATION_RESULT_ACTIVITY = EVALUATION_BASE + "/evaluation_result_activity";

    //评价中心
    public static final String EVALUATION_CENTER_ACTIVITY = EVALUATION_BASE + "/evaluation_center_activity";

    //评价详情
    public static final String EVALUATION_DETAIL_ACTIVITY = EVALUATION_BASE + "/evaluation_detail_activity";

    //晒单图片
    public static final String EVALUATION_EDIT_ACTIVITY = EVALUATION_BASE + "/evaluation_edit_activity";

    //显示照片
    public static final String EVALUATION_SHOW_PHOTO_ACTIVITY = EVALUATION_BASE + "/evaluation_show_photo";

    /*商品详情下的总评价*/
    public static final String EVALUTION_GOODS_DETAIL_TOTAL = EVALUATION_BASE + "/goods_detail_total_evalution";

    /*商品详情单条评价*/
    public static final String EVALUATION_GOODS_DETAILS_ITEM = EVALUATION_BASE + "/evaluation_goods_detail_item";

}
