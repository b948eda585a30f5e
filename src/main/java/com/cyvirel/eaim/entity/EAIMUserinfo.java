/*
 * Declares an empty user info class with no fields or methods.
 */
package com.cyvirel.eaim.entity;

public class EAIMUserinfo {
}
