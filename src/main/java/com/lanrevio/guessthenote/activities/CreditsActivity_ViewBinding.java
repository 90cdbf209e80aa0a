/*
 * Binds CreditsActivity's toolbar and web view by id into its fields; unbind nulls them again and
 * refuses a second call.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class CreditsActivity_ViewBinding implements Unbinder {
    private CreditsActivity target;

    /**
     * The root is the window's decor view, so the content view must be set before binding.
     */
    @UiThread
    public CreditsActivity_ViewBinding(CreditsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditsActivity_ViewBinding(CreditsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        CreditsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.webView = null;
    }
}
