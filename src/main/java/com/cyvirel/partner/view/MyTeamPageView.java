package com.cyvirel.partner.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;

/**
 * Screen contract of the team screen, driven by MyTeamPresenter.
 */
public interface MyTeamPageView extends YDBaseView {

    void getPartnerMyTeamListSucceed(MyTeamDataTransformBean myTeamDataTransformBean);

    /**
     * activityType is the screen's type the request was made for: 0 own team, 1 a department.
     */
    void getMyTeamStatisticalSucceed(GetTeamStatisticRspBean response, int activityType);

    void getSummarySucceed(SummaryRspBean response);
}
