package com.instabug.library.util;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for the Instabug SDK's logo: a plain grey square, which the screens tint.
 */
public class InstabugLogoProvider {
    public static Bitmap getInstabugLogo() {
        Bitmap logo = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.GRAY);
        return logo;
    }
}
