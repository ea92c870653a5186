/*
 * Tests the login screen: its localized images, the forwarding of a signed-in user, email and
 * Google sign-in, and the reset that fifteen background taps trigger. Robolectric shadows supply
 * the drawable resource ids, the intents the screen starts and the result of the Google sign-in
 * activity.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Uygulama {

    /**
     * Returns the drawable resource id the ImageView's image was created from, so a test can tell
     * which localized image is shown.
     */
    private static int resim(Login login, int id) {
        return shadowOf(((ImageView) login.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheLoginScreenAndSendsASignedInUserOn() {
        Login login = ac(Login.class, null);
        assertEquals(R.drawable.arkaplan, resim(login, R.id.imageView));
        assertEquals(R.drawable.loginusteng, resim(login, R.id.logintop));
        assertEquals(R.drawable.loginalteng, resim(login, R.id.registerButton));
        // With nobody signed in, the screen stays and starts nothing.
        assertNull(sonraki(login));

        anaEkranaGir("ali@example.com");
        Login tekrar = ac(Login.class, null);
        assertEquals(AnaEkran.class.getName(), sonraki(tekrar).getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "tr")
    public void turkishKeepsTheTurkishImages() {
        Login login = ac(Login.class, null);
        assertEquals(R.drawable.logintop, resim(login, R.id.logintop));
        assertEquals(R.drawable.registerbutton, resim(login, R.id.registerButton));
        assertEquals("Giriş Yap", metin(login, R.id.loginButton));
    }

    @Test
    public void logsInWithTheRightPasswordAndRefusesAWrongOne() {
        anaEkranaGir("ali@example.com");
        // Signing out after registration leaves an account whose password, gizli123 from
        // anaEkranaGir, the screen must check.
        FirebaseAuth.getInstance().signOut();

        Login login = ac(Login.class, null);
        yaz(login, R.id.logMail, "ali@example.com");
        yaz(login, R.id.logPass, "yanlis99");
        tikla(login, R.id.loginButton);
        assertEquals("Başarısız", ShadowToast.getTextOfLatestToast());
        assertNull(sonraki(login));

        yaz(login, R.id.logPass, "gizli123");
        tikla(login, R.id.loginButton);
        assertEquals(AnaEkran.class.getName(), sonraki(login).getComponent().getClassName());
    }

    @Test
    public void anEmptyFieldDoesNothing() {
        Login login = ac(Login.class, null);
        // Only the email is filled; with the password empty the tap neither starts a screen nor
        // shows a toast.
        yaz(login, R.id.logMail, "ali@example.com");
        tikla(login, R.id.loginButton);
        assertNull(sonraki(login));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void googleSignInWritesANewUsersRecordAndGoesOn() {
        Login login = ac(Login.class, null);
        tikla(login, R.id.google);
        Intent girisEkrani = sonraki(login);
        // Feeds back the sign-in result as if the Google screen had returned the chosen account.
        shadowOf(login).receiveResult(girisEkrani, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ayse@gmail.com"));
        bekle();

        assertEquals("ayse@gmail.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(50L, kullanici("Kredi"));
        assertEquals("Hayır", kullanici("VIP"));
        assertEquals("close", kullanici("maç15"));
        // Takes the one Login start made after sign-in; the null check below shows that a later
        // database change starts no other.
        Intent ileri = sonraki(login);
        ref("Kayan Yazı").setValue("Yeni duyuru");
        bekle();
        assertNull("Login is started once, not again on each change", sonraki(login));
        Login tekrar = ac(Login.class, ileri);
        assertEquals(AnaEkran.class.getName(), sonraki(tekrar).getComponent().getClassName());
    }

    @Test
    public void aCancelledGoogleSignInShowsTheError() {
        Login login = ac(Login.class, null);
        tikla(login, R.id.google);
        Intent girisEkrani = sonraki(login);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", girisEkrani.getAction());
        // A cancelled result gives an error whose message begins with 12501 and signs nobody in.
        shadowOf(login).receiveResult(girisEkrani, Activity.RESULT_CANCELED, null);
        bekle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("12501"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(sonraki(login));
    }

    @Test
    public void fifteenTapsOnTheBackgroundSeedTheDatabase() {
        Login login = ac(Login.class, null);
        // Fourteen taps change nothing. The fifteenth overwrites the seed data, so maç3 goes from
        // "Arsenal - Chelsea" to "Maç1 - Maç2".
        for (int i = 0; i < 14; i++) {
            tikla(login, R.id.imageView);
        }
        assertEquals("Arsenal - Chelsea", oku("maç3", "Oynayanlar"));
        assertNull(ShadowToast.getLatestToast());

        tikla(login, R.id.imageView);
        assertEquals("Burayı - Doldur", oku("maç13", "Oynayanlar"));
        assertEquals("Maç1 - Maç2", oku("maç3", "Oynayanlar"));
        // The ad credit is stored as the string "15", the amount the main screen's ad test adds.
        assertEquals("15", oku("Reklam Kredisi"));
        assertEquals("...Kayan Yazı Alanı...", oku("Kayan Yazı"));
        assertEquals("Tüm database güncellendi", ShadowToast.getTextOfLatestToast());
    }
}
