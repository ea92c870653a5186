/*
 * Credit store that sells five in-app products through the anjlab BillingProcessor and writes the
 * result to the signed-in user's database node. The credit count passed in as the "kredisi" extra
 * is the base for every new total. A tap consumes the product id and then starts its purchase, and
 * billing results come back through onActivityResult into bp, which calls onProductPurchased. That
 * callback branches on the order id. If the id contains "GPA" and checkLuckyPatcher returns false,
 * it sets Kullanıcılar/<uid>/Kredi and opens AnaEkran. Otherwise, when the id lacks "GPA", it
 * zeroes the credit and records the user under Dolandırıcılar.
 */
package com.talnolin.freebets;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Buy extends AppCompatActivity implements BillingProcessor.IBillingHandler{
    /**
     * Created in onCreate, used by the button listeners and onActivityResult, and released in
     * onDestroy.
     */
    BillingProcessor bp;
    ImageView imageview6;
    FirebaseDatabase database = FirebaseDatabase.getInstance();//FİREBASE DATABASE NESNESİ
    DatabaseReference myRef = database.getReference();
    Button binkredi;
    Button yuzkredib;
    Button ikiyuzkredib;
    Button vip;
    Button besyuzkredi;
    Intent intent;
    /**
     * Passed to the BillingProcessor constructor as its license key.
     */
    String key = "YOUR_GOOGLE_PLAY_LICENSE_KEY";//PUBLİC GOOGLE KEY
    /**
     * Snapshot of the user's credit from the launching intent. It is not reloaded from the
     * database here, so every new total is built from this value.
     */
    int kredi;
    private FirebaseAuth mAuth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        intent=getIntent();
        // Defaults to 0 when the extra is absent, so a purchase then stores just the product's
        // amount.
        kredi=intent.getIntExtra("kredisi",0);
        mAuth = FirebaseAuth.getInstance();
        //ARKA PLAN AYARLAMALARI
        imageview6 = findViewById(R.id.imageView6);
        // If the drawable cannot be set, the view keeps no image and the user sees a toast
        // instead.
        try {
            imageview6.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.arkaplan));
        } catch (Exception e) {//ARKA PLAN EKLENMESİ YAPILAMAZSA KULLANICI BİLGİLENDİRİLİYOR
            Toast.makeText(getApplicationContext(), "Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır", Toast.LENGTH_LONG).show();
        }
             //ARKA PLAN AYARLAMALARI BİTTİ
        bp = new BillingProcessor(this, key, this); //BP NESNESİ OLUŞTURULUYOR(BİLLİNG PROCESSOR)
        // Must run before any consumePurchase or purchase call on bp.
        bp.initialize();
        binkredi=findViewById(R.id.binkredi);//BİLLİNG XML AYARLARI
        yuzkredib=findViewById(R.id.yuzkredi);
        ikiyuzkredib=findViewById(R.id.ikiyuzkredi);
        besyuzkredi=findViewById(R.id.besyuzkredi);
        vip=findViewById(R.id.vip);
        binkredi.setOnClickListener(new View.OnClickListener() {//BİN KREDİ TIKLANMASI
            @Override
            public void onClick(View view) {
                // Consuming the id first clears any earlier owned copy, so the same product can be
                // bought again; the same pair of calls is used for all five buttons.
                bp.consumePurchase("binkredi");
                bp.purchase(Buy.this,"binkredi");  //BP NESNESİNE STRİNG İÇERSİNDE ŞUAN SON KULLANICI TARAFINDAN ÜRÜN SEÇİLDİĞİNİ SÖYLEDİK
            }
        });
        yuzkredib.setOnClickListener(new View.OnClickListener() {//YÜZ KREDİ TIKLANMASI
            @Override
            public void onClick(View view) {
                bp.consumePurchase("yuzkredi");
                bp.purchase(Buy.this,"yuzkredi");
            }
        });
        ikiyuzkredib.setOnClickListener(new View.OnClickListener() {//İKİ YÜZ KREDİ TIKLANMASI
            @Override
            public void onClick(View view) {
                bp.consumePurchase("ikiyuzkredi");
                bp.purchase(Buy.this,"ikiyuzkredi");
            }
        });
        besyuzkredi.setOnClickListener(new View.OnClickListener() {//BEŞ YÜZ KREDİ TIKLANAMSI
            @Override
            public void onClick(View view) {
                bp.consumePurchase("besyuzkredi");
                bp.purchase(Buy.this,"besyuzkredi");
            }
        });
        vip.setOnClickListener(new View.OnClickListener() {//VIP TIKLANMASI
            @Override
            public void onClick(View view) {
                bp.consumePurchase("vip");
                bp.purchase(Buy.this,"vip");
            }
        });
    }
    @Override
    public void onBillingInitialized() {//BİLLİNG İNİTİALİZSED OLDUĞUNDA OLACAKLAR

    }
    @Override
    public void onProductPurchased(@NonNull String productId, @Nullable TransactionDetails details) {//ÜRÜN SATIN ALINIRSA
        // Reads details without a null check and shows the order id to the user.
        Toast.makeText(getApplicationContext(),details.purchaseInfo.purchaseData.orderId.toString(),Toast.LENGTH_SHORT).show();

        // Only an order id containing "GPA" leads to credit; any other id goes to the else branch
        // below.
        if(details.purchaseInfo.purchaseData.orderId.toString().contains("GPA")){
            // If checkLuckyPatcher returns true, nothing is written and no screen opens.
            if(!checkLuckyPatcher()){
                Toast.makeText(getApplicationContext(),"Loading...",Toast.LENGTH_SHORT).show();
                if (productId.toString().equals("binkredi")) {
                    // The total is stored as a string. For example, kredi 250 and "binkredi" store
                    // "1250", and with "ikiyuzkredi" they store "450".
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(kredi + 1000));
                    Intent i = new Intent(getApplicationContext(), AnaEkran.class);
                    startActivity(i);
                } else if (productId.toString().equals("yuzkredi")) {
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(kredi + 100));
                    Intent i = new Intent(getApplicationContext(), AnaEkran.class);
                    startActivity(i);
                } else if (productId.toString().equals("ikiyuzkredi")) {
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(kredi + 200));
                    Intent i = new Intent(getApplicationContext(), AnaEkran.class);
                    startActivity(i);
                } else if (productId.toString().equals("besyuzkredi")) {
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(kredi + 500));
                    Intent i = new Intent(getApplicationContext(), AnaEkran.class);
                    startActivity(i);
                } else if (productId.toString().equals("vip")) {
                    // VIP does not add to kredi; it sets the credit to a fixed 50000.
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(50000));
                    Date bugun = new Date();
                    // Formats the start date as two-digit day, two-digit month and four-digit year
                    // separated by spaces.
                    DateFormat sdf= new SimpleDateFormat("dd MM yyyy");
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").setValue(sdf.format(bugun));
                    // Sets VIP to "Evet" after the start date, using the same user node.
                    myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP").setValue("Evet");

                    Intent i = new Intent(getApplicationContext(), AnaEkran.class);
                    startActivity(i);
                }
            }
        }else{
            //SİPARİŞ KODU GPA İÇERMİYOR: KREDİ SIFIRLANIYOR VE KULLANICI KAYDEDİLİYOR
            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("Kredi").setValue(0);
            // Keyed by uid, so a repeated purchase for the same user overwrites the stored mail
            // address and order code.
            myRef.child("Dolandırıcılar").child(mAuth.getCurrentUser().getUid()).child("Mail Adresi").setValue(mAuth.getCurrentUser().getEmail().toString());
            myRef.child("Dolandırıcılar").child(mAuth.getCurrentUser().getUid()).child("Satın Alma Kodu").setValue(details.purchaseInfo.purchaseData.orderId.toString());

        }
    }
    @Override
    public void onPurchaseHistoryRestored() {
    }
    @Override
    public void onBillingError(int i, @Nullable Throwable throwable) {
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {//IN APP PURCHASE GİBİ AKTİVİTE AÇMA SHIZLARI İÇİN GEREKLİ KOMUT
        // handleActivityResult returns true when the result belonged to the purchase flow. Only
        // other results reach the superclass, and without this call no purchase callback would
        // fire.
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onDestroy() {
        // Release runs only if bp was created.
        if (bp != null)
            bp.release();
        super.onDestroy();
    }
    /**
     * Returns true as soon as one of three package names is installed. result is never changed, so
     * the method otherwise returns false.
     */
    private boolean checkLuckyPatcher() {
        boolean result = false;
        // Checking for lucky patcher
        if (packageExists("com.dimonvideo.luckypatcher")) {
            return true;
        }
        if (packageExists("com.chelpus.lackypatch")) {
            return true;
        }
        if (packageExists("com.android.vending.billing.InAppBillingService.LACK")) {
            return true;
        }
        return result;
    }
    /**
     * getApplicationInfo throws when the package is not installed. Any exception counts as absent,
     * so the method returns false.
     */
    private boolean packageExists(String packageName) {
        ApplicationInfo info;
        try {
            info = getPackageManager().getApplicationInfo(packageName, 0 );
        } catch(Exception e)
        {
            // Not installed
            return false;
        }
        return info != null;
    }
}
