package com.talnolin.freebets;

import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener {

    private FirebaseAuth user;
    TextView güncelKredi;
    String kredi,kredi2,kredi3,kredi4,kredi5,kredi6,kredi7,kredi8,kredi9,kredi10,kredi11,kredi12,kredi13,kredi14,kredi15,güncel;
    TextView mac1oran, mac1teklif, mac1takim1text, mac1takim2text, mac1saat, vs1, mac1goster;
    TextView mac2oran, mac2teklif, mac2takim1text, mac2takim2text, mac2saat, vs2, mac2goster;
    TextView mac3oran, mac3teklif, mac3takim1text, mac3takim2text, mac3saat, vs3, mac3goster;
    TextView mac4oran, mac4teklif, mac4takim1text, mac4takim2text, mac4saat, vs4, mac4goster;
    TextView mac5oran, mac5teklif, mac5takim1text, mac5takim2text, mac5saat, vs5, mac5goster;
    TextView mac6oran, mac6teklif, mac6takim1text, mac6takim2text, mac6saat, vs6, mac6goster;
    TextView mac7oran, mac7teklif, mac7takim1text, mac7takim2text, mac7saat, vs7, mac7goster;
    TextView mac8oran, mac8teklif, mac8takim1text, mac8takim2text, mac8saat, vs8, mac8goster;
    TextView mac9oran, mac9teklif, mac9takim1text, mac9takim2text, mac9saat, mac9goster;
    TextView mac10oran, mac10teklif, mac10takim1text, mac10takim2text, mac10saat, vs10, mac10goster;
    TextView mac11oran, mac11teklif, mac11takim1text, mac11takim2text, mac11saat, vs11, mac11goster;
    TextView mac12oran, mac12teklif, mac12takim1text, mac12takim2text, mac12saat, vs12, mac12goster;
    TextView mac13oran, mac13teklif, mac13takim1text, mac13takim2text, mac13saat, vs13, mac13goster;
    TextView mac14oran, mac14teklif, mac14takim1text, mac14takim2text, mac14saat, vs14, mac14goster;
    TextView mac15oran, mac15takim1text, mac15takim2text, mac15saat, vs15, mac15teklif, mac15goster;
    TextView guven1, guven2, guven3, guven4, guven5, guven6, guven7, guven8, guven9, guven10, guven11, guven12, guven13, guven14, guven15;
    View divider1, divider2, divider3, divider4, divider5, divider6, divider7, divider8, divider9, divider10, divider11, divider12, divider13, divider14, divider15;
    ImageView back1, back2, back3, back4, back5, back6, back7, back8, back9, back10, back11, back12, back13, back14, back15;
    TextView güncelMaçlar;
    TextView scrollingText ;
    String tahmin10,tahmin11,tahmin12,tahmin13,tahmin14,tahmin15,oran10,oran11,oran12,oran13,oran14,oran15;
    String tahmin,tahmin2,tahmin3,tahmin4,tahmin5,tahmin6,tahmin7,tahmin8,tahmin9,oran,oran2,oran3,oran4,oran5,oran6,oran7,oran8,oran9;
    Date now;

    public void getValues() {
        DownloadData down = new DownloadData();

        try {
            down.execute("http://predictions.example/gunluktahmin/providers.php?pKey=YOUR_API_KEY");
        } catch (Exception ex) {

        }
    }

    public void verileriOku() {
        try {

            myRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    scrollingText.setText(dataSnapshot.child("Kayan Yazı").getValue().toString());

                    if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").getValue().equals("Evet")) {
                        now = new Date();
                        DateFormat sdf = new SimpleDateFormat("dd MM yyyy");
                        SimpleDateFormat myFormat = new SimpleDateFormat("dd MM yyyy");
                        long diff;
                        int diffResult1 = 0;
                        String date1 = dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").getValue().toString();
                        String date2 = sdf.format(now);

                        try {
                            Date convertedDate = myFormat.parse(date1);
                            Date convertedDate1 = myFormat.parse(date2);
                            diff = convertedDate1.getTime() - convertedDate.getTime();
                            diffResult1 = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                            diff = 0;
                        }

                        final long day = TimeUnit.MILLISECONDS.toDays(diff);

                        if (diffResult1 <= 30) {
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("5000");
                        }
                        else {
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("0");
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").setValue("Hayır");
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").removeValue();
                        }
                        if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                            Toast.makeText(getApplicationContext(), "VIP Üyeliğin Bitmesine : " + (30 - diffResult1) + " Gün Kaldı.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "VIP membership remaining : " + (30 - diffResult1) + " days", Toast.LENGTH_SHORT).show();
                        }
                    }

                    final String mac1güven = dataSnapshot.child("maç1").child("Güven").getValue().toString();
                    reklamKredisi = dataSnapshot.child("Reklam Kredisi").getValue().toString();
                    final String mac1pass = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                    final String mac1saati = dataSnapshot.child("maç1").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin = dataSnapshot.child("maç1").child("Tahmin").getValue().toString();
                    } else {
                        tahmin = dataSnapshot.child("maç1").child("Prediction").getValue().toString();
                    }

                    oran = dataSnapshot.child("maç1").child("Oran").getValue().toString();
                    kredi = dataSnapshot.child("maç1").child("Kredi").getValue().toString();

                    if (mac1pass.equals(" - ")) {
                        mac1goster.setVisibility(View.GONE);
                        vs1.setVisibility(View.GONE);
                        divider1.setVisibility(View.GONE);
                        mac1takim1text.setVisibility(View.GONE);
                        mac1takim2text.setVisibility(View.GONE);
                        mac1oran.setVisibility(View.GONE);
                        mac1saat.setVisibility(View.GONE);
                        mac1teklif.setVisibility(View.GONE);
                        back1.setVisibility(View.GONE);
                        divider2.setVisibility(View.GONE);
                        divider3.setVisibility(View.GONE);
                        divider1.setVisibility(View.GONE);
                        guven1.setVisibility(View.GONE);

                    } else {
                        mac1goster.setVisibility(View.VISIBLE);
                        vs1.setVisibility(View.VISIBLE);
                        divider1.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven1.setVisibility(View.VISIBLE);
                        mac1takim1text.setVisibility(View.VISIBLE);
                        mac1takim2text.setVisibility(View.VISIBLE);
                        mac1oran.setVisibility(View.VISIBLE);
                        mac1saat.setVisibility(View.VISIBLE);
                        mac1teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac1pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac1takim1text.setText(takim1son);
                            mac1takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        back1.setVisibility(View.VISIBLE);
                        divider2.setVisibility(View.VISIBLE);
                        divider3.setVisibility(View.VISIBLE);
                        divider1.setVisibility(View.VISIBLE);

                        Log.d("TAG1", (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString().toString()));
                        Log.d("TAG2", (dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));

                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue())) {

                            guven1.setText(mac1güven);
                            mac1saat.setText(mac1saati);
                            mac1teklif.setText(tahmin);
                            mac1oran.setText(oran);

                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter1 == 0) {
                                mac1teklif.setText(getResources().getString(R.string.credit) + " " + kredi);
                                counter1 = counter1 + 1;
                            }
                            guven1.setText(mac1güven);
                            mac1saat.setText(mac1saati);

                            if (counter1 == 1) {
                                mac1oran.setText(getResources().getString(R.string.show));
                                counter1 = counter1 + 1;
                            }
                        }
                    }

                    final String mac2güven = dataSnapshot.child("maç2").child("Güven").getValue().toString();
                    final String mac2pass = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                    final String mac2saati = dataSnapshot.child("maç2").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin2 = dataSnapshot.child("maç2").child("Tahmin").getValue().toString();
                    } else {
                        tahmin2 = dataSnapshot.child("maç2").child("Prediction").getValue().toString();
                    }

                    oran2 = dataSnapshot.child("maç2").child("Oran").getValue().toString();
                    kredi2 = dataSnapshot.child("maç2").child("Kredi").getValue().toString();

                    if (mac2pass.equals(" - ")) {
                        mac2goster.setVisibility(View.GONE);
                        vs2.setVisibility(View.GONE);
                        divider2.setVisibility(View.GONE);
                        mac2takim1text.setVisibility(View.GONE);
                        mac2takim2text.setVisibility(View.GONE);
                        mac2oran.setVisibility(View.GONE);
                        guven2.setVisibility(View.GONE);
                        mac2saat.setVisibility(View.GONE);
                        mac2teklif.setVisibility(View.GONE);
                        back2.setVisibility(View.GONE);
                        divider12.setVisibility(View.GONE);
                        divider5.setVisibility(View.GONE);
                        divider4.setVisibility(View.GONE);

                    }

                    else {
                        mac2goster.setVisibility(View.VISIBLE);
                        vs2.setVisibility(View.VISIBLE);
                        divider2.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac2takim1text.setVisibility(View.VISIBLE);
                        mac2takim2text.setVisibility(View.VISIBLE);
                        mac2oran.setVisibility(View.VISIBLE);
                        mac2saat.setVisibility(View.VISIBLE);
                        mac2teklif.setVisibility(View.VISIBLE);
                        back2.setVisibility(View.VISIBLE);
                        divider4.setVisibility(View.VISIBLE);
                        divider12.setVisibility(View.VISIBLE);
                        divider5.setVisibility(View.VISIBLE);
                        guven2.setVisibility(View.VISIBLE);
                        guven2.setText(mac2güven);
                        try {
                            String[] separated = mac2pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac2takim1text.setText(takim1son);
                            mac2takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().toString().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue())) {
                            mac2teklif.setText(tahmin2);
                            mac2oran.setText(oran2);
                            mac2saat.setText(mac2saati);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter2 == 0) {
                                mac2teklif.setText(getResources().getString(R.string.credit) + " " + kredi2);
                                counter2 = counter2 + 1;
                            }
                            mac2saat.setText(mac2saati);
                            if (counter2 == 1) {
                                mac2oran.setText(getResources().getString(R.string.show));
                                counter2 = counter2 + 1;
                            }
                        }
                    }

                    final String mac3güven = dataSnapshot.child("maç3").child("Güven").getValue().toString();
                    final String mac3pass = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                    final String mac3saati = dataSnapshot.child("maç3").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin3 = dataSnapshot.child("maç3").child("Tahmin").getValue().toString();
                    } else {
                        tahmin3 = dataSnapshot.child("maç3").child("Prediction").getValue().toString();
                    }

                    oran3 = dataSnapshot.child("maç3").child("Oran").getValue().toString();
                    kredi3 = dataSnapshot.child("maç3").child("Kredi").getValue().toString();

                    if (mac3pass.equals(" - ")) {

                        mac3goster.setVisibility(View.GONE);
                        vs3.setVisibility(View.GONE);
                        divider3.setVisibility(View.GONE);
                        mac3takim1text.setVisibility(View.GONE);
                        mac3takim2text.setVisibility(View.GONE);
                        mac3oran.setVisibility(View.GONE);
                        mac3saat.setVisibility(View.GONE);
                        mac3teklif.setVisibility(View.GONE);
                        back3.setVisibility(View.GONE);
                        divider9.setVisibility(View.GONE);
                        divider13.setVisibility(View.GONE);
                        divider8.setVisibility(View.GONE);
                        guven3.setVisibility(View.GONE);
                    }

                    else {
                        mac3goster.setVisibility(View.VISIBLE);
                        vs3.setVisibility(View.VISIBLE);
                        divider3.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac3takim1text.setVisibility(View.VISIBLE);
                        mac3takim2text.setVisibility(View.VISIBLE);
                        mac3oran.setVisibility(View.VISIBLE);
                        mac3saat.setVisibility(View.VISIBLE);
                        mac3teklif.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        back3.setVisibility(View.VISIBLE);
                        divider8.setVisibility(View.VISIBLE);
                        divider9.setVisibility(View.VISIBLE);
                        guven3.setVisibility(View.VISIBLE);
                        guven3.setText(mac3güven);
                        try {
                            String[] separated = mac3pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac3takim1text.setText(takim1son);
                            mac3takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().toString().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue())) {

                            mac3saat.setText(mac3saati);
                            mac3teklif.setText(tahmin3);
                            mac3oran.setText(oran3);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter3 == 0) {
                                mac3teklif.setText(getResources().getString(R.string.credit) + " " + kredi3);
                                counter3 = counter3 + 1;
                            }
                            mac3saat.setText(mac3saati);

                            if (counter3 == 1) {
                                mac3oran.setText(getResources().getString(R.string.show));
                                counter3 = counter3 + 1;
                            }
                        }
                    }

                    final String mac4güven = dataSnapshot.child("maç4").child("Güven").getValue().toString();
                    final String mac4pass = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                    final String mac4saati = dataSnapshot.child("maç4").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin4 = dataSnapshot.child("maç4").child("Tahmin").getValue().toString();
                    } else {
                        tahmin4 = dataSnapshot.child("maç4").child("Prediction").getValue().toString();
                    }

                    oran4 = dataSnapshot.child("maç4").child("Oran").getValue().toString();
                    kredi4 = dataSnapshot.child("maç4").child("Kredi").getValue().toString();


                    if (mac4pass.equals(" - ")) {
                        mac4goster.setVisibility(View.GONE);
                        vs4.setVisibility(View.GONE);
                        divider4.setVisibility(View.GONE);
                        mac4takim1text.setVisibility(View.GONE);
                        mac4takim2text.setVisibility(View.GONE);
                        mac4oran.setVisibility(View.GONE);
                        mac4saat.setVisibility(View.GONE);
                        mac4teklif.setVisibility(View.GONE);
                        divider14.setVisibility(View.GONE);
                        divider10.setVisibility(View.GONE);
                        back4.setVisibility(View.GONE);
                        guven4.setVisibility(View.GONE);

                    } else {
                        mac4goster.setVisibility(View.VISIBLE);
                        vs4.setVisibility(View.VISIBLE);
                        divider4.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac4takim1text.setVisibility(View.VISIBLE);
                        mac4takim2text.setVisibility(View.VISIBLE);
                        mac4oran.setVisibility(View.VISIBLE);
                        mac4saat.setVisibility(View.VISIBLE);
                        mac4teklif.setVisibility(View.VISIBLE);
                        back4.setVisibility(View.VISIBLE);
                        divider10.setVisibility(View.VISIBLE);
                        divider11.setVisibility(View.VISIBLE);
                        divider12.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        guven4.setVisibility(View.VISIBLE);
                        guven4.setText(mac4güven);
                        try {
                            String[] separated = mac4pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac4takim1text.setText(takim1son);
                            mac4takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().toString().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue())) {

                            mac4saat.setText(mac4saati);
                            mac4teklif.setText(tahmin4);
                            mac4oran.setText(oran4);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter4 == 0) {
                                mac4teklif.setText(getResources().getString(R.string.credit) + " " + kredi4);
                                counter4 = counter4 + 1;
                            }
                            mac4saat.setText(mac4saati);

                            if (counter4 == 1) {
                                mac4oran.setText(getResources().getString(R.string.show));
                                counter4 = counter4 + 1;
                            }
                        }
                    }

                    final String mac5güven = dataSnapshot.child("maç5").child("Güven").getValue().toString();
                    final String mac5pass = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                    final String mac5saati = dataSnapshot.child("maç5").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin5 = dataSnapshot.child("maç5").child("Tahmin").getValue().toString();
                    } else {
                        tahmin5 = dataSnapshot.child("maç5").child("Prediction").getValue().toString();
                    }

                    oran5 = dataSnapshot.child("maç5").child("Oran").getValue().toString();
                    kredi5 = dataSnapshot.child("maç5").child("Kredi").getValue().toString();

                    if (mac5pass.equals(" - ")) {

                        mac5goster.setVisibility(View.GONE);
                        vs5.setVisibility(View.GONE);
                        divider5.setVisibility(View.GONE);
                        mac5takim1text.setVisibility(View.GONE);
                        mac5takim2text.setVisibility(View.GONE);
                        mac5oran.setVisibility(View.GONE);
                        mac5saat.setVisibility(View.GONE);
                        mac5teklif.setVisibility(View.GONE);
                        divider15.setVisibility(View.GONE);
                        back5.setVisibility(View.GONE);
                        guven5.setVisibility(View.GONE);
                    } else {
                        mac5goster.setVisibility(View.VISIBLE);
                        vs5.setVisibility(View.VISIBLE);
                        divider5.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac5takim1text.setVisibility(View.VISIBLE);
                        mac5takim2text.setVisibility(View.VISIBLE);
                        mac5oran.setVisibility(View.VISIBLE);
                        mac5saat.setVisibility(View.VISIBLE);
                        mac5teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac5pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac5takim1text.setText(takim1son);
                            mac5takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        back5.setVisibility(View.VISIBLE);
                        divider15.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        guven5.setVisibility(View.VISIBLE);
                        guven5.setText(mac5güven);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().toString().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue())) {


                            mac5saat.setText(mac5saati);
                            mac5teklif.setText(tahmin5);
                            mac5oran.setText(oran5);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter5 == 0) {
                                mac5teklif.setText(getResources().getString(R.string.credit) + " " + kredi5);
                                counter5 = counter5 + 1;
                            }
                            mac5saat.setText(mac5saati);
                            if (counter5 == 1) {
                                mac5oran.setText(getResources().getString(R.string.show));
                                counter5 = counter5 + 1;
                            }
                        }
                    }

                    final String mac6güven = dataSnapshot.child("maç6").child("Güven").getValue().toString();
                    final String mac6pass = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                    final String mac6saati = dataSnapshot.child("maç6").child("Saat").getValue().toString();
                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin6 = dataSnapshot.child("maç6").child("Tahmin").getValue().toString();
                    } else {
                        tahmin6 = dataSnapshot.child("maç6").child("Prediction").getValue().toString();
                    }

                    oran6 = dataSnapshot.child("maç6").child("Oran").getValue().toString();
                    kredi6 = dataSnapshot.child("maç6").child("Kredi").getValue().toString();

                    if (mac6pass.equals(" - ")) {

                        mac6goster.setVisibility(View.GONE);
                        vs6.setVisibility(View.GONE);
                        divider6.setVisibility(View.GONE);
                        mac6takim1text.setVisibility(View.GONE);
                        mac6takim2text.setVisibility(View.GONE);
                        mac6oran.setVisibility(View.GONE);
                        mac6saat.setVisibility(View.GONE);
                        mac6teklif.setVisibility(View.GONE);
                        back6.setVisibility(View.GONE);
                        guven6.setVisibility(View.GONE);
                    } else {
                        mac6goster.setVisibility(View.VISIBLE);
                        vs6.setVisibility(View.VISIBLE);
                        divider6.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac6takim1text.setVisibility(View.VISIBLE);
                        mac6takim2text.setVisibility(View.VISIBLE);
                        mac6oran.setVisibility(View.VISIBLE);
                        mac6saat.setVisibility(View.VISIBLE);
                        mac6teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac6pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac6takim1text.setText(takim1son);
                            mac6takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back6.setVisibility(View.VISIBLE);
                        guven6.setVisibility(View.VISIBLE);
                        guven6.setText(mac6güven);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().toString().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue())) {

                            mac6saat.setText(mac6saati);
                            mac6teklif.setText(tahmin6);
                            mac6oran.setText(oran6);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter6 == 0) {
                                mac6teklif.setText(getResources().getString(R.string.credit) + " " + kredi6);
                                counter6 = counter6 + 1;
                            }
                            mac6saat.setText(mac6saati);
                            if (counter6 == 1) {
                                mac6oran.setText(getResources().getString(R.string.show));
                                counter6 = counter6 + 1;
                            }
                        }
                    }

                    final String mac7güven = dataSnapshot.child("maç7").child("Güven").getValue().toString();
                    final String mac7pass = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                    final String mac7saati = dataSnapshot.child("maç7").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin7 = dataSnapshot.child("maç7").child("Tahmin").getValue().toString();
                    } else {
                        tahmin7 = dataSnapshot.child("maç7").child("Prediction").getValue().toString();
                    }

                    oran7 = dataSnapshot.child("maç7").child("Oran").getValue().toString();
                    kredi7 = dataSnapshot.child("maç7").child("Kredi").getValue().toString();

                    if (mac7pass.equals(" - ")) {

                        mac7goster.setVisibility(View.GONE);
                        vs7.setVisibility(View.GONE);
                        divider7.setVisibility(View.GONE);
                        mac7takim1text.setVisibility(View.GONE);
                        mac7takim2text.setVisibility(View.GONE);
                        mac7oran.setVisibility(View.GONE);
                        mac7saat.setVisibility(View.GONE);
                        mac7teklif.setVisibility(View.GONE);
                        back7.setVisibility(View.GONE);
                        guven7.setVisibility(View.GONE);
                    } else {
                        mac7goster.setVisibility(View.VISIBLE);
                        vs7.setVisibility(View.VISIBLE);
                        divider7.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        mac7takim1text.setVisibility(View.VISIBLE);
                        mac7takim2text.setVisibility(View.VISIBLE);
                        mac7oran.setVisibility(View.VISIBLE);
                        mac7saat.setVisibility(View.VISIBLE);
                        mac7teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac7pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac7takim1text.setText(takim1son);
                            mac7takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        back7.setVisibility(View.VISIBLE);
                        guven7.setVisibility(View.VISIBLE);
                        guven7.setText(mac7güven);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().toString().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue())) {

                            mac7saat.setText(mac7saati);
                            mac7teklif.setText(tahmin7);
                            mac7oran.setText(oran7);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter7 == 0) {
                                mac7teklif.setText(getResources().getString(R.string.credit) + " " + kredi7);
                                counter7 = counter7 + 1;
                            }
                            mac7saat.setText(mac7saati);
                            if (counter7 == 1) {
                                mac7oran.setText(getResources().getString(R.string.show));
                                counter7 = counter7 + 1;
                            }
                        }
                    }

                    final String mac8güven = dataSnapshot.child("maç8").child("Güven").getValue().toString();
                    final String mac8pass = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                    final String mac8saati = dataSnapshot.child("maç8").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin8 = dataSnapshot.child("maç8").child("Tahmin").getValue().toString();
                    } else {
                        tahmin8 = dataSnapshot.child("maç8").child("Prediction").getValue().toString();
                    }

                    oran8 = dataSnapshot.child("maç8").child("Oran").getValue().toString();
                    kredi8 = dataSnapshot.child("maç8").child("Kredi").getValue().toString();

                    if (mac8pass.equals(" - ")) {

                        mac8goster.setVisibility(View.GONE);
                        vs8.setVisibility(View.GONE);
                        divider8.setVisibility(View.GONE);
                        mac8takim1text.setVisibility(View.GONE);
                        mac8takim2text.setVisibility(View.GONE);
                        mac8oran.setVisibility(View.GONE);
                        mac8saat.setVisibility(View.GONE);
                        mac8teklif.setVisibility(View.GONE);
                        back8.setVisibility(View.GONE);
                        guven8.setVisibility(View.GONE);
                    } else {
                        mac8goster.setVisibility(View.VISIBLE);
                        vs8.setVisibility(View.VISIBLE);
                        divider8.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven8.setVisibility(View.VISIBLE);
                        guven8.setText(mac8güven);
                        mac8takim1text.setVisibility(View.VISIBLE);
                        mac8takim2text.setVisibility(View.VISIBLE);
                        mac8oran.setVisibility(View.VISIBLE);
                        mac8saat.setVisibility(View.VISIBLE);
                        mac8teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac8pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac8takim1text.setText(takim1son);
                            mac8takim2text.setText(takim2son);
                            back8.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().toString().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue())) {

                            mac8saat.setText(mac8saati);
                            mac8teklif.setText(tahmin8);
                            mac8oran.setText(oran8);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter8 == 0) {
                                mac8teklif.setText(getResources().getString(R.string.credit) + " " + kredi8);
                                counter8 = counter8 + 1;
                            }
                            mac8saat.setText(mac8saati);
                            if (counter8 == 1) {
                                mac8oran.setText(getResources().getString(R.string.show));
                                counter8 = counter8 + 1;
                            }
                        }
                    }

                    final String mac9güven = dataSnapshot.child("maç9").child("Güven").getValue().toString();
                    final String mac9pass = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                    final String mac9saati = dataSnapshot.child("maç9").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin9 = dataSnapshot.child("maç9").child("Tahmin").getValue().toString();
                    } else {
                        tahmin9 = dataSnapshot.child("maç9").child("Prediction").getValue().toString();
                    }

                    oran9 = dataSnapshot.child("maç9").child("Oran").getValue().toString();
                    kredi9 = dataSnapshot.child("maç9").child("Kredi").getValue().toString();

                    if (mac9pass.equals(" - ")) {

                        mac9goster.setVisibility(View.GONE);
                        vs9.setVisibility(View.GONE);
                        divider9.setVisibility(View.GONE);
                        mac9takim1text.setVisibility(View.GONE);
                        mac9takim2text.setVisibility(View.GONE);
                        mac9oran.setVisibility(View.GONE);
                        mac9saat.setVisibility(View.GONE);
                        mac9teklif.setVisibility(View.GONE);
                        back9.setVisibility(View.GONE);
                        guven9.setVisibility(View.GONE);
                    } else {
                        mac9goster.setVisibility(View.VISIBLE);
                        vs9.setVisibility(View.VISIBLE);
                        divider9.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven9.setVisibility(View.VISIBLE);
                        guven9.setText(mac9güven);
                        mac9takim1text.setVisibility(View.VISIBLE);
                        mac9takim2text.setVisibility(View.VISIBLE);
                        mac9oran.setVisibility(View.VISIBLE);
                        mac9saat.setVisibility(View.VISIBLE);
                        mac9teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac9pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac9takim1text.setText(takim1son);
                            mac9takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back9.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().toString().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue())) {

                            mac9saat.setText(mac9saati);
                            mac9teklif.setText(tahmin9);
                            mac9oran.setText(oran9);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter9 == 0) {
                                mac9teklif.setText(getResources().getString(R.string.credit) + " " + kredi9);
                                counter9 = counter9 + 1;
                            }
                            mac9saat.setText(mac9saati);
                            if (counter9 == 1) {
                                mac9oran.setText(getResources().getString(R.string.show));
                                counter9 = counter9 + 1;
                            }
                        }
                    }

                    final String mac10güven = dataSnapshot.child("maç10").child("Güven").getValue().toString();
                    final String mac10pass = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                    final String mac10saati = dataSnapshot.child("maç10").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin10 = dataSnapshot.child("maç10").child("Tahmin").getValue().toString();
                    } else {
                        tahmin10 = dataSnapshot.child("maç10").child("Prediction").getValue().toString();
                    }

                    oran10 = dataSnapshot.child("maç10").child("Oran").getValue().toString();
                    kredi10 = dataSnapshot.child("maç10").child("Kredi").getValue().toString();

                    if (mac10pass.equals(" - ")) {
                        mac10goster.setVisibility(View.GONE);
                        vs10.setVisibility(View.GONE);
                        divider10.setVisibility(View.GONE);
                        mac10takim1text.setVisibility(View.GONE);
                        mac10takim2text.setVisibility(View.GONE);
                        mac10oran.setVisibility(View.GONE);
                        mac10saat.setVisibility(View.GONE);
                        mac10teklif.setVisibility(View.GONE);
                        back10.setVisibility(View.GONE);
                        guven10.setVisibility(View.GONE);
                    } else {
                        mac10goster.setVisibility(View.VISIBLE);
                        vs10.setVisibility(View.VISIBLE);
                        divider10.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven10.setVisibility(View.VISIBLE);
                        guven10.setText(mac10güven);
                        mac10takim1text.setVisibility(View.VISIBLE);
                        mac10takim2text.setVisibility(View.VISIBLE);
                        mac10oran.setVisibility(View.VISIBLE);
                        mac10saat.setVisibility(View.VISIBLE);
                        mac10teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac10pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac10takim1text.setText(takim1son);
                            mac10takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back10.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().toString().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue())) {
                            mac10saat.setText(mac10saati);
                            mac10teklif.setText(tahmin10);
                            mac10oran.setText(oran10);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter10 == 0) {
                                mac10teklif.setText(getResources().getString(R.string.credit) + " " + kredi10);
                                counter10 = counter10 + 1;
                            }
                            mac10saat.setText(mac10saati);
                            if (counter10 == 1) {
                                mac10oran.setText(getResources().getString(R.string.show));
                                counter10 = counter10 + 1;
                            }
                        }
                    }

                    final String mac11güven = dataSnapshot.child("maç11").child("Güven").getValue().toString();
                    final String mac11pass = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                    final String mac11saati = dataSnapshot.child("maç11").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin11 = dataSnapshot.child("maç11").child("Tahmin").getValue().toString();
                    } else {
                        tahmin11 = dataSnapshot.child("maç11").child("Prediction").getValue().toString();
                    }

                    oran11 = dataSnapshot.child("maç11").child("Oran").getValue().toString();
                    kredi11 = dataSnapshot.child("maç11").child("Kredi").getValue().toString();

                    if (mac11pass.equals(" - ")) {
                        mac11goster.setVisibility(View.GONE);
                        vs11.setVisibility(View.GONE);
                        divider11.setVisibility(View.GONE);
                        mac11takim1text.setVisibility(View.GONE);
                        mac11takim2text.setVisibility(View.GONE);
                        mac11oran.setVisibility(View.GONE);
                        mac11saat.setVisibility(View.GONE);
                        mac11teklif.setVisibility(View.GONE);
                        back11.setVisibility(View.GONE);
                        guven11.setVisibility(View.GONE);
                    } else {
                        mac11goster.setVisibility(View.VISIBLE);
                        vs11.setVisibility(View.VISIBLE);
                        divider11.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven11.setVisibility(View.VISIBLE);
                        guven11.setText(mac11güven);
                        mac11takim1text.setVisibility(View.VISIBLE);
                        mac11takim2text.setVisibility(View.VISIBLE);
                        mac11oran.setVisibility(View.VISIBLE);
                        mac11saat.setVisibility(View.VISIBLE);
                        mac11teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac11pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac11takim1text.setText(takim1son);
                            mac11takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back11.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().toString().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue())) {

                            mac11saat.setText(mac11saati);
                            mac11teklif.setText(tahmin11);
                            mac11oran.setText(oran11);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter11 == 0) {
                                mac11teklif.setText(getResources().getString(R.string.credit) + " " + kredi11);
                                counter11 = counter11 + 1;
                            }
                            mac11saat.setText(mac11saati);
                            if (counter11 == 1) {
                                mac11oran.setText(getResources().getString(R.string.show));
                                counter11 = counter11 + 1;
                            }
                        }
                    }

                    final String mac12güven = dataSnapshot.child("maç12").child("Güven").getValue().toString();
                    final String mac12pass = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                    final String mac12saati = dataSnapshot.child("maç12").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin12 = dataSnapshot.child("maç12").child("Tahmin").getValue().toString();
                    } else {
                        tahmin12 = dataSnapshot.child("maç12").child("Prediction").getValue().toString();
                    }

                    oran12 = dataSnapshot.child("maç12").child("Oran").getValue().toString();
                    kredi12 = dataSnapshot.child("maç12").child("Kredi").getValue().toString();

                    if (mac12pass.equals(" - ")) {
                        mac12goster.setVisibility(View.GONE);
                        vs12.setVisibility(View.GONE);
                        divider12.setVisibility(View.GONE);
                        mac12takim1text.setVisibility(View.GONE);
                        mac12takim2text.setVisibility(View.GONE);
                        mac12oran.setVisibility(View.GONE);
                        mac12saat.setVisibility(View.GONE);
                        mac12teklif.setVisibility(View.GONE);
                        back12.setVisibility(View.GONE);
                        guven12.setVisibility(View.GONE);
                    } else {
                        mac12goster.setVisibility(View.VISIBLE);
                        vs12.setVisibility(View.VISIBLE);
                        divider12.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven12.setVisibility(View.VISIBLE);
                        guven12.setText(mac12güven);
                        mac12takim1text.setVisibility(View.VISIBLE);
                        mac12takim2text.setVisibility(View.VISIBLE);
                        mac12oran.setVisibility(View.VISIBLE);
                        mac12saat.setVisibility(View.VISIBLE);
                        mac12teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac12pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac12takim1text.setText(takim1son);
                            mac12takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back12.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().toString().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue())) {
                            mac12saat.setText(mac12saati);
                            mac12teklif.setText(tahmin12);
                            mac12oran.setText(oran12);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter12 == 0) {
                                mac12teklif.setText(getResources().getString(R.string.credit) + " " + kredi12);
                                counter12 = counter12 + 1;
                            }
                            mac12saat.setText(mac12saati);
                            if (counter12 == 1) {
                                mac12oran.setText(getResources().getString(R.string.show));
                                counter12 = counter12 + 1;
                            }
                        }
                    }

                    final String mac13güven = dataSnapshot.child("maç13").child("Güven").getValue().toString();
                    final String mac13pass = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                    final String mac13saati = dataSnapshot.child("maç13").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin13 = dataSnapshot.child("maç13").child("Tahmin").getValue().toString();
                    } else {
                        tahmin13 = dataSnapshot.child("maç13").child("Prediction").getValue().toString();
                    }

                    oran13 = dataSnapshot.child("maç13").child("Oran").getValue().toString();
                    kredi13 = dataSnapshot.child("maç13").child("Kredi").getValue().toString();

                    if (mac13pass.equals(" - ")) {
                        mac13goster.setVisibility(View.GONE);
                        vs13.setVisibility(View.GONE);
                        divider13.setVisibility(View.GONE);
                        mac13takim1text.setVisibility(View.GONE);
                        mac13takim2text.setVisibility(View.GONE);
                        mac13oran.setVisibility(View.GONE);
                        mac13saat.setVisibility(View.GONE);
                        mac13teklif.setVisibility(View.GONE);
                        back13.setVisibility(View.GONE);
                        guven13.setVisibility(View.GONE);
                    } else {
                        mac13goster.setVisibility(View.VISIBLE);
                        vs13.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven13.setVisibility(View.VISIBLE);
                        guven13.setText(mac13güven);
                        mac13takim1text.setVisibility(View.VISIBLE);
                        mac13takim2text.setVisibility(View.VISIBLE);
                        mac13oran.setVisibility(View.VISIBLE);
                        mac13saat.setVisibility(View.VISIBLE);
                        mac13teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac13pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac13takim1text.setText(takim1son);
                            mac13takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();

                        }
                        back13.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().toString().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue())) {
                            mac13saat.setText(mac13saati);
                            mac13teklif.setText(tahmin13);
                            mac13oran.setText(oran13);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter13 == 0) {
                                mac13teklif.setText(getResources().getString(R.string.credit) + " " + kredi13);
                                counter13 = counter13 + 1;
                            }
                            mac13saat.setText(mac13saati);
                            if (counter13 == 1) {
                                mac13oran.setText(getResources().getString(R.string.show));
                                counter13 = counter13 + 1;
                            }
                        }
                    }

                    final String mac14güven = dataSnapshot.child("maç14").child("Güven").getValue().toString();
                    final String mac14pass = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                    final String mac14saati = dataSnapshot.child("maç14").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin14 = dataSnapshot.child("maç14").child("Tahmin").getValue().toString();
                    } else {
                        tahmin14 = dataSnapshot.child("maç14").child("Prediction").getValue().toString();
                    }

                    oran14 = dataSnapshot.child("maç14").child("Oran").getValue().toString();
                    kredi14 = dataSnapshot.child("maç14").child("Kredi").getValue().toString();

                    if (mac14pass.equals(" - ")) {
                        mac14goster.setVisibility(View.GONE);
                        vs14.setVisibility(View.GONE);
                        divider14.setVisibility(View.GONE);
                        mac14takim1text.setVisibility(View.GONE);
                        mac14takim2text.setVisibility(View.GONE);
                        mac14oran.setVisibility(View.GONE);
                        mac14saat.setVisibility(View.GONE);
                        mac14teklif.setVisibility(View.GONE);
                        back14.setVisibility(View.GONE);
                        guven14.setVisibility(View.GONE);
                    }

                    else {
                        mac14goster.setVisibility(View.VISIBLE);
                        vs14.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven14.setVisibility(View.VISIBLE);
                        guven14.setText(mac14güven);
                        mac14takim1text.setVisibility(View.VISIBLE);
                        mac14takim2text.setVisibility(View.VISIBLE);
                        mac14oran.setVisibility(View.VISIBLE);
                        mac14saat.setVisibility(View.VISIBLE);
                        mac14teklif.setVisibility(View.VISIBLE);
                        try {
                            String[] separated = mac14pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac14takim1text.setText(takim1son);
                            mac14takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        back14.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().toString().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue())) {
                            mac14saat.setText(mac14saati);
                            mac14teklif.setText(tahmin14);
                            mac14oran.setText(oran14);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter14 == 0) {
                                mac14teklif.setText(getResources().getString(R.string.credit) + " " + kredi14);
                                counter14 = counter14 + 1;
                            }
                            mac14saat.setText(mac14saati);
                            if (counter14 == 1) {
                                mac14oran.setText(getResources().getString(R.string.show));
                                counter14 = counter14 + 1;
                            }
                        }
                    }

                    final String mac15güven = dataSnapshot.child("maç15").child("Güven").getValue().toString();
                    final String mac15pass = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                    final String mac15saati = dataSnapshot.child("maç15").child("Saat").getValue().toString();

                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin15 = dataSnapshot.child("maç15").child("Tahmin").getValue().toString();
                    } else {
                        tahmin15 = dataSnapshot.child("maç15").child("Prediction").getValue().toString();
                    }

                    oran15 = dataSnapshot.child("maç15").child("Oran").getValue().toString();
                    kredi15 = dataSnapshot.child("maç15").child("Kredi").getValue().toString();

                    if (mac15pass.equals(" - ")) {
                        mac15goster.setVisibility(View.GONE);
                        vs15.setVisibility(View.GONE);
                        divider15.setVisibility(View.GONE);
                        mac15takim1text.setVisibility(View.GONE);
                        mac15takim2text.setVisibility(View.GONE);
                        mac15oran.setVisibility(View.GONE);
                        mac15saat.setVisibility(View.GONE);
                        mac15teklif.setVisibility(View.GONE);
                        back15.setVisibility(View.GONE);
                        guven15.setVisibility(View.GONE);
                    } else {
                        mac15goster.setVisibility(View.VISIBLE);
                        vs15.setVisibility(View.VISIBLE);
                        divider15.setVisibility(View.VISIBLE);
                        countervarmı = countervarmı + 1;
                        guven15.setVisibility(View.VISIBLE);
                        guven15.setText(mac15güven);
                        mac15takim1text.setVisibility(View.VISIBLE);
                        mac15takim2text.setVisibility(View.VISIBLE);
                        mac15oran.setVisibility(View.VISIBLE);
                        mac15saat.setVisibility(View.VISIBLE);
                        mac15teklif.setVisibility(View.VISIBLE);

                        try {
                            String[] separated = mac15pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];

                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac15takim1text.setText(takim1son);
                            mac15takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        back15.setVisibility(View.VISIBLE);
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().toString().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue())) {
                            mac15saat.setText(mac15saati);
                            mac15teklif.setText(tahmin15);
                            mac15oran.setText(oran15);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            if (counter15 == 0) {
                                mac15teklif.setText(getResources().getString(R.string.credit) + " " + kredi15);
                                counter15 = counter15 + 1;
                            }
                            mac15saat.setText(mac15saati);
                            if (counter15 == 1) {
                                mac15oran.setText(getResources().getString(R.string.show));
                                counter15 = counter15 + 1;
                            }
                        }
                    }

                    güncel = dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString();
                    güncelKredi.setText(getResources().getString(R.string.credit) + " " + güncel);

                    if (countervarmı == 0) {
                        güncelMaçlar.setText("Maçlar Yükleniyor...");
                    }

                    mac1oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç1 = Integer.parseInt(kredi);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç1;

                            if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac1teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç1 = Integer.parseInt(kredi);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç1;


                            if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac2oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç2 = Integer.parseInt(kredi2);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç2;


                            if (son >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(şifre);
                            }

                            else if (son >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac2teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç2 = Integer.parseInt(kredi2);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç2;


                            if (son >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(şifre);
                            }

                            else if (son >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac3oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç3 = Integer.parseInt(kredi3);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç3;


                            if (son >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(şifre);
                            }

                            else if (son >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac3teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç3 = Integer.parseInt(kredi3);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç3;


                            if (son >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(şifre);
                            }

                            else if (son >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac3teklif.setText(tahmin3);
                                mac3oran.setText(oran3);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac4oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç4 = Integer.parseInt(kredi4);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç4;


                            if (son >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(şifre);
                            }

                            else if (son >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac4teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç4 = Integer.parseInt(kredi4);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç4;


                            if (son >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(şifre);
                            }

                            else if (son >= 0 && mac4teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac4teklif.setText(tahmin4);
                                mac4oran.setText(oran4);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç4").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    mac5oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç5 = Integer.parseInt(kredi5);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            final int son;
                            son = bakiye - maç5;

                            if (son >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(şifre);
                            }

                            else if (son >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac5teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç5 = Integer.parseInt(kredi5);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç5;


                            if (son >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(şifre);
                            }

                            else if (son >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac5teklif.setText(tahmin5);
                                mac5oran.setText(oran5);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac6oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç6 = Integer.parseInt(kredi6);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            final int son;
                            son = bakiye - maç6;

                            if (son >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(şifre);
                            }

                            else if (son >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac6teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç6 = Integer.parseInt(kredi6);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç6;


                            if (son >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(şifre);
                            }

                            else if (son >= 0 && mac6teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac6teklif.setText(tahmin6);
                                mac6oran.setText(oran6);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç6").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac7oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç7 = Integer.parseInt(kredi7);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            final int son;
                            son = bakiye - maç7;

                            if (son >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(şifre);
                            }

                            else if (son >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac7teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç7 = Integer.parseInt(kredi7);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç7;


                            if (son >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(şifre);
                            }

                            else if (son >= 0 && mac7teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac7teklif.setText(tahmin7);
                                mac7oran.setText(oran7);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç7").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac8oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç8 = Integer.parseInt(kredi8);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            final int son;
                            son = bakiye - maç8;

                            if (son >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(şifre);
                            }

                            else if (son >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac8teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç8 = Integer.parseInt(kredi8);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç8;


                            if (son >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(şifre);
                            }

                            else if (son >= 0 && mac8teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac8teklif.setText(tahmin8);
                                mac8oran.setText(oran8);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç8").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac9oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç9 = Integer.parseInt(kredi9);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç9;


                            if (son >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(şifre);
                            }

                            else if (son >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac9teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç9 = Integer.parseInt(kredi9);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç9;


                            if (son >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(şifre);
                            }

                            else if (son >= 0 && mac9teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac9teklif.setText(tahmin9);
                                mac9oran.setText(oran9);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç9").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac10oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç10 = Integer.parseInt(kredi10);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç10;


                            if (son >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(şifre);
                            }

                            else if (son >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac10teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç10 = Integer.parseInt(kredi10);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç10;


                            if (son >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(şifre);
                            }

                            else if (son >= 0 && mac10teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac10teklif.setText(tahmin10);
                                mac10oran.setText(oran10);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç10").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac11oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç11 = Integer.parseInt(kredi11);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç11;


                            if (son >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(şifre);
                            }

                            else if (son >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac11teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç11 = Integer.parseInt(kredi11);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç11;


                            if (son >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(şifre);
                            }

                            else if (son >= 0 && mac11teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac11teklif.setText(tahmin11);
                                mac11oran.setText(oran11);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç11").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac12oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç12 = Integer.parseInt(kredi12);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç12;


                            if (son >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(şifre);
                            }

                            else if (son >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac12teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç12 = Integer.parseInt(kredi12);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç12;


                            if (son >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(şifre);
                            }

                            else if (son >= 0 && mac12teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac12teklif.setText(tahmin12);
                                mac12oran.setText(oran12);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç12").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac13oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç13 = Integer.parseInt(kredi13);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç13;


                            if (son >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(şifre);
                            }

                            else if (son >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac13teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç13 = Integer.parseInt(kredi13);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç13;


                            if (son >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(şifre);
                            }

                            else if (son >= 0 && mac13teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac13teklif.setText(tahmin13);
                                mac13oran.setText(oran13);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç13").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac14oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç14 = Integer.parseInt(kredi14);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç14;


                            if (son >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(şifre);
                            }

                            else if (son >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac14teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç14 = Integer.parseInt(kredi14);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç14;


                            if (son >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(şifre);
                            }

                            else if (son >= 0 && mac14teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac14teklif.setText(tahmin14);
                                mac14oran.setText(oran14);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç14").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });
                    mac15oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç15 = Integer.parseInt(kredi15);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç15;


                            if (son >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(şifre);
                            }

                            else if (son >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    mac15teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç15 = Integer.parseInt(kredi15);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç15;


                            if (son >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(şifre);
                            }

                            else if (son >= 0 && mac15teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac15teklif.setText(tahmin15);
                                mac15oran.setText(oran15);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç15").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").setValue(şifre);
                            }

                            else if (son < 0) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });
                    kullanıcıBakiyesi2 = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                }

                @Override
                public void onCancelled (DatabaseError error){
                }
            });

        } catch (Exception ex) {
            Toast.makeText(getApplicationContext(), "Database hatası : " + ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
