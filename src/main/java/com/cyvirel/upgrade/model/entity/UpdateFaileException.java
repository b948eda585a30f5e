/*
 * Unchecked exception that signals a failed update, with or without a message.
 */
package com.cyvirel.upgrade.model.entity;

/**
 * 更新失败
 */
public class UpdateFaileException extends RuntimeException
{
    public UpdateFaileException() {
        super();
    }

    public UpdateFaileException(String detailMessage) {
        super(detailMessage);
    }
}
