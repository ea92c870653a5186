/*
 * Base for the screen tests. Before each test the database and sign-in are reset, and static
 * helpers type, tap, read views, follow started intents and read the database. Each helper that
 * acts ends by idling the main looper, so the callbacks it caused have run before the test checks
 * anything.
 */
package com.talnolin.freebets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Test helpers: a fresh database and sign-in for each test, and the app's screens driven as a user does. */
public abstract class Uygulama {
    @Before
    public void temizBasla() {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    static void bekle() {
        // Runs every task queued on the main looper, where database listeners and posted UI work
        // are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void yaz(Activity activity, int id, String metin) {
        ((EditText) activity.findViewById(id)).setText(metin);
    }

    static void tikla(Activity activity, int id) {
        activity.findViewById(id).performClick();
        bekle();
    }

    static String metin(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean gorunur(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static Intent sonraki(Activity activity) {
        // Removes the started intent it returns, so a second call does not see it again; returns
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T ac(Class<T> ekran, Intent intent) {
        // setup drives the activity through create, start and resume; the idle then lets its first
        // listeners deliver.
        T activity = Robolectric.buildActivity(ekran, intent).setup().get();
        bekle();
        return activity;
    }

    /** Registers on the Register screen, then follows the app from Login to the main screen. */
    static AnaEkran anaEkranaGir(String email) {
        // Every test user gets the password gizli123, which LoginTest relies on.
        Register register = ac(Register.class, null);
        yaz(register, R.id.regmail, email);
        yaz(register, R.id.regpass, "gizli123");
        tikla(register, R.id.registerButton);
        Login login = ac(Login.class, sonraki(register));
        return ac(AnaEkran.class, sonraki(login));
    }

    static DatabaseReference ref(String... yol) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        for (String ad : yol) {
            ref = ref.child(ad);
        }
        return ref;
    }

    /** The value under the path, as a listener of the app would see it now. */
    static Object oku(String... yol) {
        // A one-element array lets the listener hand back its value. The idle runs that listener;
        // a path with no value, or a listener that has not run, leaves null.
        final Object[] deger = new Object[1];
        ref(yol).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                deger[0] = dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        bekle();
        return deger[0];
    }

    static String uid() {
        return FirebaseAuth.getInstance().getUid();
    }

    /**
     * Reads one field of the signed-in user's record under Kullanıcılar.
     */
    static Object kullanici(String alan) {
        return oku("Kullanıcılar", uid(), alan);
    }
}
