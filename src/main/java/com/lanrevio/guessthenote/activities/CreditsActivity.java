/*
 * Screen that shows the credits page from the app's bundled assets in a web view, under a toolbar
 * titled with the credits string.
 */
package com.lanrevio.guessthenote.activities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.lanrevio.guessthenote.R;

public class CreditsActivity extends TrackedActivity {
    Toolbar toolbar;
    WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_credits);
        // Must follow setContentView, since the views it binds come from that layout.
        ButterKnife.bind(this);
        this.toolbar.setTitle(R.string.credits);
        setSupportActionBar(this.toolbar);
        this.webView.loadUrl("file:///android_asset/credits.html");
    }
}
