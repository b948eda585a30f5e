package com.cyvirel.user.model.entity;

/**
 * The user's star force.
 */
public class QueryStarValueEntity {
}
