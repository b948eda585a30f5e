/*
 * Event object carrying a single flag, isKillPros, which stays false when the no-argument
 * constructor is used.
 */
package com.cyvirel.base.framework.event;

public class ExitEvent {


    public ExitEvent() {
    }

    public ExitEvent(boolean isKillPros) {
        this.isKillPros = isKillPros;
    }

    private boolean isKillPros;

    public boolean isKillPros() {
        return isKillPros;
    }

    public void setKillPros(boolean killPros) {
        isKillPros = killPros;
    }
}
