package com.instabug.library;

import android.app.Application;
import android.util.Log;

import com.instabug.library.invocation.InstabugInvocationMode;

/**
 * Stand-in for the Instabug SDK's entry point (the feedback service is not served here). build()
 * keeps the token and makes it ready; invoke() logs what the SDK would open, under the tag
 * "Instabug". A test may set the colour theme and the primary colour.
 */
public class Instabug {
    private static final String TAG = "Instabug";

    private static String token;
    private static InstabugColorTheme theme = InstabugColorTheme.InstabugColorThemeLight;
    private static int primaryColor = 0xFF1D82DC;

    public static class Builder {
        private final Application application;
        private final String token;

        public Builder(Application application, String token) {
            this.application = application;
            this.token = token;
        }

        /**
         * build only keeps the token and logs it, starting none of the SDK as the library's build
         * does; tests read the log line to see the token.
         */
        public void build() {
            Instabug.token = token;
            Log.i(TAG, "Built for " + application.getPackageName() + " with token " + token);
        }
    }

    public static void invoke(InstabugInvocationMode mode) {
        if (token == null) {
            Log.e(TAG, "Invoked with " + mode + " before it was built");
            return;
        }
        Log.i(TAG, "Invoked with " + mode);
    }

    public static InstabugColorTheme getTheme() {
        return theme;
    }

    public static void setColorTheme(InstabugColorTheme colorTheme) {
        theme = colorTheme;
    }

    public static int getPrimaryColor() {
        return primaryColor;
    }

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }
}
