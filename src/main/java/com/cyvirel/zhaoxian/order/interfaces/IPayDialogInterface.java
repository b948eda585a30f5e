/*
 * Three outcome callbacks for a payment dialog: success, failure or cancellation.
 */
package com.cyvirel.zhaoxian.order.interfaces;

public interface IPayDialogInterface {
    void paySuccess();
    void payFailed();
    void payCancel();
}
