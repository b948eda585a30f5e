/*
 * Holds a single identify string behind a plain getter and setter.
 */
package com.cyvirel.eaim.ui.entity;

public class ChatParamsEntity
{
    /**
     * identify : string
     */

    String identify;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }
}
