/*
 * Drives the admin features as the owner and as an ordinary user. Each test signs in through the
 * register-and-login path, then opens the admin panel from the credit text or starts the
 * prediction fetch from the scrolling text. It then checks the database, the latest toast and the
 * main screen, which stays open and updates from its listeners.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import example.predictions.PredictionsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class AdminTest extends Uygulama {
    /**
     * Only this address gets the admin panel and the fetch; the last test repeats the taps with
     * another address.
     */
    private static final String OWNER = "owner@example.com";

    /**
     * A tap on the owner's credit text starts the admin panel, which is built here from the intent
     * the main screen queued.
     */
    private static AdminPanel adminPaneli(AnaEkran anaEkran) {
        tikla(anaEkran, R.id.güncelKredi);
        return ac(AdminPanel.class, sonraki(anaEkran));
    }

    @Test
    public void theOwnerSavesAMatchAndTheMainScreenShowsIt() {
        AnaEkran anaEkran = anaEkranaGir(OWNER);
        AdminPanel panel = adminPaneli(anaEkran);
        tikla(panel, R.id.maç2admin);
        Intent intent = sonraki(panel);
        // The panel names the slot to edit in the "maç" extra.
        assertEquals("maç2", intent.getStringExtra("maç"));
        Inputlar inputlar = ac(Inputlar.class, intent);
        yaz(inputlar, R.id.oynayanlar, "Lille - Lens");
        yaz(inputlar, R.id.tahmining, "Away win");
        yaz(inputlar, R.id.tahmintr, "MS 2");
        yaz(inputlar, R.id.saat, "20:30");
        yaz(inputlar, R.id.oran, "2.40");
        yaz(inputlar, R.id.kredi, "35");
        yaz(inputlar, R.id.güven, "%66");
        tikla(inputlar, R.id.kaydetbuton);

        assertEquals("Lille - Lens", oku("maç2", "Oynayanlar"));
        assertEquals("Away win", oku("maç2", "Prediction"));
        assertEquals("MS 2", oku("maç2", "Tahmin"));
        assertEquals("20:30", oku("maç2", "Saat"));
        assertEquals("2.40", oku("maç2", "Oran"));
        assertEquals("35", oku("maç2", "Kredi"));
        assertEquals("%66", oku("maç2", "Güven"));
        assertEquals("Kaydedildi...", ShadowToast.getTextOfLatestToast());
        assertEquals(AdminPanel.class.getName(), sonraki(inputlar).getComponent().getClassName());
        // Only the first team, the part of "Lille - Lens" before the dash, goes in this view.
        assertEquals("Lille", metin(anaEkran, R.id.maç2takim1text));
        assertEquals("20:30", metin(anaEkran, R.id.maç2saat));

        panel.onBackPressed();
        assertEquals(AnaEkran.class.getName(), sonraki(panel).getComponent().getClassName());
    }

    @Test
    public void theOwnerSavesTheScrollingText() {
        AnaEkran anaEkran = anaEkranaGir(OWNER);
        AdminPanel panel = adminPaneli(anaEkran);
        // The field and its save button stay hidden until the scrolling-text entry is tapped.
        assertFalse(gorunur(panel, R.id.kayan));
        assertFalse(gorunur(panel, R.id.kayankaydet));
        tikla(panel, R.id.kayanyazı);
        assertTrue(gorunur(panel, R.id.kayan));
        yaz(panel, R.id.kayan, "Bu akşam derbi var");
        tikla(panel, R.id.kayankaydet);

        assertEquals("Bu akşam derbi var", oku("Kayan Yazı"));
        assertEquals("Kaydedildi", ShadowToast.getTextOfLatestToast());
        assertEquals("Bu akşam derbi var", metin(anaEkran, R.id.scrollingtext));
    }

    @Test
    public void theOwnerFetchesTheDaysPredictions() throws Exception {
        AnaEkran anaEkran = anaEkranaGir(OWNER);
        // Serves the predictions file on port 80. The finally block stops the server at once even
        // when the wait fails, so the port is free again.
        HttpServer sunucu = PredictionsServer.start(80, Paths.get("src/test/resources/tahminler.json"));
        try {
            tikla(anaEkran, R.id.scrollingtext);
            assertEquals("Veriler Alındı", ShadowToast.getTextOfLatestToast());
            // The tap returns before the fetch is written, so this polls up to 200 times 50 ms,
            // about 10 s, until maç4 reads " - ". That happens once the file's three matches are
            // stored and the other slots cleared.
            for (int i = 0; i < 200 && !" - ".equals(oku("maç4", "Oynayanlar")); i++) {
                Thread.sleep(50);
            }
        } finally {
            sunucu.stop(0);
        }
        assertEquals("Lyon - Nice", oku("maç1", "Oynayanlar"));
        assertEquals("18:00", oku("maç1", "Saat"));
        assertEquals("ÜST", oku("maç1", "Tahmin"));
        assertEquals("1.70", oku("maç1", "Oran"));
        assertTrue(((String) oku("maç1", "Güven")).startsWith("%"));
        assertEquals("Porto - Braga", oku("maç3", "Oynayanlar"));
        for (int i = 4; i <= 15; i++) {
            assertEquals(" - ", oku("maç" + i, "Oynayanlar"));
        }
        assertEquals("Lyon", metin(anaEkran, R.id.maç1takim1text));
        assertTrue(gorunur(anaEkran, R.id.mac3goster));
        assertFalse(gorunur(anaEkran, R.id.mac4goster));
    }

    @Test
    public void otherUsersTapsOnTheAdminTextsDoNothing() throws Exception {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        tikla(anaEkran, R.id.güncelKredi);
        assertNull(sonraki(anaEkran));
        tikla(anaEkran, R.id.scrollingtext);
        // The sleep and the idle give any fetch the tap might start time to write before the rows
        // are checked.
        Thread.sleep(200);
        bekle();
        assertFalse(ShadowToast.showedToast("Veriler Alındı"));
        assertEquals("Galatasaray - Fenerbahçe", oku("maç1", "Oynayanlar"));
        assertEquals("Celtic - Rangers", oku("maç8", "Oynayanlar"));
    }
}
