package com.instabug.library.util;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.instabug.library.Instabug;

/**
 * Stand-in for the Instabug SDK's colour helper: tints the drawable itself with the primary colour.
 */
public class Colorizer {
    public static Drawable getPrimaryColorTintedDrawable(Drawable drawable) {
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(new PorterDuffColorFilter(Instabug.getPrimaryColor(), PorterDuff.Mode.SRC_IN));
        return tinted;
    }
}
