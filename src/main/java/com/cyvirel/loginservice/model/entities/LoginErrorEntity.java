package com.cyvirel.loginservice.model.entities;

/**
 * Event posted when binding a phone fails with an error the bind page handles itself.
 */
public class LoginErrorEntity {
}
