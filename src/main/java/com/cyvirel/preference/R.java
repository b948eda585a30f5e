package com.cyvirel.preference;

public final class R {

    public static final class string {
        public static final int app_name = 2131820601;

        private string() {
        }
    }

    private R() {
    }
}
