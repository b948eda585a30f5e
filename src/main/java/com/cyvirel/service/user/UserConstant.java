/*
 * Shared constants: one extra key and one request code for the apply-tutor flow.
 */
package com.cyvirel.service.user;

public interface UserConstant {

    String KEY_APPLY_TUTOR_TYPE = "key_apply_tutor_type";

    int REQUEST_CODE_APPLY_TUTOR = 0xB9;

}
