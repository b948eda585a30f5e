package com.cyvirel.user.model.entity;

/**
 * The user centre's fixed menu list (settings, customer service…).
 */
public class UserMenuEntity {
}
