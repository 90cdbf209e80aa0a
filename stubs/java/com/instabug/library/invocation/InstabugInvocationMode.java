package com.instabug.library.invocation;

/**
 * Stand-in for the Instabug SDK's invocation modes.
 */
public enum InstabugInvocationMode {
    NEW_FEEDBACK
}
