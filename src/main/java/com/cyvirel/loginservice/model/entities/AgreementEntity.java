package com.cyvirel.loginservice.model.entities;

/**
 * The user agreement's article: its title is shown on the login page, its id opens it.
 */
public class AgreementEntity {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
