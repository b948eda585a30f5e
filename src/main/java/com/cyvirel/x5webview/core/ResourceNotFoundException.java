/*
 * Checked Throwable carrying a message, used to report failed web resource loads.
 */
package com.cyvirel.x5webview.core;

public class ResourceNotFoundException extends Throwable {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
