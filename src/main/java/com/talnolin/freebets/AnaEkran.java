package com.talnolin.freebets;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.util.Date;

/*
 * Main screen activity. Holds the view fields for the screen's images, dividers,
 * buttons and match rows, along with the credit, odds, prediction and counter
 * state and the Firebase and rewarded-ad handles.
 */
public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener{
    Date now;
    /**
     * The unsuffixed oran, kredi and tahmin fields belong to the first match, and the suffixed
     * fields 2 to 15 to the rest. These strings start as null, unlike maç1Kredi to maç8Kredi and
     * reklamKredisi, which start as empty strings.
     */
    String oran;
    String kredi;
    String güncel;
    String tahmin;
    String tahmin2;
    String tahmin3;
    String tahmin4;
    String tahmin5;
    String tahmin6;
    String tahmin7;
    String tahmin8;
    String tahmin9;
    String tahmin10;
    String tahmin11;
    String tahmin12;
    String tahmin13;
    String tahmin14;
    String tahmin15;
    String oran2;
    String oran3;
    String oran4;
    String oran5;
    String oran6;
    String oran7;
    String oran8;
    String oran9;
    String oran10;
    String oran11;
    String oran12;
    String oran13;
    String oran14;
    String oran15;
    String kredi2;
    String kredi3;
    String kredi4;
    String kredi5;
    String kredi6;
    String kredi7;
    String kredi8;
    String kredi9;
    String kredi10;
    String kredi11;
    String kredi12;
    String kredi13;
    String kredi14;
    String kredi15;
    TextView güncelKredi;
    TextView güncelMaçlar;
    /**
     * Each match row N, from 1 to 15, has its own set of fields: macN team, odds, offer, time and
     * show texts, plus vsN, backN, dividerN and guvenN. Adding or removing a row means changing
     * every one of these groups together.
     */
    TextView mac1takim1text;
    TextView mac1takim2text;
    TextView mac1oran;
    TextView mac1teklif;
    TextView mac1saat;
    TextView mac1goster;
    TextView vs1;
    ImageView back1;
    View divider1;
    TextView guven1;
    TextView mac2takim1text;
    TextView mac2takim2text;
    TextView mac2oran;
    TextView mac2teklif;
    TextView mac2saat;
    TextView mac2goster;
    TextView vs2;
    ImageView back2;
    View divider2;
    TextView guven2;
    TextView mac3takim1text;
    TextView mac3takim2text;
    TextView mac3oran;
    TextView mac3teklif;
    TextView mac3saat;
    TextView mac3goster;
    TextView vs3;
    ImageView back3;
    View divider3;
    TextView guven3;
    TextView mac4takim1text;
    TextView mac4takim2text;
    TextView mac4oran;
    TextView mac4teklif;
    TextView mac4saat;
    TextView mac4goster;
    TextView vs4;
    ImageView back4;
    View divider4;
    TextView guven4;
    TextView mac5takim1text;
    TextView mac5takim2text;
    TextView mac5oran;
    TextView mac5teklif;
    TextView mac5saat;
    TextView mac5goster;
    TextView vs5;
    ImageView back5;
    View divider5;
    TextView guven5;
    TextView mac6takim1text;
    TextView mac6takim2text;
    TextView mac6oran;
    TextView mac6teklif;
    TextView mac6saat;
    TextView mac6goster;
    TextView vs6;
    ImageView back6;
    View divider6;
    TextView guven6;
    TextView mac7takim1text;
    TextView mac7takim2text;
    TextView mac7oran;
    TextView mac7teklif;
    TextView mac7saat;
    TextView mac7goster;
    TextView vs7;
    ImageView back7;
    View divider7;
    TextView guven7;
    TextView mac8takim1text;
    TextView mac8takim2text;
    TextView mac8oran;
    TextView mac8teklif;
    TextView mac8saat;
    TextView mac8goster;
    TextView vs8;
    ImageView back8;
    View divider8;
    TextView guven8;
    TextView mac9takim1text;
    TextView mac9takim2text;
    TextView mac9oran;
    TextView mac9teklif;
    TextView mac9saat;
    TextView mac9goster;
    TextView vs9;
    ImageView back9;
    View divider9;
    TextView guven9;
    TextView mac10takim1text;
    TextView mac10takim2text;
    TextView mac10oran;
    TextView mac10teklif;
    TextView mac10saat;
    TextView mac10goster;
    TextView vs10;
    ImageView back10;
    View divider10;
    TextView guven10;
    TextView mac11takim1text;
    TextView mac11takim2text;
    TextView mac11oran;
    TextView mac11teklif;
    TextView mac11saat;
    TextView mac11goster;
    TextView vs11;
    ImageView back11;
    View divider11;
    TextView guven11;
    TextView mac12takim1text;
    TextView mac12takim2text;
    TextView mac12oran;
    TextView mac12teklif;
    TextView mac12saat;
    TextView mac12goster;
    TextView vs12;
    ImageView back12;
    View divider12;
    TextView guven12;
    TextView mac13takim1text;
    TextView mac13takim2text;
    TextView mac13oran;
    TextView mac13teklif;
    TextView mac13saat;
    TextView mac13goster;
    TextView vs13;
    ImageView back13;
    View divider13;
    TextView guven13;
    TextView mac14takim1text;
    TextView mac14takim2text;
    TextView mac14oran;
    TextView mac14teklif;
    TextView mac14saat;
    TextView mac14goster;
    TextView vs14;
    ImageView back14;
    View divider14;
    TextView guven14;
    TextView mac15takim1text;
    TextView mac15takim2text;
    TextView mac15oran;
    TextView mac15teklif;
    TextView mac15saat;
    TextView mac15goster;
    TextView vs15;
    ImageView back15;
    View divider15;
    TextView guven15;
    Button kazanButton;
    Button kredial;
    Button fikstur;
    /**
     * Starts at 0. Being an int, it cannot be null before first use.
     */
    int countervarmı=0;
    TextView scrollingText;
    ScrollView scroll;
    /**
     * This stays null until assigned. The activity itself is the RewardedVideoAdListener, so ad
     * callbacks arrive on this class.
     */
    private RewardedVideoAd mRewardedVideoAd;
    String reklamKredisi="";
    /**
     * Field initializers run in the order they are declared. This one must stay above myRef,
     * because myRef reads database during construction and would otherwise find it null.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    int kullanıcıBakiyesi2 = 0;
    /**
     * There is one counter per match row, 1 to 15, and each starts at 0.
     */
    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    int counter7 = 0;
    int counter8 = 0;
    int counter9 = 0;
    int counter10 = 0;
    int counter11 = 0;
    int counter12 = 0;
    int counter13 = 0;
    int counter14 = 0;
    int counter15 = 0;
    /**
     * These start as empty strings rather than null, so string calls on them are safe before any
     * value is stored. Only rows 1 to 8 have such a field.
     */
    String maç1Kredi="";
    String maç2Kredi="";
    String maç3Kredi="";
    String maç4Kredi="";
    String maç5Kredi="";
    String maç6Kredi="";
    String maç7Kredi="";
    String maç8Kredi="";
    private FirebaseAuth user;
    DatabaseReference myRef = database.getReference();

}
