package com.cyvirel.photo.widget.subscaleview.decoder;

import java.lang.reflect.InvocationTargetException;

/** Provides new instances of a decoder. */
public interface DecoderFactory<T> {

    /**
     * Each call must return a new decoder; the reflection exceptions propagate to the caller.
     */
    T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
