package com.instabug.library.core.ui;

/**
 * Stand-in for the Instabug SDK's view and presenter contracts.
 */
public interface BaseContract {
    interface View<V> {
    }

    interface Presenter {
    }
}
