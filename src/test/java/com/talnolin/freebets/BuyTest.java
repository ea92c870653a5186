/*
 * Tests the credit shop. Each test reaches the Buy screen from the main screen, then calls
 * onProductPurchased directly with a purchase built by islem, since without a store a tap on a
 * product buys nothing. It then checks the user's credit, the VIP fields and which screen the app
 * starts next.
 */
package com.talnolin.freebets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BuyTest extends Uygulama {

    private static Buy satinAlmaEkrani() {
        AnaEkran anaEkran = anaEkranaGir("ali@example.com");
        tikla(anaEkran, R.id.kredial);
        Intent intent = sonraki(anaEkran);
        // The main screen passes the current credit, 50, as an int extra.
        assertEquals(50, intent.getIntExtra("kredisi", -1));
        return ac(Buy.class, intent);
    }

    /** What the billing service hands the app for a finished purchase. */
    private static TransactionDetails islem(String urun, String siparis) {
        // The JSON carries the order id and product id the app checks. The purchase time, state 0,
        // token and signature are fixed values.
        return new TransactionDetails(new PurchaseInfo("{\"orderId\":\"" + siparis + "\",\"productId\":\"" + urun
                + "\",\"purchaseTime\":1765900000000,\"purchaseState\":0,\"purchaseToken\":\"belirtec\"}", "imza"));
    }

    @Test
    public void aGooglePlayPurchaseAddsCreditAndReturnsToTheMainScreen() {
        Buy buy = satinAlmaEkrani();
        // without a store the billing processor buys nothing
        tikla(buy, R.id.yuzkredi);
        assertEquals(50L, kullanici("Kredi"));

        buy.onProductPurchased("yuzkredi", islem("yuzkredi", "GPA.3345-1234-5678-90123"));
        bekle();
        // The yuzkredi product adds 100, so 50 becomes "150".
        assertEquals("150", kullanici("Kredi"));
        assertEquals(AnaEkran.class.getName(), sonraki(buy).getComponent().getClassName());
    }

    @Test
    public void vipSetsTheVipCreditAndItsStartDate() {
        Buy buy = satinAlmaEkrani();
        final List<Object> krediler = new ArrayList<>();
        // Records every value the credit takes, so the order of the two writes can be checked and
        // not just the final one.
        ref("Kullanıcılar", uid(), "Kredi").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                krediler.add(dataSnapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        buy.onProductPurchased("vip", islem("vip", "GPA.3345-1234-5678-90124"));
        bekle();
        // the purchase gives 50000, then the main screen's VIP rule sets the 5000 of a running membership
        assertEquals(Arrays.<Object>asList("50000", "5000"), krediler);
        assertEquals("Evet", kullanici("VIP"));
        assertEquals(new SimpleDateFormat("dd MM yyyy").format(new Date()), kullanici("VIP Üyelik Başlangıcı"));
        assertEquals(AnaEkran.class.getName(), sonraki(buy).getComponent().getClassName());
    }

    @Test
    public void anOrderIdWithoutGpaZeroesTheCreditAndRecordsTheUser() {
        Buy buy = satinAlmaEkrani();
        // An order id that does not start with GPA. is rejected. The credit is set to the number
        // 0, the user's email and order id are stored under Dolandırıcılar, and no screen is
        // started.
        buy.onProductPurchased("binkredi", islem("binkredi", "12999763169054705758.1371079406387615"));
        bekle();
        assertEquals(0L, kullanici("Kredi"));
        assertEquals("ali@example.com", oku("Dolandırıcılar", uid(), "Mail Adresi"));
        assertEquals("12999763169054705758.1371079406387615", oku("Dolandırıcılar", uid(), "Satın Alma Kodu"));
        assertNull(sonraki(buy));
    }
}
