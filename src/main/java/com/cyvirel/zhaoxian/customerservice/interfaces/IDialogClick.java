/*
 * One no-argument callback, invoked when a dialog click is handled.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

public interface IDialogClick {
    void cilck();
}
