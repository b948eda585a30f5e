package com.cyvirel.user.model.entity;

/**
 * One day's sign-in state: the date, whether the user signed in, and the stars it gave.
 */
public class SignInEntity {
    public String date;
    public boolean state;
    public String stars;
}
