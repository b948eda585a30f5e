package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;

import java.util.List;

/**
 * The my-tutor page: its sections and the page view model.
 */
public interface UserMyTutorView extends YDBaseView {

    void setData(List<UserTutorItem> value);

    UserMyTutorActivityVM getActivityVM();
}
