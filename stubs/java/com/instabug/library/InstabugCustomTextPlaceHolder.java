package com.instabug.library;

/**
 * Stand-in for the Instabug SDK's custom texts: the keys of the texts the survey screens show.
 */
public class InstabugCustomTextPlaceHolder {
    public enum Key {
        SURVEYS_WELCOME_SCREEN_TITLE,
        SURVEYS_WELCOME_SCREEN_SUBTITLE,
        SURVEYS_WELCOME_SCREEN_BUTTON
    }
}
