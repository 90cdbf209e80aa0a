package com.instabug.library.util;

import com.instabug.library.InstabugCustomTextPlaceHolder;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the Instabug SDK's custom texts: the text set for a key, else the default.
 */
public class PlaceHolderUtils {
    private static final Map<InstabugCustomTextPlaceHolder.Key, String> texts =
            new EnumMap<>(InstabugCustomTextPlaceHolder.Key.class);

    public static String getPlaceHolder(InstabugCustomTextPlaceHolder.Key key, String defaultText) {
        String text = texts.get(key);
        return text != null ? text : defaultText;
    }

    public static void setPlaceHolder(InstabugCustomTextPlaceHolder.Key key, String text) {
        texts.put(key, text);
    }
}
