package com.cyvirel.loginservice.model.event;

/**
 * Posted when the phone being bound already belongs to another account.
 */
public class AlreadyBindPhoneEvent {
}
