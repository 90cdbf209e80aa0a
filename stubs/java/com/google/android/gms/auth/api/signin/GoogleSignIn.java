/*
 * Unlike the library, which gets the account from Google Play services, this keeps it only in the
 * app's SharedPreferences file google_sign_in under the key account, where it lasts until that
 * file is cleared.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google sign-in. No account is made up: sign-in succeeds only when the result of
 * the sign-in screen carries one (the extra EXTRA_ACCOUNT, its e-mail address), and that account
 * is kept in the app's SharedPreferences as the last signed-in one.
 */
public final class GoogleSignIn {
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    // The app, known from getClient, which comes before any sign-in result
    private static Context context;

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        GoogleSignIn.context = context.getApplicationContext();
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data != null ? data.getStringExtra(EXTRA_ACCOUNT) : null;
        if (email == null) {
            return Tasks.forException(new IllegalStateException("Sign-in returned no account"));
        }
        preferences(context).edit().putString("account", email).apply();
        return Tasks.forResult(new GoogleSignInAccount(email));
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String email = preferences(context).getString("account", null);
        return email != null ? new GoogleSignInAccount(email) : null;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }
}
