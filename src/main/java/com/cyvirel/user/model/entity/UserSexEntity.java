package com.cyvirel.user.model.entity;

/**
 * One choice of the sex picker: its code and the name shown.
 */
public class UserSexEntity {
    public String reasonId;
    public String reasonName;

    public UserSexEntity(String reasonId, String reasonName) {
        this.reasonId = reasonId;
        this.reasonName = reasonName;
    }

    public String getReasonName() {
        return reasonName;
    }
}
