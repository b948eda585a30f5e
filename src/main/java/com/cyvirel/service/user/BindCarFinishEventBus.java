/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.cyvirel.service.user;

public class BindCarFinishEventBus {

}
