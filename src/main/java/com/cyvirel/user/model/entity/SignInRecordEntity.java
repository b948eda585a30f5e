package com.cyvirel.user.model.entity;

/**
 * The user's sign-in records.
 */
public class SignInRecordEntity {
}
