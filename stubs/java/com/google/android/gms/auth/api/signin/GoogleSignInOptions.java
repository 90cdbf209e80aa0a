package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google sign-in's options (the sign-in service is not served here): the scopes that
 * sign-in asks for. g is the games sign-in, a_2 the builder that adds scopes to it.
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions g = new GoogleSignInOptions(Collections.emptyList());

    final List<Scope> scopes;

    GoogleSignInOptions(List<Scope> scopes) {
        this.scopes = scopes;
    }

    public static class a_2 {
        private final List<Scope> scopes;

        public a_2(GoogleSignInOptions options) {
            scopes = new ArrayList<>(options.scopes);
        }

        public a_2 a(Scope scope) {
            scopes.add(scope);
            return this;
        }

        public GoogleSignInOptions a() {
            return new GoogleSignInOptions(new ArrayList<>(scopes));
        }
    }
}
