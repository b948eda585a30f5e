/*
 * Closes any Closeable, printing and swallowing an IOException; a null argument is skipped.
 */
package com.cyvirel.common.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams quietly.
 */
public class CloseUtils {

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
