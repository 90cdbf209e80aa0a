package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.text.TextUtils;

/**
 * Stand-in for Google sign-in's client: the intent that starts the sign-in screen, which answers
 * with the account in the extra GoogleSignIn.EXTRA_ACCOUNT.
 */
public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        // Only the scopes are carried, joined by spaces, unlike the library's intent, which holds
        // the whole options.
        return new Intent(ACTION_SIGN_IN).putExtra("scopes", TextUtils.join(" ", options.scopes));
    }
}
