package com.cyvirel.annotations;

import java.lang.reflect.Type;

/**
 * Turns a stored preference value (an object field) into text and back.
 */
public interface EAParser {
    <T> T deserialize(Type type, String textContent);

    String serialize(Object obj);
}
