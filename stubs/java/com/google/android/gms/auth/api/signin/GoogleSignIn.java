/*
 * Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin), a sign-in service that is not
 * rebuilt here. The sign-in screen is whatever answers the intent of getSignInIntent(): its result
 * names the chosen account by its email under AccountManager.KEY_ACCOUNT_NAME, or names none when the
 * user cancelled.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignIn {
    /** Google Sign-In's status code for a sign-in that the user cancelled. */
    static final int SIGN_IN_CANCELLED = 12501;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (email == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign in cancelled")));
        }
        return Tasks.forResult(GoogleSignInAccount.issue(email));
    }
}
