/*
 * Callback with one method per payment outcome: success, failure or cancellation.
 */
package com.cyvirel.service.order;

/**
 *  单独一个内部支付类
 */
public  interface IPayDialogInterface {
    void paySuccess();
    void payFailed();
    void payCancel();
}
