/*
 * Route strings for the industry screens and the industry service, each built once at class load
 * from INDUSTRY_BASE.
 */
package com.cyvirel.service.industry;

/**
 * 此文件记录所有外部ARouter调用
 */

public class IndustryPath {

    /**
     * Unlike the goods detail base, this one has no trailing slash, so every suffix starts with
     * "/", which gives "/industry/search" for SEARCH_ACTIVITY_PATH.
     */
    public static final String INDUSTRY_BASE = "/industry";

    public static final String SERVICE = INDUSTRY_BASE + "/industry_service";

    public static final String INDUSTRY_INDEX_ACTIVITY = INDUSTRY_BASE + "/index_activity";

    public static final String SEARCH_ACTIVITY_PATH = INDUSTRY_BASE + "/search";

    public static final String INDUSTRY_ILLUSTRATE_ACTIVITY = INDUSTRY_BASE + "/illustrate_activity";

    public static final String INDUSTRY_SUCCESS_ACTIVITY = INDUSTRY_BASE + "/identification_success_activity";

    public static final String INDUSTRY_IDENTIFICATION_ACTIVITY = INDUSTRY_BASE + "/identification_activity";

    public static final String INDUSTRY_PAY_SPECIALIST_ACTIVITY = INDUSTRY_BASE + "/pay_specialist_activity";


}
