/*
 * Stand-in for Google Sign-In's GoogleSignInAccount: the signed-in Google account and the id token
 * issued for it, which the FirebaseAuth stand-in takes back through GoogleAuthProvider.
 */
package com.google.android.gms.auth.api.signin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class GoogleSignInAccount {
    private static final Map<String, String> issuedTokens = new HashMap<>();

    private final String idToken;

    private GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    static synchronized GoogleSignInAccount issue(String email) {
        String idToken = UUID.randomUUID().toString();
        issuedTokens.put(idToken, email);
        return new GoogleSignInAccount(idToken);
    }

    /** The email of the account that the id token was issued for, or null for a token never issued. */
    public static synchronized String emailOfIdToken(String idToken) {
        return issuedTokens.get(idToken);
    }

    public String getIdToken() {
        return idToken;
    }
}
