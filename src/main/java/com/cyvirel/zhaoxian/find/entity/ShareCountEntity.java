/*
 * Server response holding a dynamic's share count as a string.
 */
package com.cyvirel.zhaoxian.find.entity;

public class ShareCountEntity {
    public String shareNumber;
}
