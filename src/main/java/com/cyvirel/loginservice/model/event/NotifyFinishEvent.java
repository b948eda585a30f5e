package com.cyvirel.loginservice.model.event;

/**
 * Tells the bind-phone page to close.
 */
public class NotifyFinishEvent {
}
