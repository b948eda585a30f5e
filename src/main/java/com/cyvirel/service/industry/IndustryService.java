package com.cyvirel.service.industry;

import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * 行业接口
 *
 */
public interface IndustryService extends ICommonBaseService {

    /**
     * 首页跳转
     */
    void startIndustryIndexActivity();

    /**
     * 跳转入驻引导页
     */
    void startIndustryGuideActivity();

    /**
     * 跳转行业主页
     */
    void entryIndustryPage(YDBaseView mView);

    /**
     * 获取行业认证状态
     */
    String getCertificattionStatus();

    /**
     * 是否行业认证
     *
     * @return true 是行业经销商
     */
    boolean isCertification();

    /**
     * 是否认证拒绝
     */
    boolean isCertificationDeny();

    /**
     * 是否未提交认证
     */
    boolean isCertificationUnCommit();

    /**
     * 是否提交认证到平台审核
     */
    boolean isCertificationCommitting();

    /**
     * 获取行业等级
     */
    String getLevel();

    /**
     * 设置行业认证状态
     */
    void setCertificattionStatus(String certificattionStatus);

    /**
     * 设置平台等级
     */
    void setLevel(String level);

    /**
     * 跳转行业平台码
     */
    void startIndustryIdentificationDialog(final YDBaseView mView);

    /**
     * 跳转行业码分享界面
     */
    void startIndustryDataIdentificationActivity();

    /**
     * 行业搜索结果页面
     */
    void startIndustrySearchResultActivity(Bundle bundle);

    /**
     * 进入行业订单详情
     */
    void startIndustryOrderDetail(String extral);

    /**
     * 打开行业搜索
     */
    void startIndustrySearchActivity();

}
