/*
 * Plain event carrying a class name; the no-arg constructor leaves it null.
 */
package com.cyvirel.zhaoxian.find.model.event;

public class DynamicRefreshEvent {


    public String className;

    public DynamicRefreshEvent(){

    }
    public DynamicRefreshEvent(String className ){
        this.className = className ;

    }
}
