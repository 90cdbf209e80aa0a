package com.instabug.library;

/**
 * Stand-in for the Instabug SDK's features and their states.
 */
public enum Feature {
    WHITE_LABELING;

    public enum State {
        ENABLED,
        DISABLED
    }
}
