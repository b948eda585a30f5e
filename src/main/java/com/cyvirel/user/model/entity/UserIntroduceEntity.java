package com.cyvirel.user.model.entity;

/**
 * The about page's introduction text.
 */
public class UserIntroduceEntity {
    private String content;

    public String getContent() {
        return content;
    }
}
