package com.cyvirel.user.view;

import com.cyvirel.user.model.viewmodel.UserMenuVM;

/**
 * Tap on a menu row of the about page.
 */
public interface UserMenuClickView {

    void onClickItemMenu(UserMenuVM data);
}
