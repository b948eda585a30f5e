package com.cyvirel.user.model.entity;

/**
 * The user's mentor information.
 */
public class MyTutorEntity {
}
