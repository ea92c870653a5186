/*
 * Stand-in for Firebase Auth (com.google.firebase.auth), a sign-in service that is not rebuilt here:
 * one per process, accounts kept in memory. It answers through real Tasks from play-services-tasks,
 * and each refusal is a com.google.firebase.FirebaseException that gives the reason.
 */
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Forgets every account and the signed-in user. */
    public static synchronized void reset() {
        instance = null;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // An empty email gives a failed task here and a null one a NullPointerException, where
        // Firebase throws IllegalArgumentException at once for either.
        if (!EMAIL.matcher(email).matches()) {
            // Firebase fails these tasks with subclasses such as FirebaseAuthWeakPasswordException
            // or FirebaseAuthUserCollisionException; here each is a bare FirebaseException, so
            // instanceof checks on those subclasses never match.
            return Tasks.forException(new FirebaseException("The email address is badly formatted."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseException("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (users.containsKey(email)) {
            return Tasks.forException(new FirebaseException("The email address is already in use by another account."));
        }
        passwords.put(email, password);
        return signIn(create(email));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!users.containsKey(email) || !password.equals(passwords.get(email))) {
            return Tasks.forException(new FirebaseException("The password is invalid or the user does not have a password."));
        }
        return signIn(users.get(email));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = GoogleSignInAccount.emailOfIdToken(credential.idToken);
        if (email == null) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is malformed or has expired."));
        }
        FirebaseUser user = users.get(email);
        return signIn(user != null ? user : create(email));
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    private FirebaseUser create(String email) {
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email);
        users.put(email, user);
        return user;
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult((AuthResult) new AuthResult() {
        });
    }
}
