/*
 * Click-callback interface for a star-total screen, declaring five actions on top of the shared
 * base click listener.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface MyStarTotalStarVIew extends BaseClickListener {
    void getStarExpend();

    void getStarDetail();

    void getStarAward();

    void goToActivationRecord();

    void showInactivatedStarDialog();
}
