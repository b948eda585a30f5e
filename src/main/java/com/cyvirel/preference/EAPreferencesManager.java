/*
 * Holds process-wide static settings for a preferences library: the Application found by
 * reflection when the class loads, an EAParser that turns objects into strings and back (Gson by
 * default), and a private key string. The init overloads set all three at once. getContext fills
 * in a default parser and the context if init was never called, so callers can skip setup.
 */
package com.cyvirel.preference;

import android.app.Application;
import android.content.Context;

import com.cyvirel.annotations.EAParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class EAPreferencesManager {
    private static Context sContext;
    private static EAParser sAptParser;

    /**
     * Pairs the Gson-backed default parser with the given key.
     */
    public static void init(String privateKey) {
        init(defaultParser(), privateKey);
    }

    public static void init(EAParser eaParser) {
        // Keeps the caller's parser and passes an empty key.
        init(eaParser, "");
    }

    public static void init(EAParser eaParser, String privateKey) {
        // The context is always the Application resolved in the static block, never one supplied
        // by a caller.
        sContext = INSTANCE;
        sAptParser = eaParser;
        EAPreferencesManager.privateKey = privateKey;
    }

    /**
     * Shared by both default-parser methods and created on first use.
     */
    private static Gson gson;

    private static EAParser defaultParser() {
        return new EAParser() {
            @Override
            public Object deserialize(Type type, String textContent) {
                try {
                    if (gson == null) gson = new Gson();
                    return gson.fromJson(textContent, type);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public String serialize(Object obj) {
                try {
                    if (gson == null) gson = new Gson();

                    return gson.toJson(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

        };
    }

    public static Context getContext() {
        // Side effect: a default parser is installed here, so getParser returns non-null after
        // this call even without init.
        if (sAptParser == null) {
            sAptParser = defaultParser();
        }
        if (sContext == null) {
            sContext = INSTANCE;
        }
        return sContext;
    }

    public static EAParser getParser() {
        return sAptParser;
    }

    private static final Application INSTANCE;
    private static String privateKey = "";

    static {
        // Tries AppGlobals.getInitialApplication first; a null result is thrown so the catch falls
        // back to ActivityThread.currentApplication, and if both fail INSTANCE ends up null.
        Application app = null;
        try {
            app = (Application) Class.forName("android.app.AppGlobals")
                    .getMethod("getInitialApplication")
                    .invoke(null);
            if (app == null) {
                throw new IllegalStateException("Static initialization of Applications must be on main thread.");
            }
        } catch (final Exception ignore) {
            try {
                app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null);
            } catch (final Exception ignore2) {

            }
        } finally {
            INSTANCE = app;
        }
    }

    /**
     * Changes only the key; the parser and context set by init stay as they are.
     */
    public static void setPrivateKey(String privateKey) {
        EAPreferencesManager.privateKey = privateKey;
    }

    public static String getPrivateKey() {
        return privateKey;
    }
}
