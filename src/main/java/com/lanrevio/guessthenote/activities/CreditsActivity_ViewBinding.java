package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.lanrevio.guessthenote.R;

/**
 * Assigns toolbar and webView on the target, so those fields must stay non-private. The
 * one-argument form searches the decor view, so call it after the layout is set.
 */
public class CreditsActivity_ViewBinding implements Unbinder {
    private CreditsActivity target;

    @UiThread
    public CreditsActivity_ViewBinding(CreditsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditsActivity_ViewBinding(CreditsActivity target, View source) {
        this.target = target;

        target.toolbar = butterknife.a.d_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.webView = butterknife.a.d_2.b(source, R.id.web_view, "field 'webView'", WebView.class);
    }
}
