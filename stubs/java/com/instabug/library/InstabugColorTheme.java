package com.instabug.library;

/**
 * Stand-in for the Instabug SDK's colour themes.
 */
public enum InstabugColorTheme {
    InstabugColorThemeLight,
    InstabugColorThemeDark
}
