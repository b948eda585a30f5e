package com.cyvirel.user.view;

/**
 * Taps on the my-tutor page's progress and bottom rows; the type tells which button.
 */
public interface IMyAutorButtomInterface {

    void progressLayoutItemCallBack(String itemType);
}
