/*
 * Tests registration with email and password. The Register screen is reached through Login's
 * register button, and each test checks the signed-in user, the new record and the screens
 * started.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends Uygulama {

    private static Register kayitEkrani() {
        Login login = ac(Login.class, null);
        tikla(login, R.id.registerButton);
        return ac(Register.class, sonraki(login));
    }

    @Test
    public void registeringCreatesTheUserRecordAndReachesTheMainScreen() {
        Register register = kayitEkrani();
        assertEquals(R.drawable.regtopeng, shadowOf(((ImageView) register.findViewById(R.id.registertop)).getDrawable()).getCreatedFromResId());
        yaz(register, R.id.regmail, "veli@example.com");
        yaz(register, R.id.regpass, "sifre123");
        // A new record starts with credit as the number 50, VIP "Hayır" and all fifteen maç fields
        // "close", so every row begins locked.
        tikla(register, R.id.registerButton);

        assertEquals("veli@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(50L, kullanici("Kredi"));
        assertEquals("Hayır", kullanici("VIP"));
        for (int i = 1; i <= 15; i++) {
            assertEquals("close", kullanici("maç" + i));
        }
        // Register hands over to Login, which forwards the signed-in user to the main screen.
        Login login = ac(Login.class, sonraki(register));
        AnaEkran anaEkran = ac(AnaEkran.class, sonraki(login));
        assertEquals("Credit 50", metin(anaEkran, R.id.güncelKredi));
    }

    @Test
    public void anEmptyFieldDoesNothing() {
        Register register = kayitEkrani();
        // Only the password is filled, so the tap creates no account and shows nothing.
        yaz(register, R.id.regpass, "sifre123");
        tikla(register, R.id.registerButton);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(sonraki(register));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aRefusedAccountShowsTheReason() {
        // The address is registered once and signed out, so the second attempt is refused and the
        // auth error message becomes the toast.
        anaEkranaGir("veli@example.com");
        FirebaseAuth.getInstance().signOut();

        Register register = kayitEkrani();
        yaz(register, R.id.regmail, "veli@example.com");
        yaz(register, R.id.regpass, "sifre123");
        tikla(register, R.id.registerButton);
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
        assertNull(sonraki(register));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
