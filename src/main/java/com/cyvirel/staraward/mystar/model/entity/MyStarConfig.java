/*
 * Holds one public, mutable static int, number, starting at zero and shared process-wide.
 */
package com.cyvirel.staraward.mystar.model.entity;

public class MyStarConfig {
    public static int number = 0;
}
