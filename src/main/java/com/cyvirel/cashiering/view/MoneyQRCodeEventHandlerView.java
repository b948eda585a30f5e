package com.cyvirel.cashiering.view;

/**
 * Clicks of the receive-money QR code screen, called through its binding's event handler.
 */
public interface MoneyQRCodeEventHandlerView {

    void setReceiveMoneyClick();

    void saveToPhoneClick();
}
