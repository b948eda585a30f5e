package com.cyvirel.zhaoxian;

/**
 * 定义这个类来触发DataBinding框架对BR，S类的生成，
 */

public class DataBindingTriggerClass {
    // deliberately empty
}
