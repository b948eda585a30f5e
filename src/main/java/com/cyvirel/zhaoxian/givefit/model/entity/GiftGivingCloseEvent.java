/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.cyvirel.zhaoxian.givefit.model.entity;

public class GiftGivingCloseEvent {
}
