package com.cyvirel.cashiering.view;

/**
 * Date range clicks of the store deal detail screen, called through its binding's event handler.
 */
public interface DealDetailEventHandlerView {

    void todayClick();

    void sevendayClick();

    void timeSelectClick();
}
