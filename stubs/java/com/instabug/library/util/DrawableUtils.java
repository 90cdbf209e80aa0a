package com.instabug.library.util;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Stand-in for the Instabug SDK's drawable helper: tints a view's background.
 */
public class DrawableUtils {
    public static void setColor(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
