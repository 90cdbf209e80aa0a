/*
 * Returns true only on a call that finds no stored flag, and stores false at that point, so every
 * later call returns false.
 */
package com.lanrevio.guessthenote.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class FirstAccessChecker {
    public static boolean isFirstAccess(Context context) {
        SharedPreferences settings = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        boolean firstAccess = settings.getBoolean("firstAccess", true);
        if (firstAccess) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstAccess", false);
            editor.apply();
        }
        return firstAccess;
    }
}
