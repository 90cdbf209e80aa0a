package com.lanrevio.guessthenote.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FirstAccessChecker {
    public static boolean isFirstAccess(Context context) {
        // Mode 0 keeps the file private to the app.
        SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", 0);
        boolean firstAccess = settings.getBoolean("firstAccess", true);
        // The flag is cleared on the first call, so later calls return false. Keep the first
        // result.
        if (firstAccess) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstAccess", false);
            editor.apply();
        }
        return firstAccess;
    }
}
