/*
 * Lets the presenter write the countdown label and ask whether the screen is already finishing.
 */
package com.cyvirel.zhaoxian.start;

import com.cyvirel.base.framework.YDBaseView;

public interface AdvertisementView extends YDBaseView {
    void updateCountDownTimer(String time);

    boolean isFinish();
}
