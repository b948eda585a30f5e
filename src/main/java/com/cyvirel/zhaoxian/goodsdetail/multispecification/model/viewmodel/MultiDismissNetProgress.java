/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel;

public class MultiDismissNetProgress {
}
