/*
 * Carries only the activity id, as a public string field.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class PublishBargainEntity {
    public String activityId;
}
