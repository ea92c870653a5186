/*
 * Tests the main screen for an ordinary user: locked rows and their prices, unlocking with credit,
 * the 30-day VIP rule, ad credit, the forced-update dialog, the fixture list and push setup. Each
 * test enters through the register-and-login path, so the user starts with 50 credit, then writes
 * to the database or taps a view and idles the looper before checking. Credit untouched since
 * registration reads back as the number 50L, while credit the app rewrote reads back as a string
 * such as "30", so the expected type matters.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest extends Uygulama {

    /**
     * A fresh Login screen forwards the still signed-in user at once, giving a new main screen
     * that loads its state from the database again.
     */
    private static AnaEkran yeniden() {
        Login login = ac(Login.class, null);
        return ac(AnaEkran.class, sonraki(login));
    }

    @Test
    public void showsTheCreditAndTheLockedMatchRows() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        assertEquals("Günün tahminleri yayında - Today's predictions are out", metin(anaEkran, R.id.scrollingtext));
        assertEquals("Credit 50", metin(anaEkran, R.id.güncelKredi));
        assertEquals("Galatasaray", metin(anaEkran, R.id.maç1takim1text));
        assertEquals("Fenerbahçe", metin(anaEkran, R.id.maç1takim2text));
        assertEquals("19:00", metin(anaEkran, R.id.maç1saat));
        assertEquals("%82", metin(anaEkran, R.id.guven1));
        // A locked row shows its price where the prediction goes and "Show" where the odds go.
        assertEquals("Credit 20", metin(anaEkran, R.id.maç1tahmin));
        assertEquals("Show", metin(anaEkran, R.id.maç1oran));
        assertEquals("Unlock", metin(anaEkran, R.id.mac1goster));
        assertEquals("Credit 30", metin(anaEkran, R.id.maç8tahmin));
        assertTrue(gorunur(anaEkran, R.id.mac8goster));

        anaEkran.onBackPressed();
        assertFalse(anaEkran.isFinishing());
        assertNull(sonraki(anaEkran));
    }

    @Test
    public void aRowOfThreeDashesIsHidden() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        // Row 9 is empty in the starting data, so all its views are hidden.
        for (int id : new int[] {R.id.mac9goster, R.id.maç9takim1text, R.id.maç9tahmin, R.id.maç9oran, R.id.maç9back, R.id.guven9, R.id.vs9}) {
            assertFalse(gorunur(anaEkran, id));
        }
        ref("maç9", "Oynayanlar").setValue("Lazio - Napoli");
        bekle();
        assertTrue(gorunur(anaEkran, R.id.mac9goster));
        assertEquals("Lazio", metin(anaEkran, R.id.maç9takim1text));
    }

    /**
     * Marks the user VIP with a start date gunOnce days before now, in the dd MM yyyy form the app
     * stores. The main screen's listener then applies the 30-day rule.
     */
    private static void vipBasladi(int gunOnce) {
        Date baslangic = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(gunOnce));
        ref("Kullanıcılar", uid(), "VIP").setValue("Evet");
        ref("Kullanıcılar", uid(), "VIP Üyelik Başlangıcı").setValue(new SimpleDateFormat("dd MM yyyy").format(baslangic));
    }

    @Test
    public void vipWithinThirtyDaysGets5000Credit() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        vipBasladi(10);
        bekle();
        // 10 days is inside 30, so credit is set to the string "5000" and a toast shows the
        // remaining membership.
        assertEquals("5000", kullanici("Kredi"));
        assertEquals("Evet", kullanici("VIP"));
        assertEquals("Credit 5000", metin(anaEkran, R.id.güncelKredi));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("VIP membership remaining : "));
    }

    @Test
    public void vipPastThirtyDaysIsLost() {
        anaEkranaGir("ali@example.com");
        vipBasladi(40);
        bekle();
        // 40 days is past 30, so credit drops to "0", VIP becomes "Hayır" and the start date is
        // deleted.
        assertEquals("0", kullanici("Kredi"));
        assertEquals("Hayır", kullanici("VIP"));
        assertNull(kullanici("VIP Üyelik Başlangıcı"));
    }

    @Test
    public void unlockingARowSpendsItsPriceAndShowsThePrediction() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        // Row 1 costs 20. Tapping its "Show" text turns 50 into "30" and writes the row's players
        // into the user's maç1 field in place of "close".
        tikla(anaEkran, R.id.maç1oran);
        assertEquals("30", kullanici("Kredi"));
        assertEquals("Galatasaray - Fenerbahçe", kullanici("maç1"));
        assertEquals("Both teams to score", metin(anaEkran, R.id.maç1tahmin));
        assertEquals("1.75", metin(anaEkran, R.id.maç1oran));
        assertEquals("Credit 30", metin(anaEkran, R.id.güncelKredi));

        // an unlocked row costs nothing more, and stays unlocked on the next visit
        tikla(anaEkran, R.id.maç1tahmin);
        assertEquals("30", kullanici("Kredi"));
        AnaEkran sonra = yeniden();
        assertEquals("Both teams to score", metin(sonra, R.id.maç1tahmin));
        assertEquals("Credit 30", metin(sonra, R.id.güncelKredi));
    }

    @Test
    public void tooLittleCreditUnlocksNothing() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        // Row 7 costs 60, more than the 50 held, so the tap only shows a toast. The credit is
        // never rewritten and stays the number 50L, and maç7 stays "close".
        tikla(anaEkran, R.id.maç7tahmin);
        assertEquals("Not enough credit", ShadowToast.getTextOfLatestToast());
        assertEquals(50L, kullanici("Kredi"));
        assertEquals("close", kullanici("maç7"));
        assertEquals("Credit 60", metin(anaEkran, R.id.maç7tahmin));
    }

    @Test
    @Config(qualifiers = "tr")
    public void turkishUnlocksWithKrAndShowsTheTurkishPrediction() {
        // The tr qualifier loads the Turkish strings, and the unlocked row shows the Tahmin value
        // "ÜST" rather than the English Prediction one.
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        assertEquals("Kredi 30", metin(anaEkran, R.id.maç2tahmin));
        assertEquals("Göster", metin(anaEkran, R.id.maç2oran));
        assertEquals("Kilidi Aç", metin(anaEkran, R.id.mac2goster));
        // The unlock button charges like the Show text: 50 minus row 2's price of 30 leaves "20".
        tikla(anaEkran, R.id.mac2goster);
        assertEquals("20", kullanici("Kredi"));
        assertEquals("ÜST", metin(anaEkran, R.id.maç2tahmin));
        assertEquals("Kredi 20", metin(anaEkran, R.id.güncelKredi));

        tikla(anaEkran, R.id.maç7oran);
        assertEquals("Yetersiz kredi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWatchedAdAddsTheAdCreditAndTheNextAdLoads() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        // Each watched ad adds the stored Reklam Kredisi: 50 + 15 = 65.
        tikla(anaEkran, R.id.kazanButton);
        assertEquals("65", kullanici("Kredi"));
        assertEquals("Credit 65", metin(anaEkran, R.id.güncelKredi));

        // The screen follows the stored amount, so after setting it to 5 the next ad gives 65 + 5
        // = 70.
        ref("Reklam Kredisi").setValue("5");
        bekle();
        tikla(anaEkran, R.id.kazanButton);
        assertEquals("70", kullanici("Kredi"));
    }

    @Test
    public void aFailedLoadShowsAToast() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        anaEkran.onRewardedVideoAdFailedToLoad(3);
        assertTrue(ShadowToast.showedToast("Reklamlar henüz aktifleşmedi"));
    }

    /**
     * Set by guncellemeIste so the update tests can reach the screen behind the dialog.
     */
    private AnaEkran anaEkran;

    private AlertDialog guncellemeIste() {
        // The stored versiyon is written before the screen opens, so its check sees 2 and shows
        // the update dialog.
        ref("versiyon").setValue(2);
        anaEkran = anaEkranaGir("ali@example.com");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Uygulamayı güncellemeniz gerekmektedir.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void theSameVersionAsksForNoUpdate() {
        anaEkranaGir("ali@example.com");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void updateOpensTheStorePage() {
        AlertDialog dialog = guncellemeIste();
        assertEquals("Güncelle", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        bekle();
        Intent magaza = sonraki(anaEkran);
        assertEquals(Intent.ACTION_VIEW, magaza.getAction());
        assertEquals("market://details?id=com.talnolin.freebets", magaza.getDataString());
    }

    @Test
    public void updateOpensTheWebPageWithoutAStore() {
        // Only a browser resolves the web address, and checkActivities makes starting an intent
        // that nothing resolves fail, as on a device without the store. The app must then open the
        // web page instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.talnolin.freebets"));
        ResolveInfo tarayici = new ResolveInfo();
        tarayici.activityInfo = new ActivityInfo();
        tarayici.activityInfo.packageName = "com.example.browser";
        tarayici.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, tarayici);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        AlertDialog dialog = guncellemeIste();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        bekle();
        assertEquals(web.getDataString(), sonraki(anaEkran).getDataString());
    }

    @Test
    public void closeEndsTheApp() {
        AlertDialog dialog = guncellemeIste();
        assertEquals("Kapat", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        bekle();
        assertTrue(anaEkran.isFinishing());
    }

    @Test
    public void fixturesListTheDaysMatches() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        tikla(anaEkran, R.id.fikstür);
        Fikstur fikstur = ac(Fikstur.class, sonraki(anaEkran));
        // String.split drops the empty piece after the final newline, so eight filled slots give
        // eight lines: maç1 first and maç8 last.
        String[] satirlar = metin(fikstur, R.id.fikstürListesi).split("\n");
        assertEquals(8, satirlar.length);
        assertEquals("19:00   Galatasaray - Fenerbahçe", satirlar[0]);
        assertEquals("14:00   Celtic - Rangers", satirlar[7]);
    }

    @Test
    public void pushIsInitialisedAndTheMessagingServiceRegistered() {
        // The settings are captured before entering so the test can tell that the main screen
        // installed a new builder.
        OneSignal.Builder once = OneSignal.getSettings();
        anaEkranaGir("ali@example.com");
        OneSignal.Builder ayarlar = OneSignal.getSettings();
        assertNotNull(ayarlar);
        assertNotSame(once, ayarlar);
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, ayarlar.inFocusDisplaying);
        assertTrue(ayarlar.unsubscribeWhenNotificationsAreDisabled);

        // The manifest must route the messaging event action within this package to exactly one
        // service.
        List<ResolveInfo> servisler = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.talnolin.freebets"), 0);
        assertEquals(1, servisler.size());
        ServiceInfo servis = servisler.get(0).serviceInfo;
        assertEquals(MyFirebaseMessagingService.class.getName(), servis.name);
    }
}
