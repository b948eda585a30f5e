/*
 * An empty class with no fields or methods; it holds no state and does nothing.
 */
package com.cyvirel.zhaoxian.classify.model;

public class ClassifyGoodsListModel {
}
