/*
 * Empty class with no fields or methods, so it carries no state.
 */
package com.cyvirel.base.framework.entity;

public class YDRecycleBaseModel {
}
