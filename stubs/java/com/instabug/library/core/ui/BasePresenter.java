package com.instabug.library.core.ui;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Instabug SDK's base presenter: it holds its view weakly.
 */
public abstract class BasePresenter<V extends BaseContract.View<?>> {
    protected WeakReference<V> view;

    public BasePresenter(V view) {
        this.view = new WeakReference<>(view);
    }
}
