package com.talnolin.freebets;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener {

    private FirebaseAuth user;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();

    String reklamKredisi = "";


    int kullanıcıBakiyesi2 = 0;

    private RewardedVideoAd mRewardedVideoAd;

    private void loadRewardedVideoAd() {

        mRewardedVideoAd.loadAd(getResources().getString(R.string.admobkodu), new AdRequest.Builder().build());
    }




    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRewarded(RewardItem reward) {
        //toplanan bet sayısı

        int reklamcredisi = Integer.parseInt(reklamKredisi);

        int yeniBakiye = kullanıcıBakiyesi2 + reklamcredisi;

        myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(yeniBakiye));

    }

    @Override
    public void onRewardedVideoAdClosed() {


        loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "Reklamlar henüz aktifleşmedi", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, getResources().getString(R.string.admobkodu), Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {


    }



    @Override
    public void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }




    public void buy(View view){

        if (kullanıcıBakiyesi2 >= 0){


            Intent buyGit = new Intent(getApplicationContext(), Buy.class);
            buyGit.putExtra("kredisi", kullanıcıBakiyesi2);
            startActivity(buyGit);

        }

    }


    private class DownloadData extends AsyncTask<String, Void, String> {


        String oynayanlar1json = "";
        String oynayanlar2json = "";
        String oynayanlar3json = "";
        String oynayanlar4json = "";
        String oynayanlar5json = "";
        String oynayanlar6json = "";
        String oynayanlar7json = "";
        String oynayanlar8json = "";
        String oynayanlar9json = "";
        String oynayanlar10json = "";
        String oynayanlar11json = "";
        String oynayanlar12json = "";
        String oynayanlar13json = "";
        String oynayanlar14json = "";
        String oynayanlar15json = "";

        String saat1json = "";
        String saat2json = "";
        String saat3json = "";
        String saat4json = "";
        String saat5json = "";
        String saat6json = "";
        String saat7json = "";
        String saat8json = "";
        String saat9json = "";
        String saat10json = "";
        String saat11json = "";
        String saat12json = "";
        String saat13json = "";
        String saat14json = "";
        String saat15json = "";

        String tahmintr1json = "";
        String tahmintr2json = "";
        String tahmintr3json = "";
        String tahmintr4json = "";
        String tahmintr5json = "";
        String tahmintr6json = "";
        String tahmintr7json = "";
        String tahmintr8json = "";
        String tahmintr9json = "";
        String tahmintr10json = "";
        String tahmintr11json = "";
        String tahmintr12json = "";
        String tahmintr13json = "";
        String tahmintr14json = "";
        String tahmintr15json = "";

        String tahmineng1json = "";
        String tahmineng2json = "";
        String tahmineng3json = "";
        String tahmineng4json = "";
        String tahmineng5json = "";
        String tahmineng6json = "";
        String tahmineng7json = "";
        String tahmineng8json = "";
        String tahmineng9json = "";
        String tahmineng10json = "";
        String tahmineng11json = "";
        String tahmineng12json = "";
        String tahmineng13json = "";
        String tahmineng14json = "";
        String tahmineng15json = "";

        String kredi1json = "";
        String kredi2json = "";
        String kredi3json = "";
        String kredi4json = "";
        String kredi5json = "";
        String kredi6json = "";
        String kredi7json = "";
        String kredi8json = "";
        String kredi9json = "";
        String kredi10json = "";
        String kredi11json = "";
        String kredi12json = "";
        String kredi13json = "";
        String kredi14json = "";
        String kredi15json = "";

        String güven1json = "";
        String güven2json = "";
        String güven3json = "";
        String güven4json = "";
        String güven5json = "";
        String güven6json = "";
        String güven7json = "";
        String güven8json = "";
        String güven9json = "";
        String güven10json = "";
        String güven11json = "";
        String güven12json = "";
        String güven13json = "";
        String güven14json = "";
        String güven15json = "";

        String oran1json = "";
        String oran2json = "";
        String oran3json = "";
        String oran4json = "";
        String oran5json = "";
        String oran6json = "";
        String oran7json = "";
        String oran8json = "";
        String oran9json = "";
        String oran10json = "";
        String oran11json = "";
        String oran12json = "";
        String oran13json = "";
        String oran14json = "";
        String oran15json = "";

        @Override
        protected String doInBackground(String... urls) {


            String result = "";
            URL url;
            HttpURLConnection urlConnection = null;

            try{

                url = new URL(urls[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                InputStream in = urlConnection.getInputStream();
                InputStreamReader reader = new InputStreamReader(in);
                int data = reader.read();
                while (data > 0){
                    char current = (char) data;
                    result += current;
                    data = reader.read();
                }
                Log.d("DATA", "1111");


                return result;
            }catch (Exception e){

                return null;
            }

        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);


            try {
                JSONObject jsonObject = new JSONObject(s);

                Iterator<String> keys = jsonObject.keys();
                ArrayList<String> leagueVeri = new ArrayList<>();

                while(keys.hasNext() ) {

                        String key = (String) keys.next();

                        // only keys whose value is a nested object are collected
                        if (jsonObject.get(key) instanceof JSONObject) {

                            leagueVeri.add(key);
                        }
                    }

                JSONObject mObje;
                int sayak = 1;


                if (leagueVeri.size() >= 1 ) {

                    String key1 = leagueVeri.get(0).toString();

                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar1json = mObje.getString("mTK");
                    saat1json = mObje.getString("mHour");
                    tahmintr1json = mObje.getString("MTH");
                    oran1json = mObje.getString("mCode");

                    database.getReference().child("maç" + sayak).child("Oynayanlar").setValue(oynayanlar1json);
                    database.getReference().child("maç" + sayak).child("Tahmin").setValue(tahmintr1json);
                    database.getReference().child("maç" + sayak).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + sayak).child("Oran").setValue(oran1json);
                    database.getReference().child("maç" + sayak).child("Saat").setValue(saat1json);

                }

                if (leagueVeri.size() >= 2){

                    String key1 = leagueVeri.get(1).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar2json = mObje.getString("mTK");
                    saat2json = mObje.getString("mHour");
                    tahmintr2json = mObje.getString("MTH");
                    oran2json = mObje.getString("mCode");


                    database.getReference().child("maç" + (2)).child("Oynayanlar").setValue(oynayanlar2json);
                    database.getReference().child("maç" + (2)).child("Tahmin").setValue(tahmintr2json);
                    database.getReference().child("maç" + (2)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (2)).child("Oran").setValue(oran2json);
                    database.getReference().child("maç" + (2)).child("Saat").setValue(saat2json);


                }

                if (leagueVeri.size() >= 3){

                    String key1 = leagueVeri.get(2).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar3json = mObje.getString("mTK");
                    saat3json = mObje.getString("mHour");
                    tahmintr3json = mObje.getString("MTH");
                    oran3json = mObje.getString("mCode");

                    database.getReference().child("maç" + (3)).child("Oynayanlar").setValue(oynayanlar3json);
                    database.getReference().child("maç" + (3)).child("Tahmin").setValue(tahmintr3json);
                    database.getReference().child("maç" + (3)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (3)).child("Oran").setValue(oran3json);
                    database.getReference().child("maç" + (3)).child("Saat").setValue(saat3json);


                }

                if (leagueVeri.size() >= 4){

                    String key1 = leagueVeri.get(3).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar4json = mObje.getString("mTK");
                    saat4json = mObje.getString("mHour");
                    tahmintr4json = mObje.getString("MTH");
                    oran4json = mObje.getString("mCode");


                    database.getReference().child("maç" + (4)).child("Oynayanlar").setValue(oynayanlar4json);
                    database.getReference().child("maç" + (4)).child("Tahmin").setValue(tahmintr4json);
                    database.getReference().child("maç" + (4)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (4)).child("Oran").setValue(oran4json);
                    database.getReference().child("maç" + (4)).child("Saat").setValue(saat4json);

                }

                if (leagueVeri.size() >= 5){

                    String key1 = leagueVeri.get(4).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar5json = mObje.getString("mTK");
                    saat5json = mObje.getString("mHour");
                    tahmintr5json = mObje.getString("MTH");
                    oran5json = mObje.getString("mCode");


                    database.getReference().child("maç" + (5)).child("Oynayanlar").setValue(oynayanlar5json);
                    database.getReference().child("maç" + (5)).child("Tahmin").setValue(tahmintr5json);
                    database.getReference().child("maç" + (5)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (5)).child("Oran").setValue(oran5json);
                    database.getReference().child("maç" + (5)).child("Saat").setValue(saat5json);

                }

                if (leagueVeri.size() >= 6){

                    String key1 = leagueVeri.get(5).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar6json = mObje.getString("mTK");
                    saat6json = mObje.getString("mHour");
                    tahmintr6json = mObje.getString("MTH");
                    oran6json = mObje.getString("mCode");


                    database.getReference().child("maç" + (6)).child("Oynayanlar").setValue(oynayanlar6json);
                    database.getReference().child("maç" + (6)).child("Tahmin").setValue(tahmintr6json);
                    database.getReference().child("maç" + (6)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (6)).child("Oran").setValue(oran6json);
                    database.getReference().child("maç" + (6)).child("Saat").setValue(saat6json);

                }

                if (leagueVeri.size() >= 7){

                    String key1 = leagueVeri.get(6).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar7json = mObje.getString("mTK");
                    saat7json = mObje.getString("mHour");
                    tahmintr7json = mObje.getString("MTH");
                    oran7json = mObje.getString("mCode");


                    database.getReference().child("maç" + (7)).child("Oynayanlar").setValue(oynayanlar7json);
                    database.getReference().child("maç" + (7)).child("Tahmin").setValue(tahmintr7json);
                    database.getReference().child("maç" + (7)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (7)).child("Oran").setValue(oran7json);
                    database.getReference().child("maç" + (7)).child("Saat").setValue(saat7json);

                }

                if (leagueVeri.size() >= 8){

                    String key1 = leagueVeri.get(7).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar8json = mObje.getString("mTK");
                    saat8json = mObje.getString("mHour");
                    tahmintr8json = mObje.getString("MTH");
                    oran8json = mObje.getString("mCode");


                    database.getReference().child("maç" + (8)).child("Oynayanlar").setValue(oynayanlar8json);
                    database.getReference().child("maç" + (8)).child("Tahmin").setValue(tahmintr8json);
                    database.getReference().child("maç" + (8)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (8)).child("Oran").setValue(oran8json);
                    database.getReference().child("maç" + (8)).child("Saat").setValue(saat8json);

                }

                if (leagueVeri.size() >= 9){

                    String key1 = leagueVeri.get(8).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar9json = mObje.getString("mTK");
                    saat9json = mObje.getString("mHour");
                    tahmintr9json = mObje.getString("MTH");
                    oran9json = mObje.getString("mCode");


                    database.getReference().child("maç" + (9)).child("Oynayanlar").setValue(oynayanlar9json);
                    database.getReference().child("maç" + (9)).child("Tahmin").setValue(tahmintr9json);
                    database.getReference().child("maç" + (9)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (9)).child("Oran").setValue(oran9json);
                    database.getReference().child("maç" + (9)).child("Saat").setValue(saat9json);

                }

                if (leagueVeri.size() >= 10){

                    String key1 = leagueVeri.get(9).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));

                    oynayanlar10json = mObje.getString("mTK");
                    saat10json = mObje.getString("mHour");
                    tahmintr10json = mObje.getString("MTH");
                    oran10json = mObje.getString("mCode");


                    database.getReference().child("maç" + (10)).child("Oynayanlar").setValue(oynayanlar10json);
                    database.getReference().child("maç" + (10)).child("Tahmin").setValue(tahmintr10json);
                    database.getReference().child("maç" + (10)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (10)).child("Oran").setValue(oran10json);
                    database.getReference().child("maç" + (10)).child("Saat").setValue(saat10json);

                }

                if (leagueVeri.size() >= 11){

                    String key1 = leagueVeri.get(10).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));

                    oynayanlar11json = mObje.getString("mTK");
                    saat11json = mObje.getString("mHour");
                    tahmintr11json = mObje.getString("MTH");
                    oran11json = mObje.getString("mCode");


                    database.getReference().child("maç" + (11)).child("Oynayanlar").setValue(oynayanlar11json);
                    database.getReference().child("maç" + (11)).child("Tahmin").setValue(tahmintr11json);
                    database.getReference().child("maç" + (11)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (11)).child("Oran").setValue(oran11json);
                    database.getReference().child("maç" + (11)).child("Saat").setValue(saat11json);

                }

                if (leagueVeri.size() >= 12){

                    String key1 = leagueVeri.get(11).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar12json = mObje.getString("mTK");
                    saat12json = mObje.getString("mHour");
                    tahmintr12json = mObje.getString("MTH");
                    oran12json = mObje.getString("mCode");


                    database.getReference().child("maç" + (12)).child("Oynayanlar").setValue(oynayanlar12json);
                    database.getReference().child("maç" + (12)).child("Tahmin").setValue(tahmintr12json);
                    database.getReference().child("maç" + (12)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (12)).child("Oran").setValue(oran12json);
                    database.getReference().child("maç" + (12)).child("Saat").setValue(saat12json);

                }

                if (leagueVeri.size() >= 13){

                    String key1 = leagueVeri.get(12).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar13json = mObje.getString("mTK");
                    saat13json = mObje.getString("mHour");
                    tahmintr13json = mObje.getString("MTH");
                    oran13json = mObje.getString("mCode");


                    database.getReference().child("maç" + (13)).child("Oynayanlar").setValue(oynayanlar13json);
                    database.getReference().child("maç" + (13)).child("Tahmin").setValue(tahmintr13json);
                    database.getReference().child("maç" + (13)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (13)).child("Oran").setValue(oran13json);
                    database.getReference().child("maç" + (13)).child("Saat").setValue(saat13json);

                }

                if (leagueVeri.size() >= 14){

                    String key1 = leagueVeri.get(13).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar14json = mObje.getString("mTK");
                    saat14json = mObje.getString("mHour");
                    tahmintr14json = mObje.getString("MTH");
                    oran14json = mObje.getString("mCode");

                    database.getReference().child("maç" + (14)).child("Oynayanlar").setValue(oynayanlar14json);
                    database.getReference().child("maç" + (14)).child("Tahmin").setValue(tahmintr14json);
                    database.getReference().child("maç" + (14)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (14)).child("Oran").setValue(oran14json);
                    database.getReference().child("maç" + (14)).child("Saat").setValue(saat14json);

                }

                if (leagueVeri.size() >= 15){

                    String key1 = leagueVeri.get(14).toString();
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar15json = mObje.getString("mTK");
                    saat15json = mObje.getString("mHour");
                    tahmintr15json = mObje.getString("MTH");
                    oran15json = mObje.getString("mCode");


                    database.getReference().child("maç" + (15)).child("Oynayanlar").setValue(oynayanlar15json);
                    database.getReference().child("maç" + (15)).child("Tahmin").setValue(tahmintr15json);
                    database.getReference().child("maç" + (15)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (15)).child("Oran").setValue(oran15json);
                    database.getReference().child("maç" + (15)).child("Saat").setValue(saat15json);

                }

                // remaining unused match slots are cleared
                int canli = leagueVeri.size();
                for (int i = canli + 1; i <= 15; i++) {

                    database.getReference().child("maç" + (i)).child("Oynayanlar").setValue(" - ");

                }
            }
            
          catch (Exception e) {
            System.out.println(e.getMessage());
        }
        }
    }
}
