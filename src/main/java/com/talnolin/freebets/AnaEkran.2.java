package com.talnolin.freebets;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;

public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener {

    private RewardedVideoAd mRewardedVideoAd;

    TextView mac1takim1text, mac1takim2text, mac2takim1text, mac2takim2text, mac3takim1text, mac3takim2text, mac4takim1text, mac4takim2text, mac5takim1text, mac5takim2text, mac6takim1text, mac6takim2text, mac7takim1text, mac7takim2text,
            mac8takim1text, mac8takim2text, mac9takim1text, mac9takim2text, mac10takim1text, mac10takim2text, mac11takim1text, mac11takim2text, mac12takim1text, mac12takim2text, mac13takim1text, mac13takim2text, mac14takim1text, mac14takim2text, mac15takim1text, mac15takim2text, mac1teklif,
            mac2teklif, mac3teklif, mac4teklif, mac5teklif, mac6teklif, mac7teklif, mac8teklif, mac9teklif, mac10teklif, mac11teklif, mac12teklif, mac13teklif, mac14teklif, mac15teklif, vs1, vs2, vs3,
            vs4, vs5, vs6, vs7, vs8, vs9, vs10, vs11, vs12, vs13, vs14, vs15, mac1saat, mac2saat, mac3saat, mac4saat, mac5saat, mac6saat, mac7saat, mac8saat, mac9saat, mac10saat,
            mac11saat, mac12saat, mac13saat, mac14saat, mac15saat, mac1goster, mac2goster, mac3goster, mac4goster, mac5goster, mac6goster, mac7goster, mac8goster, mac9goster, mac10goster,
            mac11goster, mac12goster, mac13goster, mac14goster, mac15goster, scrollingText, güncelKredi, güncelMaçlar, mac1oran, mac2oran, mac3oran, mac4oran, mac5oran,
            mac6oran, mac7oran, mac8oran, mac9oran, mac10oran, mac11oran, mac12oran, mac13oran, mac14oran, mac15oran, guven1, guven2, guven3, guven4, guven5, guven6, guven7, guven8, guven9,
            guven10, guven11, guven12, guven13, guven14, guven15;

    ImageView back1, back2, back3, back4, back5, back6, back7, back8, back9, back10, back11, back12, back13, back14, back15;

    View divider1, divider2, divider3, divider4, divider5, divider6, divider7, divider8, divider9, divider10, divider11, divider12, divider13, divider14, divider15;

    Button fikstur;

    ScrollView scroll;

    DatabaseReference myRef = database.getReference();

    Button kredial, kazanButton;


    private FirebaseAuth user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_ekran2);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        vs1 = (TextView) findViewById(R.id.vs);
        vs2 = (TextView) findViewById(R.id.vs2);
        vs3 = (TextView) findViewById(R.id.vs3);
        vs4 = (TextView) findViewById(R.id.vs4);
        vs5 = (TextView) findViewById(R.id.vs5);
        vs6 = (TextView) findViewById(R.id.vs6);
        vs7 = (TextView) findViewById(R.id.vs7);
        vs8 = (TextView) findViewById(R.id.vs8);
        vs9 = (TextView) findViewById(R.id.vs9);
        vs10 = (TextView) findViewById(R.id.vs10);
        vs11 = (TextView) findViewById(R.id.vs11);
        vs12 = (TextView) findViewById(R.id.vs12);
        vs13 = (TextView) findViewById(R.id.vs13);
        vs14 = (TextView) findViewById(R.id.vs14);
        vs15 = (TextView) findViewById(R.id.vs15);

        mac1goster = (TextView) findViewById(R.id.mac1goster);
        mac1goster.setText(R.string.unlock);
        mac2goster = (TextView) findViewById(R.id.mac2goster);
        mac2goster.setText(R.string.unlock);
        mac3goster = (TextView) findViewById(R.id.mac3goster);
        mac3goster.setText(R.string.unlock);
        mac4goster = (TextView) findViewById(R.id.mac4goster);
        mac4goster.setText(R.string.unlock);
        mac5goster = (TextView) findViewById(R.id.mac5goster);
        mac5goster.setText(R.string.unlock);
        mac6goster = (TextView) findViewById(R.id.mac6goster);
        mac6goster.setText(R.string.unlock);
        mac7goster = (TextView) findViewById(R.id.mac7goster);
        mac7goster.setText(R.string.unlock);
        mac8goster = (TextView) findViewById(R.id.mac8goster);
        mac8goster.setText(R.string.unlock);
        mac9goster = (TextView) findViewById(R.id.mac9goster);
        mac9goster.setText(R.string.unlock);
        mac10goster = (TextView) findViewById(R.id.mac10goster);
        mac10goster.setText(R.string.unlock);
        mac11goster = (TextView) findViewById(R.id.mac11goster);
        mac11goster.setText(R.string.unlock);
        mac12goster = (TextView) findViewById(R.id.mac12goster);
        mac12goster.setText(R.string.unlock);
        mac13goster = (TextView) findViewById(R.id.mac13goster);
        mac13goster.setText(R.string.unlock);
        mac14goster = (TextView) findViewById(R.id.mac14goster);
        mac14goster.setText(R.string.unlock);
        mac15goster = (TextView) findViewById(R.id.mac15goster);
        mac15goster.setText(R.string.unlock);


        mac1goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac1oran.callOnClick();
            }
        });
        mac2goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac2oran.callOnClick();
            }
        });
        mac3goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac3oran.callOnClick();
            }
        });
        mac4goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac4oran.callOnClick();
            }
        });
        mac5goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac5oran.callOnClick();
            }
        });
        mac6goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac6oran.callOnClick();
            }
        });

        mac7goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac7oran.callOnClick();
            }
        });
        mac8goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac8oran.callOnClick();
            }
        });
        mac9goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac9oran.callOnClick();
            }
        });
        mac10goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac10oran.callOnClick();
            }
        });
        mac11goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac11oran.callOnClick();
            }
        });
        mac12goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac12oran.callOnClick();
            }
        });
        mac13goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac13oran.callOnClick();
            }
        });
        mac14goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac14oran.callOnClick();
            }
        });
        mac15goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac15oran.callOnClick();
            }
        });


        scrollingText = (TextView) findViewById(R.id.scrollingtext);
        scrollingText.setSelected(true);
        // Admin account: reloads the data from the database
        scrollingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user.getCurrentUser().getEmail().toString().equals("owner@example.com")) {
                    getValues();
                    verileriOku();
                    Toast.makeText(getApplicationContext(), "Veriler Alındı", Toast.LENGTH_LONG).show();
                }
            }
        });

        fikstur = (Button) findViewById(R.id.fikstür);
        fikstur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Fikstur.class));
            }
        });

        scroll = (ScrollView) findViewById(R.id.scroll);
        try {
            scroll.setBackground(getResources().getDrawable(R.drawable.arkaplan));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır", Toast.LENGTH_LONG).show();

        }

        //Admob kodları başladı....
        MobileAds.initialize(this,
                getResources().getString(R.string.admobkodu));

        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        kredial = (Button) findViewById(R.id.kredial);
        user = FirebaseAuth.getInstance();

        kazanButton = (Button) findViewById(R.id.kazanButton);
        kazanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });

        güncelMaçlar = (TextView) findViewById(R.id.güncelMaçlar);

        back1 = (ImageView) findViewById(R.id.maç1back);
        back2 = (ImageView) findViewById(R.id.maç2back);
        back3 = (ImageView) findViewById(R.id.maç3back);
        back4 = (ImageView) findViewById(R.id.maç4back);
        back5 = (ImageView) findViewById(R.id.maç5back);
        back6 = (ImageView) findViewById(R.id.maç6back);
        back7 = (ImageView) findViewById(R.id.maç7back);
        back8 = (ImageView) findViewById(R.id.maç8back);
        back9 = (ImageView) findViewById(R.id.maç9back);
        back10 = (ImageView) findViewById(R.id.maç10back);
        back11 = (ImageView) findViewById(R.id.maç11back);
        back12 = (ImageView) findViewById(R.id.maç12back);
        back13 = (ImageView) findViewById(R.id.maç13back);
        back14 = (ImageView) findViewById(R.id.maç14back);
        back15 = (ImageView) findViewById(R.id.maç15back);

        guven1 = (TextView) findViewById(R.id.guven1);
        guven2 = (TextView) findViewById(R.id.guven2);
        guven3 = (TextView) findViewById(R.id.guven3);
        guven4 = (TextView) findViewById(R.id.guven4);
        guven5 = (TextView) findViewById(R.id.guven5);
        guven6 = (TextView) findViewById(R.id.guven6);
        guven7 = (TextView) findViewById(R.id.guven7);
        guven8 = (TextView) findViewById(R.id.guven8);
        guven9 = (TextView) findViewById(R.id.guven9);
        guven10 = (TextView) findViewById(R.id.guven10);
        guven11 = (TextView) findViewById(R.id.guven11);
        guven12 = (TextView) findViewById(R.id.guven12);
        guven13 = (TextView) findViewById(R.id.guven13);
        guven14 = (TextView) findViewById(R.id.guven14);
        guven15 = (TextView) findViewById(R.id.guven15);

        divider1 = findViewById(R.id.div1);
        divider2 = findViewById(R.id.div2);
        divider3 = findViewById(R.id.div3);
        divider4 = findViewById(R.id.div4);
        divider5 = findViewById(R.id.div5);
        divider6 = findViewById(R.id.div6);
        divider7 = findViewById(R.id.div7);
        divider8 = findViewById(R.id.div8);
        divider9 = findViewById(R.id.div9);
        divider10 = findViewById(R.id.div10);
        divider11 = findViewById(R.id.div11);
        divider12 = findViewById(R.id.div12);
        divider13 = findViewById(R.id.div13);
        divider14 = findViewById(R.id.div14);
        divider15 = findViewById(R.id.div15);

        mac1takim1text = (TextView) findViewById(R.id.maç1takim1text);
        mac1takim2text = (TextView) findViewById(R.id.maç1takim2text);
        mac2takim1text = (TextView) findViewById(R.id.maç2takim1text);
        mac2takim2text = (TextView) findViewById(R.id.maç2takim2text);
        mac3takim1text = (TextView) findViewById(R.id.maç3takim1text);
        mac3takim2text = (TextView) findViewById(R.id.maç3takim2text);
        mac4takim1text = (TextView) findViewById(R.id.maç4takim1text);
        mac4takim2text = (TextView) findViewById(R.id.maç4takim2text);
        mac5takim1text = (TextView) findViewById(R.id.maç5takim1text);
        mac5takim2text = (TextView) findViewById(R.id.maç5takim2text);
        mac6takim1text = (TextView) findViewById(R.id.maç6takim1text);
        mac6takim2text = (TextView) findViewById(R.id.maç6takim2text);
        mac7takim1text = (TextView) findViewById(R.id.maç7takim1text);
        mac7takim2text = (TextView) findViewById(R.id.maç7takim2text);
        mac8takim1text = (TextView) findViewById(R.id.maç8takim1text);
        mac8takim2text = (TextView) findViewById(R.id.maç8takim2text);
        mac9takim1text = (TextView) findViewById(R.id.maç9takim1text);
        mac9takim2text = (TextView) findViewById(R.id.maç9takim2text);
        mac10takim1text = (TextView) findViewById(R.id.maç10takim1text);
        mac10takim2text = (TextView) findViewById(R.id.maç10takim2text);
        mac11takim1text = (TextView) findViewById(R.id.maç11takim1text);
        mac11takim2text = (TextView) findViewById(R.id.maç11takim2text);
        mac12takim1text = (TextView) findViewById(R.id.maç12takim1text);
        mac12takim2text = (TextView) findViewById(R.id.maç12takim2text);
        mac13takim1text = (TextView) findViewById(R.id.maç13takim1text);
        mac13takim2text = (TextView) findViewById(R.id.maç13takim2text);
        mac14takim1text = (TextView) findViewById(R.id.maç14takim1text);
        mac14takim2text = (TextView) findViewById(R.id.maç14takim2text);
        mac15takim1text = (TextView) findViewById(R.id.maç15takim1text);
        mac15takim2text = (TextView) findViewById(R.id.maç15takim2text);

        güncelKredi = (TextView) findViewById(R.id.güncelKredi);
        // Admin account: opens the admin panel
        güncelKredi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user.getCurrentUser().getEmail().toString().equals("owner@example.com")) {
                    startActivity(new Intent(getApplicationContext(), AdminPanel.class));
                }
            }
        });

        mac1saat = (TextView) findViewById(R.id.maç1saat);
        mac2saat = (TextView) findViewById(R.id.maç2saat);
        mac3saat = (TextView) findViewById(R.id.maç3saat);
        mac4saat = (TextView) findViewById(R.id.maç4saat);
        mac5saat = (TextView) findViewById(R.id.maç5saat);
        mac6saat = (TextView) findViewById(R.id.maç6saat);
        mac7saat = (TextView) findViewById(R.id.maç7saat);
        mac8saat = (TextView) findViewById(R.id.maç8saat);
        mac9saat = (TextView) findViewById(R.id.maç9saat);
        mac10saat = (TextView) findViewById(R.id.maç10saat);
        mac11saat = (TextView) findViewById(R.id.maç11saat);
        mac12saat = (TextView) findViewById(R.id.maç12saat);
        mac13saat = (TextView) findViewById(R.id.maç13saat);
        mac14saat = (TextView) findViewById(R.id.maç14saat);
        mac15saat = (TextView) findViewById(R.id.maç15saat);

        mac1oran = (TextView) findViewById(R.id.maç1oran);
        mac2oran = (TextView) findViewById(R.id.maç2oran);
        mac3oran = (TextView) findViewById(R.id.maç3oran);
        mac4oran = (TextView) findViewById(R.id.maç4oran);
        mac5oran = (TextView) findViewById(R.id.maç5oran);
        mac6oran = (TextView) findViewById(R.id.maç6oran);
        mac7oran = (TextView) findViewById(R.id.maç7oran);
        mac8oran = (TextView) findViewById(R.id.maç8oran);
        mac9oran = (TextView) findViewById(R.id.maç9oran);
        mac10oran = (TextView) findViewById(R.id.maç10oran);
        mac11oran = (TextView) findViewById(R.id.maç11oran);
        mac12oran = (TextView) findViewById(R.id.maç12oran);
        mac13oran = (TextView) findViewById(R.id.maç13oran);
        mac14oran = (TextView) findViewById(R.id.maç14oran);
        mac15oran = (TextView) findViewById(R.id.maç15oran);

        mac1teklif = (TextView) findViewById(R.id.maç1tahmin);
        mac2teklif = (TextView) findViewById(R.id.maç2tahmin);
        mac3teklif = (TextView) findViewById(R.id.maç3tahmin);
        mac4teklif = (TextView) findViewById(R.id.maç4tahmin);
        mac5teklif = (TextView) findViewById(R.id.maç5tahmin);
        mac6teklif = (TextView) findViewById(R.id.maç6tahmin);
        mac7teklif = (TextView) findViewById(R.id.maç7tahmin);
        mac8teklif = (TextView) findViewById(R.id.maç8tahmin);
        mac9teklif = (TextView) findViewById(R.id.maç9tahmin);
        mac10teklif = (TextView) findViewById(R.id.maç10tahmin);
        mac11teklif = (TextView) findViewById(R.id.maç11tahmin);
        mac12teklif = (TextView) findViewById(R.id.maç12tahmin);
        mac13teklif = (TextView) findViewById(R.id.maç13tahmin);
        mac14teklif = (TextView) findViewById(R.id.maç14tahmin);
        mac15teklif = (TextView) findViewById(R.id.maç15tahmin);

        // Forces an update when the installed version code differs from "versiyon" in the database
        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                try {
                    PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
                    if (pInfo.versionCode != Integer.valueOf(dataSnapshot.child("versiyon").getValue().toString())) {
                        AlertDialog alertDialog = new AlertDialog.Builder(AnaEkran.this).create();
                        alertDialog.setTitle("Dikkat");
                        alertDialog.setCancelable(false);
                        alertDialog.setMessage("Uygulamayı güncellemeniz gerekmektedir.");

                        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Güncelle",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        final String appPackageName = getPackageName();
                                        try {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                        } catch (ActivityNotFoundException anfe) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                        }
                                    }
                                });
                        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Kapat",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        finishAffinity();
                                    }
                                });
                        alertDialog.show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError p1) {
            }


        });

        loadRewardedVideoAd();

        kredial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(v);
            }
        });

        verileriOku();
    }

}
