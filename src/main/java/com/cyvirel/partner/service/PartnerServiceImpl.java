/*
 * Implements PartnerService by opening the partner and team screens through ARouter paths. Extras
 * are put under the presenters' own key constants, so each presenter reads them back from its
 * bundle. init and destroy do nothing.
 */
package com.cyvirel.partner.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.partner.presenter.MyTeamPresenter;
import com.cyvirel.partner.presenter.PartnerPresenter;
import com.cyvirel.service.user.PartnerService;

public class PartnerServiceImpl implements PartnerService {

    @Override
    public void startYDPartnerActivity(String headUrl, String partnerLevelName) {
        ARouter.getInstance().build("/partner/ydpartner_activity")
                .withString(PartnerPresenter.HEADURL, headUrl)
                .withString(PartnerPresenter.PARTNERLEVELNAME, partnerLevelName)
                .navigation();
    }

    @Override
    public void startMyTeamActivity(int type) {
        // The type becomes MyTeamPresenter.activityType; a value of 1 makes the statistics request
        // add withSummary=1.
        ARouter.getInstance().build("/partner/my_team_activity")
                .withInt(MyTeamPresenter.ACTIVITY_TYPE, type)
                .navigation();
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }
}
