/*
 * Drives a screen of fifteen rows, each filled from a maçN node of a Firebase Realtime Database,
 * plus the signed-in user's node under Kullanıcılar. onCreate binds the views, starts
 * notifications and rewarded ads, and then attaches two listeners to the root reference: one
 * compares the installed versionCode with versiyon, and the one added by verileriOku redraws the
 * marquee, the VIP credit, every row, the balance and the row click handlers from each snapshot. A
 * row is hidden when its Oynayanlar is the " - " sentinel. Otherwise it shows a price until the
 * user's own maçN holds the same Oynayanlar string, which the click handlers write after deducting
 * the price from Kredi. Watching an ad adds Reklam Kredisi to the last balance seen. For one fixed
 * account, tapping the marquee runs DownloadData, which copies up to fifteen entries of an HTTP
 * JSON feed into maç1..maç15 and writes the sentinel into the unused slots.
 */
package com.talnolin.freebets;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;

/*
 * Main screen activity. Holds the view fields for the screen's images, dividers,
 * buttons and match rows, along with the credit, odds, prediction and counter
 * state and the Firebase and rewarded-ad handles.
 */
public class AnaEkran extends AppCompatActivity implements RewardedVideoAdListener{
    /**
     * Set to the current time only inside the VIP branch of the data listener. There it is
     * formatted as today's date to count the days since the VIP start.
     */
    Date now;
    /**
     * oran, kredi and tahmin hold match 1's Oran, its Kredi and its Tahmin or Prediction from the
     * latest snapshot. The row 1 click handlers read these fields, not the snapshot, when they
     * price an unlock and reveal the row. Their values therefore come from whichever pass ran
     * last.
     */
    String oran;
    String kredi;
    /**
     * The user's Kredi from the latest snapshot as text, shown in güncelKredi after the credit
     * label.
     */
    String güncel;
    String tahmin;
    /**
     * tahmin2 through tahmin15 hold the prediction text for rows 2 to 15. It is read from Tahmin
     * when the display-language check matches and from Prediction otherwise, and copied into the
     * row's teklif view once that row is unlocked.
     */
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
    /**
     * oran2 through oran15 hold each row's Oran string. It replaces the show label in the row's
     * oran view when the row is unlocked or drawn as already unlocked.
     */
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
    /**
     * kredi2 through kredi15 hold each row's Kredi price as a string. The click handlers pass it
     * to Integer.parseInt, so a row's price has to be a plain integer string before its unlock can
     * run.
     */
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
    /**
     * Shows the credit label followed by the user's Kredi. Tapping it opens AdminPanel, but only
     * for one fixed account email.
     */
    TextView güncelKredi;
    TextView güncelMaçlar;
    /**
     * Each row N is built from ten views: two team names, an oran view that doubles as the unlock
     * button, a teklif view for the price or prediction, a time view, a goster view that forwards
     * taps to oran, a vs label, a background image, a divider and a guven view. The sentinel
     * Oynayanlar value hides all ten together.
     */
    TextView mac1takim1text;
    TextView mac1takim2text;
    TextView mac1oran;
    TextView mac1teklif;
    TextView mac1saat;
    /**
     * Set to R.string.unlock in onCreate and wired to click mac1oran, so both views share one
     * unlock handler.
     */
    TextView mac1goster;
    TextView vs1;
    /**
     * Background image behind row 1, shown and hidden with the row.
     */
    ImageView back1;
    /**
     * Row 1's own divider. Rows 1 to 5 also toggle some higher-numbered dividers, but each divider
     * is set again later by its own row's block, so it ends every pass in that row's state.
     */
    View divider1;
    /**
     * Shows the row's Güven text, which DownloadData fills with a random percentage.
     */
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
    /**
     * Plays the rewarded video once one has loaded; the credit for it is added in onRewarded.
     */
    Button kazanButton;
    /**
     * Opens the Buy screen through buy(), which passes along the last balance read from the
     * database.
     */
    Button kredial;
    /**
     * Opens the Fikstur activity.
     */
    Button fikstur;
    /**
     * Incremented once per visible row on every pass and never reset. After the first pass that
     * shows any row it stays above zero. Only its zero case is read, to decide whether to show the
     * loading text.
     */
    int countervarmı=0;
    /**
     * Marquee filled from the Kayan Yazı node. Tapping it lets one fixed account trigger a feed
     * download and a re-read.
     */
    TextView scrollingText;
    ScrollView scroll;
    /**
     * The activity itself is the RewardedVideoAdListener, so ad callbacks arrive on this class.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Ad reward per watched video, refreshed from the Reklam Kredisi node on every pass. It stays
     * an empty string until the first snapshot arrives, and onRewarded parses it as an int, so a
     * reward needs at least one snapshot first.
     */
    String reklamKredisi="";
    /**
     * Default FirebaseDatabase instance. DownloadData writes through it directly, while the
     * activity's reads and user writes go through myRef, which is taken from it.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * The user's Kredi as an int, set at the end of each pass. onRewarded adds the ad reward to it
     * and buy() passes it on, so both act on the last value delivered rather than on a fresh read.
     */
    int kullanıcıBakiyesi2 = 0;
    /**
     * counter1 to counter15 step from 0 to 1 to 2 the first time a row is drawn locked, so the
     * price label and the show label are each written once. Later passes leave those two views
     * alone while the row stays locked.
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
    String maç1Kredi="";
    String maç2Kredi="";
    String maç3Kredi="";
    String maç4Kredi="";
    String maç5Kredi="";
    String maç6Kredi="";
    String maç7Kredi="";
    String maç8Kredi="";
    /**
     * FirebaseAuth handle. Every path under Kullanıcılar is built from getCurrentUser().getUid(),
     * so this screen needs a signed-in user before any pass or tap that reaches those paths.
     */
    private FirebaseAuth user;
    /**
     * Root reference. Both listeners are attached here, so each fires on a change anywhere in the
     * database, including the activity's own writes to Kredi and maçN.
     */
    DatabaseReference myRef = database.getReference();
    /**
     * Version-check listener handle, kept so onDestroy can detach it.
     */
    ValueEventListener sürümDinleyici;
    /**
     * Data listener handle. verileriOku removes the previous one before adding a new one, so a
     * reload never leaves two listeners redrawing the same views.
     */
    ValueEventListener veriDinleyici;

    /**
     * Binds views and handlers, starts push notifications and ads, then registers the version
     * listener and finally the data listener. verileriOku has to come last: its first snapshot
     * writes into every view found above and dereferences user, which is assigned partway through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_ekran2);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // The vs labels are only toggled with their rows' visibility; their text is never changed.
        vs1 = findViewById(R.id.vs);
        vs2 = findViewById(R.id.vs2);
        vs3 = findViewById(R.id.vs3);
        vs4 = findViewById(R.id.vs4);
        vs5 = findViewById(R.id.vs5);
        vs6 = findViewById(R.id.vs6);
        vs7 = findViewById(R.id.vs7);
        vs8 = findViewById(R.id.vs8);
        vs9 = findViewById(R.id.vs9);
        vs10 = findViewById(R.id.vs10);
        vs11 = findViewById(R.id.vs11);
        vs12 = findViewById(R.id.vs12);
        vs13 = findViewById(R.id.vs13);
        vs14 = findViewById(R.id.vs14);
        vs15 = findViewById(R.id.vs15);

        // Each goster view starts with the unlock label. It is never rewritten, only hidden or
        // shown with its row.
        mac1goster = findViewById(R.id.mac1goster);
        mac1goster.setText(R.string.unlock);
        mac2goster = findViewById(R.id.mac2goster);
        mac2goster.setText(R.string.unlock);
        mac3goster = findViewById(R.id.mac3goster);
        mac3goster.setText(R.string.unlock);
        mac4goster = findViewById(R.id.mac4goster);
        mac4goster.setText(R.string.unlock);
        mac5goster = findViewById(R.id.mac5goster);
        mac5goster.setText(R.string.unlock);
        mac6goster = findViewById(R.id.mac6goster);
        mac6goster.setText(R.string.unlock);
        mac7goster = findViewById(R.id.mac7goster);
        mac7goster.setText(R.string.unlock);
        mac8goster = findViewById(R.id.mac8goster);
        mac8goster.setText(R.string.unlock);
        mac9goster = findViewById(R.id.mac9goster);
        mac9goster.setText(R.string.unlock);
        mac10goster = findViewById(R.id.mac10goster);
        mac10goster.setText(R.string.unlock);
        mac11goster = findViewById(R.id.mac11goster);
        mac11goster.setText(R.string.unlock);
        mac12goster = findViewById(R.id.mac12goster);
        mac12goster.setText(R.string.unlock);
        mac13goster = findViewById(R.id.mac13goster);
        mac13goster.setText(R.string.unlock);
        mac14goster = findViewById(R.id.mac14goster);
        mac14goster.setText(R.string.unlock);
        mac15goster = findViewById(R.id.mac15goster);
        mac15goster.setText(R.string.unlock);


        // callOnClick runs whatever listener mac1oran has at the moment of the tap. Until the
        // first data snapshot installs one, there is none, so the tap does nothing.
        mac1goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac1oran.callOnClick();
            }
        });
        // Rows 2 to 15 repeat this forwarding, so each row's goster view and oran view trigger the
        // same handler.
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
        // Last forwarding. The fifteen oran views get their real listeners only inside the data
        // listener, and each pass replaces them.
        mac15goster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mac15oran.callOnClick();
            }
        });


        // The click handler below reads user at tap time, so assigning user further down in
        // onCreate is enough for it.
        scrollingText = findViewById(R.id.scrollingtext);
        // If the layout gives this TextView marquee ellipsizing, selecting it is what makes the
        // text scroll without focus.
        scrollingText.setSelected(true);
        // Admin account: reloads the data from the database
        scrollingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the account whose email equals this fixed literal gets the reload.
                // getCurrentUser() has to be non-null here, because its email is read directly.
                if (user.getCurrentUser().getEmail().equals("owner@example.com")) {
                    // getValues returns at once because the download runs on an AsyncTask.
                    // verileriOku re-registers the data listener immediately, and the feed's
                    // writes reach the screen later through that listener's callbacks.
                    getValues();
                    verileriOku();
                    // The toast appears as soon as both calls return, before the download has
                    // finished or written anything.
                    Toast.makeText(getApplicationContext(), "Veriler Alındı", Toast.LENGTH_LONG).show();
                }
            }
        });

        fikstur = findViewById(R.id.fikstür);
        // Starts Fikstur from the application context, with no extras.
        fikstur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Fikstur.class));
            }
        });

        scroll = findViewById(R.id.scroll);
        // Any exception while loading the background drawable is caught. The ScrollView then keeps
        // its layout background and a long toast is shown.
        try {
            scroll.setBackground(getResources().getDrawable(R.drawable.arkaplan));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır", Toast.LENGTH_LONG).show();

        }

        //Admob kodları başladı....
        MobileAds.initialize(this,
                getResources().getString(R.string.admobkodu));

        // One rewarded-ad object for the activity. The same instance is loaded, shown, paused,
        // resumed and destroyed by the methods below.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering the activity as the listener routes onRewarded and the load callbacks to the
        // overrides further down.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        kredial = findViewById(R.id.kredial);
        // Has to be assigned before verileriOku runs and before any admin tap, since both
        // dereference it.
        user = FirebaseAuth.getInstance();

        kazanButton = findViewById(R.id.kazanButton);
        // isLoaded guards show(). A tap before loading finishes, or after a failed load, is
        // ignored without any message.
        kazanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });

        // Its text is only touched while no row has been visible in any pass.
        güncelMaçlar = findViewById(R.id.güncelMaçlar);

        // Background images are looked up by the maçNback layout ids.
        back1 = findViewById(R.id.maç1back);
        back2 = findViewById(R.id.maç2back);
        back3 = findViewById(R.id.maç3back);
        back4 = findViewById(R.id.maç4back);
        back5 = findViewById(R.id.maç5back);
        back6 = findViewById(R.id.maç6back);
        back7 = findViewById(R.id.maç7back);
        back8 = findViewById(R.id.maç8back);
        back9 = findViewById(R.id.maç9back);
        back10 = findViewById(R.id.maç10back);
        back11 = findViewById(R.id.maç11back);
        back12 = findViewById(R.id.maç12back);
        back13 = findViewById(R.id.maç13back);
        back14 = findViewById(R.id.maç14back);
        back15 = findViewById(R.id.maç15back);

        // guven views receive each row's Güven string. Depending on the row, it is set before the
        // name parse, after it, or inside the lock check.
        guven1 = findViewById(R.id.guven1);
        guven2 = findViewById(R.id.guven2);
        guven3 = findViewById(R.id.guven3);
        guven4 = findViewById(R.id.guven4);
        guven5 = findViewById(R.id.guven5);
        guven6 = findViewById(R.id.guven6);
        guven7 = findViewById(R.id.guven7);
        guven8 = findViewById(R.id.guven8);
        guven9 = findViewById(R.id.guven9);
        guven10 = findViewById(R.id.guven10);
        guven11 = findViewById(R.id.guven11);
        guven12 = findViewById(R.id.guven12);
        guven13 = findViewById(R.id.guven13);
        guven14 = findViewById(R.id.guven14);
        guven15 = findViewById(R.id.guven15);

        // Dividers div1 to div15. Rows 1 to 5 switch some of the higher-numbered ones as well; see
        // the row blocks in verileriOku.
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

        // Team name pair per row, filled by splitting the row's Oynayanlar string on its hyphen.
        mac1takim1text = findViewById(R.id.maç1takim1text);
        mac1takim2text = findViewById(R.id.maç1takim2text);
        mac2takim1text = findViewById(R.id.maç2takim1text);
        mac2takim2text = findViewById(R.id.maç2takim2text);
        mac3takim1text = findViewById(R.id.maç3takim1text);
        mac3takim2text = findViewById(R.id.maç3takim2text);
        mac4takim1text = findViewById(R.id.maç4takim1text);
        mac4takim2text = findViewById(R.id.maç4takim2text);
        mac5takim1text = findViewById(R.id.maç5takim1text);
        mac5takim2text = findViewById(R.id.maç5takim2text);
        mac6takim1text = findViewById(R.id.maç6takim1text);
        mac6takim2text = findViewById(R.id.maç6takim2text);
        mac7takim1text = findViewById(R.id.maç7takim1text);
        mac7takim2text = findViewById(R.id.maç7takim2text);
        mac8takim1text = findViewById(R.id.maç8takim1text);
        mac8takim2text = findViewById(R.id.maç8takim2text);
        mac9takim1text = findViewById(R.id.maç9takim1text);
        mac9takim2text = findViewById(R.id.maç9takim2text);
        mac10takim1text = findViewById(R.id.maç10takim1text);
        mac10takim2text = findViewById(R.id.maç10takim2text);
        mac11takim1text = findViewById(R.id.maç11takim1text);
        mac11takim2text = findViewById(R.id.maç11takim2text);
        mac12takim1text = findViewById(R.id.maç12takim1text);
        mac12takim2text = findViewById(R.id.maç12takim2text);
        mac13takim1text = findViewById(R.id.maç13takim1text);
        mac13takim2text = findViewById(R.id.maç13takim2text);
        mac14takim1text = findViewById(R.id.maç14takim1text);
        mac14takim2text = findViewById(R.id.maç14takim2text);
        mac15takim1text = findViewById(R.id.maç15takim1text);
        mac15takim2text = findViewById(R.id.maç15takim2text);

        güncelKredi = findViewById(R.id.güncelKredi);
        // Admin account: opens the admin panel
        güncelKredi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-email gate as the marquee tap, here opening AdminPanel. Taps from
                // other accounts do nothing.
                if (user.getCurrentUser().getEmail().equals("owner@example.com")) {
                    startActivity(new Intent(getApplicationContext(), AdminPanel.class));
                }
            }
        });

        mac1saat = findViewById(R.id.maç1saat);
        mac2saat = findViewById(R.id.maç2saat);
        mac3saat = findViewById(R.id.maç3saat);
        mac4saat = findViewById(R.id.maç4saat);
        mac5saat = findViewById(R.id.maç5saat);
        mac6saat = findViewById(R.id.maç6saat);
        mac7saat = findViewById(R.id.maç7saat);
        mac8saat = findViewById(R.id.maç8saat);
        mac9saat = findViewById(R.id.maç9saat);
        mac10saat = findViewById(R.id.maç10saat);
        mac11saat = findViewById(R.id.maç11saat);
        mac12saat = findViewById(R.id.maç12saat);
        mac13saat = findViewById(R.id.maç13saat);
        mac14saat = findViewById(R.id.maç14saat);
        mac15saat = findViewById(R.id.maç15saat);

        // The oran views start without click listeners. verileriOku attaches them on every pass,
        // replacing the previous ones.
        mac1oran = findViewById(R.id.maç1oran);
        mac2oran = findViewById(R.id.maç2oran);
        mac3oran = findViewById(R.id.maç3oran);
        mac4oran = findViewById(R.id.maç4oran);
        mac5oran = findViewById(R.id.maç5oran);
        mac6oran = findViewById(R.id.maç6oran);
        mac7oran = findViewById(R.id.maç7oran);
        mac8oran = findViewById(R.id.maç8oran);
        mac9oran = findViewById(R.id.maç9oran);
        mac10oran = findViewById(R.id.maç10oran);
        mac11oran = findViewById(R.id.maç11oran);
        mac12oran = findViewById(R.id.maç12oran);
        mac13oran = findViewById(R.id.maç13oran);
        mac14oran = findViewById(R.id.maç14oran);
        mac15oran = findViewById(R.id.maç15oran);

        // The teklif views use the maçNtahmin ids. They show the price while locked and the
        // prediction once unlocked, and their two-character text prefix is what the unlock
        // handlers test.
        mac1teklif = findViewById(R.id.maç1tahmin);
        mac2teklif = findViewById(R.id.maç2tahmin);
        mac3teklif = findViewById(R.id.maç3tahmin);
        mac4teklif = findViewById(R.id.maç4tahmin);
        mac5teklif = findViewById(R.id.maç5tahmin);
        mac6teklif = findViewById(R.id.maç6tahmin);
        mac7teklif = findViewById(R.id.maç7tahmin);
        mac8teklif = findViewById(R.id.maç8tahmin);
        mac9teklif = findViewById(R.id.maç9tahmin);
        mac10teklif = findViewById(R.id.maç10tahmin);
        mac11teklif = findViewById(R.id.maç11tahmin);
        mac12teklif = findViewById(R.id.maç12tahmin);
        mac13teklif = findViewById(R.id.maç13tahmin);
        mac14teklif = findViewById(R.id.maç14tahmin);
        mac15teklif = findViewById(R.id.maç15tahmin);

        // Forces an update when the installed version code differs from "versiyon" in the database
        sürümDinleyici = myRef.addValueEventListener(new ValueEventListener() {
            // Runs on every change anywhere below the root, not only when versiyon changes. A
            // mismatch therefore opens a fresh dialog after every database write.
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                try {
                    // Looks up this package's own PackageInfo. NameNotFoundException is the
                    // checked exception this lookup declares and the only one the catch handles.
                    PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
                    // Any difference triggers the dialog, whether the stored code is higher or
                    // lower: stored 12 against installed 11 shows it, 11 against 11 does not.
                    // versiyon has to exist and parse as an integer, since its text goes straight
                    // to Integer.valueOf.
                    if (pInfo.versionCode != Integer.valueOf(dataSnapshot.child("versiyon").getValue().toString())) {
                        AlertDialog alertDialog = new AlertDialog.Builder(AnaEkran.this).create();
                        alertDialog.setTitle("Dikkat");
                        // Not cancelable, so the dialog can only be left through one of its two
                        // buttons.
                        alertDialog.setCancelable(false);
                        alertDialog.setMessage("Uygulamayı güncellemeniz gerekmektedir.");

                        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Güncelle",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        final String appPackageName = getPackageName();
                                        try {
                                            // Tries the store app's market scheme first.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                        } catch (ActivityNotFoundException anfe) {
                                            // Used when no installed activity handles the market
                                            // scheme: opens the same package on the store's web
                                            // page instead.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                                        }
                                    }
                                });
                        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Kapat",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Closes this activity and every activity below it in the
                                        // same task.
                                        finishAffinity();
                                    }
                                });
                        alertDialog.show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }

            // A cancelled listener is ignored, so the version is not checked again after a cancel.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }


        });

        // Starts loading the first ad; kazanButton only responds after this load completes.
        loadRewardedVideoAd();

        kredial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buy does not use its View argument.
                buy(v);
            }
        });

        // Registers the data listener last, once every view and user exist.
        verileriOku();
    }

    /**
     * Starts one DownloadData run against the feed. Its result is written to the database in
     * onPostExecute on the main thread and reaches the screen through the data listener.
     */
    public void getValues() {
        // A new task instance per call, since an AsyncTask instance can be executed only once.
        DownloadData down = new DownloadData();

        try {
            // Any exception from execute is swallowed, leaving the rows as they were.
            down.execute("http://predictions.example/gunluktahmin/providers.php?pKey=YOUR_API_KEY");
        } catch (Exception ex) {

        }
    }

    /**
     * Registers the listener that redraws everything from each root snapshot: the marquee, the VIP
     * credit, fifteen rows, the balance, and new click handlers for every oran and teklif view.
     * The try only covers registration. Exceptions thrown later inside onDataChange happen during
     * the callback and are not caught here.
     */
    public void verileriOku() {
        try {
            // Removing the old listener first keeps a repeated call, such as the admin reload, to
            // one active listener.
            if (veriDinleyici != null) {
                myRef.removeEventListener(veriDinleyici);
            }
            // Keeps the handle for the next call and for onDestroy.
            veriDinleyici = myRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Kayan Yazı has to exist. If it is missing, getValue() returns null and
                    // toString() throws, which ends this pass before any row is drawn.
                    scrollingText.setText(dataSnapshot.child("Kayan Yazı").getValue().toString());

                    // The user node needs a VIP value; only the exact string Evet enters the VIP
                    // branch.
                    if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").getValue().equals("Evet")) {
                        now = new Date();
                        // Today is formatted and then parsed back with the same pattern, which
                        // drops the time of day. Both dates are compared from the start of their
                        // day in the default time zone.
                        DateFormat sdf = new SimpleDateFormat("dd MM yyyy");
                        SimpleDateFormat myFormat = new SimpleDateFormat("dd MM yyyy");
                        long diff;
                        int diffResult1 = 0;
                        // The start date is read as a string in the dd MM yyyy pattern. A string
                        // that does not parse goes to the catch below.
                        String date1 = dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").getValue().toString();
                        String date2 = sdf.format(now);

                        try {
                            Date convertedDate = myFormat.parse(date1);
                            Date convertedDate1 = myFormat.parse(date2);
                            diff = convertedDate1.getTime() - convertedDate.getTime();
                            // Converts milliseconds to days, truncating toward zero: a start 12
                            // days ago gives 12, and a start today gives 0.
                            diffResult1 = (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                            // On a parse failure diff becomes 0 and diffResult1 keeps its initial
                            // 0, so the user is treated as on day 0.
                            diff = 0;
                        }

                        final long day = TimeUnit.MILLISECONDS.toDays(diff);

                        // Up to and including day 30, Kredi is reset to 5000 on every pass. Credit
                        // spent during the period is therefore back to 5000 after the next
                        // database change. Day 12 writes 5000; day 31 takes the else branch.
                        if (diffResult1 <= 30) {
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("5000");
                        }
                        else {
                            // Past day 30 the VIP fields are cleared: Kredi becomes 0, VIP becomes
                            // Hayır and the start date is removed. The pass triggered by these
                            // writes skips the VIP branch.
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue("0");
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP").setValue("Hayır");
                            myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("VIP Üyelik Başlangıcı").removeValue();
                        }
                        // Remaining days are 30 minus the elapsed count. Day 12 shows 18, and day
                        // 33 shows -3 on the pass that ends the membership.
                        if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                            Toast.makeText(getApplicationContext(), "VIP Üyeliğin Bitmesine : " + (30 - diffResult1) + " Gün Kaldı.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "VIP membership remaining : " + (30 - diffResult1) + " days", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Row 1 needs Güven, Oynayanlar, Saat, Tahmin or Prediction, Oran and Kredi
                    // under maç1. Each is read with getValue().toString(), so a missing key throws
                    // and stops this row and every later row.
                    final String mac1güven = dataSnapshot.child("maç1").child("Güven").getValue().toString();
                    // Refreshed on every pass for onRewarded to parse.
                    reklamKredisi = dataSnapshot.child("Reklam Kredisi").getValue().toString();
                    final String mac1pass = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                    final String mac1saati = dataSnapshot.child("maç1").child("Saat").getValue().toString();

                    // getDisplayLanguage names the default locale's language in that locale. The
                    // branch comparing it with the Turkish name reads Tahmin; every other language
                    // reads Prediction.
                    if (Locale.getDefault().getDisplayLanguage().equals("Türkçe")) {
                        tahmin = dataSnapshot.child("maç1").child("Tahmin").getValue().toString();
                    } else {
                        tahmin = dataSnapshot.child("maç1").child("Prediction").getValue().toString();
                    }

                    oran = dataSnapshot.child("maç1").child("Oran").getValue().toString();
                    kredi = dataSnapshot.child("maç1").child("Kredi").getValue().toString();

                    // The exact string space-hyphen-space marks an empty slot. DownloadData writes
                    // it into unused slots, and here it hides all of the row's views.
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
                        // Row 1 also hides dividers 2 and 3. Rows 1 to 5 reach into
                        // higher-numbered dividers like this, but each divider is set again by its
                        // own row's block later in the method. Each divider therefore ends a pass
                        // in its own row's state: divider3 follows row 3, whatever row 1 did.
                        divider2.setVisibility(View.GONE);
                        divider3.setVisibility(View.GONE);
                        divider1.setVisibility(View.GONE);
                        guven1.setVisibility(View.GONE);

                    } else {
                        mac1goster.setVisibility(View.VISIBLE);
                        vs1.setVisibility(View.VISIBLE);
                        divider1.setVisibility(View.VISIBLE);
                        // Counts visible rows; the field comment explains why it never drops back
                        // to zero.
                        countervarmı = countervarmı + 1;
                        guven1.setVisibility(View.VISIBLE);
                        mac1takim1text.setVisibility(View.VISIBLE);
                        mac1takim2text.setVisibility(View.VISIBLE);
                        mac1oran.setVisibility(View.VISIBLE);
                        mac1saat.setVisibility(View.VISIBLE);
                        mac1teklif.setVisibility(View.VISIBLE);
                        try {
                            // Splits on every hyphen. Home - Away gives "Home " and " Away". A
                            // name with its own hyphen yields more parts: Saint-Etienne - Lyon
                            // gives Saint, "Etienne " and " Lyon", and only the first two are
                            // used.
                            String[] separated = mac1pass.split("-");
                            String takim1 = separated[0];
                            String takim2 = separated[1];
                            // Drops the last character of the first part and the first character
                            // of the second, the spaces around the hyphen. With no hyphen,
                            // separated[1] does not exist, so the catch shows a toast. An empty
                            // first part makes substring throw and lands in the same catch.
                            String takim1son = takim1.substring(0, takim1.length() - 1);
                            String takim2son = takim2.substring(1);
                            mac1takim1text.setText(takim1son);
                            mac1takim2text.setText(takim2son);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        // The background and dividers 2 and 3 are shown even when the names failed
                        // to parse.
                        back1.setVisibility(View.VISIBLE);
                        divider2.setVisibility(View.VISIBLE);
                        divider3.setVisibility(View.VISIBLE);
                        divider1.setVisibility(View.VISIBLE);

                        // These log calls already read the user's maç1 node with toString(), so
                        // that node has to exist before row 1 can be drawn.
                        Log.d("TAG1", (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString()));
                        Log.d("TAG2", (dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString()));

                        // The row counts as unlocked when the user's maç1 value equals the match's
                        // Oynayanlar string, which is exactly what the unlock handlers store. A
                        // new fixture written into the slot therefore locks the row again for
                        // users holding the old string.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().toString().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue())) {

                            // Unlocked: Güven, time, prediction and odds are written, replacing
                            // the price and show labels.
                            guven1.setText(mac1güven);
                            mac1saat.setText(mac1saati);
                            mac1teklif.setText(tahmin);
                            mac1oran.setText(oran);

                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // Locked and drawn for the first time: the teklif view shows the
                            // credit label and the price. Once counter1 reaches 2 these writes are
                            // skipped, so a row that becomes locked again later in the session
                            // keeps the texts it already had.
                            if (counter1 == 0) {
                                mac1teklif.setText(getResources().getString(R.string.credit) + " " + kredi);
                                counter1 = counter1 + 1;
                            }
                            // Güven and time are refreshed on every locked pass, unlike the two
                            // guarded labels.
                            guven1.setText(mac1güven);
                            mac1saat.setText(mac1saati);

                            // Runs in the same pass right after the first guarded block, because
                            // counter1 is now 1. The oran view then shows the show label, while
                            // teklif keeps the price text whose prefix the unlock handlers test.
                            if (counter1 == 1) {
                                mac1oran.setText(getResources().getString(R.string.show));
                                counter1 = counter1 + 1;
                            }
                        }
                    }

                    // Row 2 reads the same six keys from maç2. Its block differs from row 1 in
                    // writing guven2's text before the lock check and in the extra dividers it
                    // toggles.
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

                    // Hiding row 2 also hides dividers 12, 5 and 4; rows 4, 5 and 12 set each of
                    // these again later in the pass.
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
                        // Visible row 2 also shows dividers 4, 12 and 5. The names are parsed only
                        // after these views are shown, so a parse failure leaves the row visible
                        // with its previous names.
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
                        // Same lock test against the user's maç2 node. Unlocked rows get
                        // prediction, odds and time; locked rows get the time and, once, the price
                        // and show labels.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().toString().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue())) {
                            mac2teklif.setText(tahmin2);
                            mac2oran.setText(oran2);
                            mac2saat.setText(mac2saati);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // Same one-time guard as row 1. A change to kredi2 in the database
                            // does not reach this label while the row stays locked, though the
                            // handlers charge the new kredi2.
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

                    // Row 3 from maç3, drawn the same way as row 2.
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

                    // Hiding row 3 takes dividers 9, 13 and 8 with it; each of these is redrawn
                    // later by its own row.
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
                        // Showing row 3 also shows dividers 13, 8 and 9. guven3's text is written
                        // here, before the lock check, so it is updated on every pass whatever the
                        // lock state.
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
                        // Lock test against the user's maç3 node. String.equals against the raw
                        // Oynayanlar value matches only when that value is a String with the same
                        // text.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().toString().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue())) {

                            mac3saat.setText(mac3saati);
                            mac3teklif.setText(tahmin3);
                            mac3oran.setText(oran3);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // For example, a kredi3 of 40 makes the label read the credit label, a
                            // space and 40.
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

                    // Row 4 from maç4.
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


                    // Hiding row 4 also hides dividers 14 and 10 but leaves 11 and 12 as they
                    // were. Those two are settled later by rows 11 and 12.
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
                        // Visible row 4 shows dividers 10, 11, 12 and 14, more than it hides.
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
                        // Lock test against the user's maç4 node. On a match, time, prediction and
                        // odds are written together.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç4").getValue().toString().equals(dataSnapshot.child("maç4").child("Oynayanlar").getValue())) {

                            mac4saat.setText(mac4saati);
                            mac4teklif.setText(tahmin4);
                            mac4oran.setText(oran4);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // Price label for row 4, written once; for example, 25 reads as the
                            // credit label followed by 25.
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

                    // Row 5 from maç5.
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

                    // Hiding row 5 also hides divider15, which row 15 sets again later.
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
                        // Row 5 parses names before showing its background and the extra dividers
                        // 15, 14 and 13, and writes guven5 only after the parse.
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
                        // These are set after the try, so they are shown even when the names could
                        // not be parsed.
                        back5.setVisibility(View.VISIBLE);
                        divider15.setVisibility(View.VISIBLE);
                        divider14.setVisibility(View.VISIBLE);
                        divider13.setVisibility(View.VISIBLE);
                        guven5.setVisibility(View.VISIBLE);
                        guven5.setText(mac5güven);
                        // Lock test against the user's maç5 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().toString().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue())) {


                            mac5saat.setText(mac5saati);
                            mac5teklif.setText(tahmin5);
                            mac5oran.setText(oran5);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 5.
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

                    // Row 6 from maç6. From this row on, no extra dividers are touched, only the
                    // row's own.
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

                    // Hiding row 6 changes only its ten views.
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
                        // Row 6 shows its text views first and its background and guven view after
                        // the name parse.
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
                        // Shown whether or not the names parsed.
                        back6.setVisibility(View.VISIBLE);
                        guven6.setVisibility(View.VISIBLE);
                        guven6.setText(mac6güven);
                        // Lock test against the user's maç6 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç6").getValue().toString().equals(dataSnapshot.child("maç6").child("Oynayanlar").getValue())) {

                            mac6saat.setText(mac6saati);
                            mac6teklif.setText(tahmin6);
                            mac6oran.setText(oran6);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 6, guarded by counter6.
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

                    // Row 7 from maç7, laid out like row 6.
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

                    // Hiding row 7 changes only its ten views.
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
                        // Row 7's background and guven view follow the name parse, as in row 6.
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
                        // Lock test against the user's maç7 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç7").getValue().toString().equals(dataSnapshot.child("maç7").child("Oynayanlar").getValue())) {

                            mac7saat.setText(mac7saati);
                            mac7teklif.setText(tahmin7);
                            mac7oran.setText(oran7);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 7.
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

                    // Row 8 from maç8.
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

                    // Hiding row 8 changes only its ten views.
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
                        // Row 8 writes guven8 before the name parse.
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
                            // Unlike the other rows, back8 is shown inside the try. On a parse
                            // failure the background keeps whatever visibility it had before.
                            back8.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "Veriler alınırken bir sorun oluştu. Yeniden deneyin", Toast.LENGTH_SHORT).show();
                        }
                        // Lock test against the user's maç8 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç8").getValue().toString().equals(dataSnapshot.child("maç8").child("Oynayanlar").getValue())) {

                            mac8saat.setText(mac8saati);
                            mac8teklif.setText(tahmin8);
                            mac8oran.setText(oran8);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 8.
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

                    // Row 9 from maç9.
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

                    // Hiding row 9 changes only its ten views.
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
                        // Row 9 writes guven9 before the parse and shows back9 after it.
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
                        // Lock test against the user's maç9 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç9").getValue().toString().equals(dataSnapshot.child("maç9").child("Oynayanlar").getValue())) {

                            mac9saat.setText(mac9saati);
                            mac9teklif.setText(tahmin9);
                            mac9oran.setText(oran9);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 9.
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

                    // Row 10 from maç10.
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

                    // Hiding row 10 changes only its ten views; divider10 ends in this state even
                    // if row 4 showed it.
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
                        // Row 10 follows the row 9 order: guven first, names, then background.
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
                        // Lock test against the user's maç10 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç10").getValue().toString().equals(dataSnapshot.child("maç10").child("Oynayanlar").getValue())) {
                            mac10saat.setText(mac10saati);
                            mac10teklif.setText(tahmin10);
                            mac10oran.setText(oran10);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 10.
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

                    // Row 11 from maç11.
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

                    // Hiding row 11 settles divider11, which only row 4 had touched earlier in the
                    // pass.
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
                        // Row 11 drawn in the row 9 order.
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
                        // Lock test against the user's maç11 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç11").getValue().toString().equals(dataSnapshot.child("maç11").child("Oynayanlar").getValue())) {

                            mac11saat.setText(mac11saati);
                            mac11teklif.setText(tahmin11);
                            mac11oran.setText(oran11);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 11.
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

                    // Row 12 from maç12.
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

                    // Hiding row 12 settles divider12, which rows 2 and 4 may have shown earlier
                    // in the pass.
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
                        // Row 12 drawn in the row 9 order.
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
                        // Lock test against the user's maç12 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç12").getValue().toString().equals(dataSnapshot.child("maç12").child("Oynayanlar").getValue())) {
                            mac12saat.setText(mac12saati);
                            mac12teklif.setText(tahmin12);
                            mac12oran.setText(oran12);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 12.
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

                    // Row 13 from maç13.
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

                    // Hiding row 13 settles divider13, which rows 3 and 5 may have shown.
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
                        // Row 13 drawn in the row 9 order.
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
                        // Lock test against the user's maç13 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç13").getValue().toString().equals(dataSnapshot.child("maç13").child("Oynayanlar").getValue())) {
                            mac13saat.setText(mac13saati);
                            mac13teklif.setText(tahmin13);
                            mac13oran.setText(oran13);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 13.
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

                    // Row 14 from maç14.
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

                    // Hiding row 14 settles divider14, which rows 4 and 5 may have touched.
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
                        // Row 14 drawn in the row 9 order.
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
                        // Lock test against the user's maç14 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç14").getValue().toString().equals(dataSnapshot.child("maç14").child("Oynayanlar").getValue())) {
                            mac14saat.setText(mac14saati);
                            mac14teklif.setText(tahmin14);
                            mac14oran.setText(oran14);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 14.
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

                    // Row 15 from maç15, the last slot DownloadData fills.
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

                    // Hiding row 15 settles divider15, which row 5 may have touched.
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
                        // Row 15 drawn in the row 9 order.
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

                        // Same split-and-trim as the other rows.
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
                        // Lock test against the user's maç15 node.
                        if (dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç15").getValue().toString().equals(dataSnapshot.child("maç15").child("Oynayanlar").getValue())) {
                            mac15saat.setText(mac15saati);
                            mac15teklif.setText(tahmin15);
                            mac15oran.setText(oran15);
                            Log.d("ERR", "BURASI ÇALIŞTI");
                        }

                        else {
                            // One-time price label for row 15.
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

                    // The user's Kredi has to exist. It is read after all rows, so a missing key
                    // here leaves the rows drawn but the balance, the handlers and the cached
                    // balance from the previous pass.
                    güncel = dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString();
                    güncelKredi.setText(getResources().getString(R.string.credit) + " " + güncel);

                    // Shows the loading text only while no row has been visible in any pass so
                    // far. The text is left in place once rows appear.
                    if (countervarmı == 0) {
                        güncelMaçlar.setText("Maçlar Yükleniyor...");
                    }

                    // Installed again on every pass, replacing the previous listener, so it holds
                    // this pass's dataSnapshot. The balance and the already-unlocked test come
                    // from that snapshot; the price and the revealed texts come from the kredi,
                    // tahmin and oran fields.
                    mac1oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // kredi has to parse as an int; a non-numeric Kredi throws
                            // NumberFormatException out of the click handler.
                            final int maç1 = Integer.parseInt(kredi);
                            // The balance is taken from the captured snapshot, not from
                            // güncelKredi's text.
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            // Worked example: balance 120 and price 50 give son 70. Balance 30 and
                            // price 50 give -20, which reaches the last branch.
                            son = bakiye - maç1;

                            // For any display language other than Turkish, this branch needs
                            // teklif to start with Cr and the user's maç1 to differ from the
                            // match's Oynayanlar. subSequence(0, 2) needs teklif to hold at least
                            // two characters. After a successful unlock teklif holds the
                            // prediction, so a second tap passes only if the prediction also
                            // starts with Cr.
                            if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {

                                // Writes the new balance as a string. The write fires the root
                                // listener, which redraws the rows, resets VIP credit if it
                                // applies and installs these handlers again.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                // The texts are swapped at once, before the next pass confirms the
                                // unlock.
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                // Storing the match's Oynayanlar string under the user's maç1 is
                                // what the lock test in the next pass compares against.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son >= 0 && mac1teklif.getText().subSequence(0, 2).equals("Kr") && Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").getValue().equals(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString())) {
                                // Same steps for the Turkish display language, where the label has
                                // to start with Kr instead.
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac1teklif.setText(tahmin);
                                mac1oran.setText(oran);
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString());
                                String şifre = dataSnapshot.child("maç1").child("Oynayanlar").getValue().toString();
                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç1").setValue(şifre);
                            }

                            else if (son < 0) {
                                // Shown only when the balance is short. A non-negative son that
                                // fails the other tests ends silently, for example a label
                                // starting with Cr on a device whose display language is Turkish.
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    // The price label runs the same unlock as mac1oran, so a tap on teklif, oran
                    // or goster starts the same checks.
                    mac1teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Parsed again on each tap. After a pass that changed kredi, the
                            // charge follows the new value even though the label may still show
                            // the old price.
                            int maç1 = Integer.parseInt(kredi);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç1;


                            // Identical tests to the mac1oran handler; the two copies have to
                            // change together.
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

                    // Row 2's unlock. For example, a balance of 200 and a kredi2 of 75 leave 125,
                    // written back as the string 125. teklif and oran then show tahmin2 and oran2,
                    // and the user's maç2 receives the match's Oynayanlar.
                    mac2oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç2 = Integer.parseInt(kredi2);
                            // The balance comes from the snapshot captured when this listener was
                            // installed, so a balance changed since then is only seen after the
                            // next pass installs a new listener.
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç2;


                            // Non-Turkish path for row 2: the label has to start with Cr and the
                            // user's maç2 has to differ from the match's Oynayanlar.
                            if (son >= 0 && mac2teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç2").getValue().equals(dataSnapshot.child("maç2").child("Oynayanlar").getValue().toString())) {

                                myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(son));
                                mac2teklif.setText(tahmin2);
                                mac2oran.setText(oran2);
                                // The user's maç2 node ends up holding the match's Oynayanlar
                                // string, which the row 2 lock test checks.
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
                                // A price of 75 against a balance of 60 gives -15 and this toast;
                                // nothing is written.
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.errenoughtcredit), Toast.LENGTH_SHORT).show();

                            }
                        }
                    });

                    // Row 2's price label runs the same code as mac2oran. Either view may be the
                    // one tapped, so both copies have to stay the same.
                    mac2teklif.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Separate parse of kredi2 for this tap.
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

                    // Row 3's unlock, reached from mac3oran and mac3goster. A balance of 40 and a
                    // price of 40 give son 0, which still passes son >= 0 and leaves a zero
                    // balance.
                    mac3oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç3 = Integer.parseInt(kredi3);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç3;


                            if (son >= 0 && mac3teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç3").getValue().equals(dataSnapshot.child("maç3").child("Oynayanlar").getValue().toString())) {

                                // Integer.toString keeps the stored balance a decimal string, the
                                // form the next pass's parseInt expects.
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

                    // Row 3's price-label tap, with the same tests as mac3oran and its own parse
                    // of kredi3.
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

                    // Row 4's unlock. getValue() on the user's maç4 has to be non-null for the
                    // equals call, so the node has to exist before a tap.
                    mac4oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            int maç4 = Integer.parseInt(kredi4);
                            int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            int son;
                            son = bakiye - maç4;


                            // The language check runs on each tap, so a device language change
                            // between passes picks the other branch.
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

                    // Row 4's price-label tap, identical to mac4oran.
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

                    // Row 5's unlock. The final modifiers on these locals change nothing, because
                    // nothing captures them.
                    mac5oran.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            final int maç5 = Integer.parseInt(kredi5);
                            final int bakiye = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                            final int son;
                            son = bakiye - maç5;

                            if (son >= 0 && mac5teklif.getText().subSequence(0, 2).equals("Cr") && !Locale.getDefault().getDisplayLanguage().equals("Türkçe") && !dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("maç5").getValue().equals(dataSnapshot.child("maç5").child("Oynayanlar").getValue().toString())) {

                                // Kredi is written first and the texts are changed afterwards,
                                // within the same tap.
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

                    // Row 5's price-label tap, the same tests as mac5oran without the final
                    // locals.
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

                    // Row 6's unlock. son is written only inside the branches that require son >=
                    // 0, so a negative balance is never stored by these handlers.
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

                    // Row 6's price-label tap; for example, a balance of 90 and a price of 100
                    // give -10 and only the toast.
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

                    // Row 7's unlock. The price comes from kredi7, filled on the last pass, and
                    // the balance from that same pass's snapshot.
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

                    // Row 7's price-label tap, identical to mac7oran.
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

                    // Row 8's unlock, reached from mac8oran and mac8goster. All reads of the
                    // user's maç8 and of maç8's Oynayanlar come from the captured snapshot.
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

                    // Row 8's price-label tap.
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

                    // Row 9's unlock. After the writes, the next pass finds the user's maç9 equal
                    // to the match's Oynayanlar and draws the unlocked texts again from that
                    // pass's values.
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

                    // Row 9's price-label tap; a balance of 500 and a price of 120 leave 380.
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

                    // Row 10's unlock, also triggered by mac10goster through callOnClick.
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

                    // Row 10's price-label tap.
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

                    // Row 11's unlock. For a VIP user within 30 days, the pass triggered by the
                    // Kredi write resets the balance to 5000.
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

                    // Row 11's price-label tap.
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

                    // Row 12's unlock. The display language is read again on each tap rather than
                    // cached from the pass.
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

                    // Row 12's price-label tap, the same tests as mac12oran.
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

                    // Row 13's unlock; a balance of 60 and a price of 15 write 45.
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

                    // Row 13's price-label tap.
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

                    // Row 14's unlock; a balance of 10 and a price of 10 write 0.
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

                    // Row 14's price-label tap.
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
                    // Row 15's unlock, the last oran handler installed in each pass.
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

                    // Row 15's price-label tap, the last handler installed before the balance is
                    // cached.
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
                    // Cached for onRewarded and buy. It is written last, so if an earlier step of
                    // this pass throws, the cache keeps the previous pass's value.
                    kullanıcıBakiyesi2 = Integer.parseInt(dataSnapshot.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").getValue().toString());
                }

                // Cancellation is ignored; the rows keep their last drawn state.
                @Override
                public void onCancelled (DatabaseError error){
                }
            });

        } catch (Exception ex) {
            // Reached only when removing or adding the listener throws; the message is shown in a
            // long toast.
            Toast.makeText(getApplicationContext(), "Database hatası : " + ex.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requests a new ad using the admobkodu string as the ad unit, the same resource passed to
     * MobileAds.initialize. The result arrives in onRewardedVideoAdLoaded or
     * onRewardedVideoAdFailedToLoad.
     */
    private void loadRewardedVideoAd() {

        mRewardedVideoAd.loadAd(getResources().getString(R.string.admobkodu), new AdRequest.Builder().build());
    }




    /**
     * Empty override: the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Adds the current Reklam Kredisi amount to kullanıcıBakiyesi2 and writes the sum as the
     * user's Kredi string. The reward string has to hold an integer, which it does once a snapshot
     * has replaced its initial empty value.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        //toplanan bet sayısı

        int reklamcredisi = Integer.parseInt(reklamKredisi);

        // The base is the balance from the last pass: 70 plus a reward of 10 writes 80, even if
        // Kredi changed elsewhere since that pass.
        int yeniBakiye = kullanıcıBakiyesi2 + reklamcredisi;

        // The write fires the data listener, which refreshes güncelKredi and the cached balance.
        myRef.child("Kullanıcılar").child(user.getCurrentUser().getUid()).child("Kredi").setValue(Integer.toString(yeniBakiye));

    }

    /**
     * Loads the next ad once the shown one is closed; kazanButton works again only after this load
     * finishes.
     */
    @Override
    public void onRewardedVideoAdClosed() {


        loadRewardedVideoAd();

    }

    /**
     * Two short toasts, a fixed message and then the admobkodu string. No new load is started
     * here, so kazanButton stays inert after a failure.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "Reklamlar henüz aktifleşmedi", Toast.LENGTH_SHORT).show();
        Toast.makeText(this, getResources().getString(R.string.admobkodu), Toast.LENGTH_SHORT).show();
    }
    /**
     * The remaining callbacks exist only to satisfy RewardedVideoAdListener and do nothing.
     */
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



    /**
     * Forwards resume to the ad object before the activity's own onResume.
     */
    @Override
    public void onResume() {
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    /**
     * Pauses the ad object first, then the activity.
     */
    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    /**
     * Releases the ad object and detaches both listeners, so their callbacks stop touching this
     * activity's views.
     */
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        // Both handles are non-null here, since onCreate registers both listeners.
        myRef.removeEventListener(sürümDinleyici);
        myRef.removeEventListener(veriDinleyici);
        super.onDestroy();
    }




    /**
     * Starts Buy with the last known balance under the extra kredisi.
     */
    public void buy(View view){

        // Passes for any non-negative balance, including the initial 0 before the first snapshot
        // arrives.
        if (kullanıcıBakiyesi2 >= 0){


            Intent buyGit = new Intent(getApplicationContext(), Buy.class);
            // Passed as an int extra, not as the database string.
            buyGit.putExtra("kredisi", kullanıcıBakiyesi2);
            startActivity(buyGit);

        }

    }


    /**
     * Fetches the feed in doInBackground and, on the main thread in onPostExecute, copies up to
     * fifteen nested entries into the maçN nodes, then marks the unused slots with the sentinel.
     * It never touches views; the screen updates through the data listener's next callbacks.
     */
    private class DownloadData extends AsyncTask<String, Void, String> {


        /**
         * Per-slot holders for one run's values, filled and written to the database within
         * onPostExecute. Each getValues call builds a new task, so they start empty every run.
         */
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

        /**
         * Hour text per slot, copied from mHour into Saat.
         */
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

        /**
         * Prediction text per slot, copied from MTH into Tahmin.
         */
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

        /**
         * Odds text per slot, copied from mCode into Oran.
         */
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

        /**
         * Runs on a background thread and returns the whole response body as one string, or null
         * on any failure.
         */
        @Override
        protected String doInBackground(String... urls) {


            String result = "";
            URL url;
            HttpURLConnection urlConnection = null;

            try{

                // Uses only the first URL passed to execute.
                url = new URL(urls[0]);
                urlConnection = (HttpURLConnection) url.openConnection();
                // getInputStream opens the connection and throws for error responses, which sends
                // the run to the null result.
                InputStream in = urlConnection.getInputStream();
                // The reader decodes with the platform default charset.
                InputStreamReader reader = new InputStreamReader(in);
                int data = reader.read();
                // Reads one character at a time until read returns -1 at end of stream. A NUL
                // character, which read reports as 0, also stops the loop. Each += copies the
                // string built so far.
                while (data > 0){
                    char current = (char) data;
                    result += current;
                    data = reader.read();
                }
                Log.d("DATA", "1111");


                // Returned to onPostExecute on the main thread.
                return result;
            }catch (Exception e){

                // null on any failure; onPostExecute hands it to the JSONObject constructor inside
                // its own try.
                return null;
            } finally {
                // The connection is closed on both the success and the failure path.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }

        }

        /**
         * Parses the top-level object and writes slots in the order keys() yields the nested
         * entries. Every database write happens here, on the main thread.
         */
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);


            try {
                // A null or non-JSON body throws here and goes straight to the catch, so no slot
                // is written.
                JSONObject jsonObject = new JSONObject(s);

                // Iteration order of keys() decides which feed entry lands in which slot.
                Iterator<String> keys = jsonObject.keys();
                ArrayList<String> leagueVeri = new ArrayList<>();

                while(keys.hasNext() ) {

                        // Keys whose values are plain strings or numbers are skipped, so they take
                        // no slot.
                        String key = keys.next();

                        // only keys whose value is a nested object are collected
                        if (jsonObject.get(key) instanceof JSONObject) {

                            leagueVeri.add(key);
                        }
                    }

                JSONObject mObje;
                // Used only for slot 1's path, where it is 1; the later slots spell their index
                // out.
                int sayak = 1;


                // Slot 1 takes the first collected key. With no nested entries at all, the loop
                // below clears all fifteen slots.
                if (leagueVeri.size() >= 1 ) {

                    String key1 = leagueVeri.get(0);

                    // getString turns the nested object back into text, which is parsed into a
                    // fresh JSONObject.
                    mObje = new JSONObject(jsonObject.getString(key1));


                    // mTK, mHour, MTH and mCode have to be present. A missing one throws
                    // JSONException, which ends the run at this slot.
                    oynayanlar1json = mObje.getString("mTK");
                    saat1json = mObje.getString("mHour");
                    tahmintr1json = mObje.getString("MTH");
                    oran1json = mObje.getString("mCode");

                    // Oynayanlar receives mTK unchanged. The screen splits it on a hyphen and
                    // trims one character on each side, so names only appear when the feed's value
                    // has the Team - Team shape.
                    database.getReference().child("maç" + sayak).child("Oynayanlar").setValue(oynayanlar1json);
                    // Only Tahmin is written. Rows read under any other display language keep
                    // whatever Prediction the slot already held.
                    database.getReference().child("maç" + sayak).child("Tahmin").setValue(tahmintr1json);
                    // random times 40 plus 60 falls in the range from 60 up to but not including
                    // 100, and floor gives 60.0 to 99.0. Concatenating the double gives text such
                    // as %87.0.
                    database.getReference().child("maç" + sayak).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    // The slot's Kredi is not written, so its price stays whatever it was.
                    database.getReference().child("maç" + sayak).child("Oran").setValue(oran1json);
                    database.getReference().child("maç" + sayak).child("Saat").setValue(saat1json);

                }

                // Slot 2 takes the second collected key and writes under maç2.
                if (leagueVeri.size() >= 2){

                    String key1 = leagueVeri.get(1);
                    mObje = new JSONObject(jsonObject.getString(key1));


                    oynayanlar2json = mObje.getString("mTK");
                    saat2json = mObje.getString("mHour");
                    tahmintr2json = mObje.getString("MTH");
                    oran2json = mObje.getString("mCode");


                    // Five separate setValue calls, so each can raise its own database event and
                    // redraw the row between them.
                    database.getReference().child("maç" + (2)).child("Oynayanlar").setValue(oynayanlar2json);
                    database.getReference().child("maç" + (2)).child("Tahmin").setValue(tahmintr2json);
                    database.getReference().child("maç" + (2)).child("Güven").setValue("%" + Math.floor(Math.random() * 40 + 60));
                    database.getReference().child("maç" + (2)).child("Oran").setValue(oran2json);
                    database.getReference().child("maç" + (2)).child("Saat").setValue(saat2json);


                }

                // Slot 3 runs only when at least three entries were collected. The size tests are
                // independent, so the later slots re-test the size each time.
                if (leagueVeri.size() >= 3){

                    String key1 = leagueVeri.get(2);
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

                // Slot 4 from the fourth entry. A slot whose fixture string changes locks the row
                // again for users who unlocked the old string.
                if (leagueVeri.size() >= 4){

                    String key1 = leagueVeri.get(3);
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

                // Slot 5 from the fifth entry.
                if (leagueVeri.size() >= 5){

                    String key1 = leagueVeri.get(4);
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

                // Slot 6 from the sixth entry. Güven is drawn afresh per slot and per run, so
                // every reload changes each shown percentage.
                if (leagueVeri.size() >= 6){

                    String key1 = leagueVeri.get(5);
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

                // Slot 7 from the seventh entry. mHour goes to Saat as text and is shown
                // unchanged.
                if (leagueVeri.size() >= 7){

                    String key1 = leagueVeri.get(6);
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

                // Slot 8 from the eighth entry. mCode becomes Oran, which the screen shows only
                // after unlock.
                if (leagueVeri.size() >= 8){

                    String key1 = leagueVeri.get(7);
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

                // Slot 9 from the ninth entry in the order keys() returned.
                if (leagueVeri.size() >= 9){

                    String key1 = leagueVeri.get(8);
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

                // Slot 10 from the tenth entry.
                if (leagueVeri.size() >= 10){

                    String key1 = leagueVeri.get(9);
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

                // Slot 11 from the eleventh entry.
                if (leagueVeri.size() >= 11){

                    String key1 = leagueVeri.get(10);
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

                // Slot 12 from the twelfth entry.
                if (leagueVeri.size() >= 12){

                    String key1 = leagueVeri.get(11);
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

                // Slot 13 from the thirteenth entry.
                if (leagueVeri.size() >= 13){

                    String key1 = leagueVeri.get(12);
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

                // Slot 14 from the fourteenth entry.
                if (leagueVeri.size() >= 14){

                    String key1 = leagueVeri.get(13);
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

                // Fifteenth and last slot. Entries past the fifteenth collected key are never
                // read.
                if (leagueVeri.size() >= 15){

                    String key1 = leagueVeri.get(14);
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
                // With 4 entries, canli is 4 and slots 5 to 15 get the sentinel, which the screen
                // hides. With 15 or more, the loop body never runs. Only Oynayanlar is reset, so
                // the other fields of a cleared slot keep their old values.
                for (int i = canli + 1; i <= 15; i++) {

                    database.getReference().child("maç" + (i)).child("Oynayanlar").setValue(" - ");

                }
            }
            
          catch (Exception e) {
            // Any failure lands here, including a null body or a missing field. Slots written
            // before the failure keep their new values, and the clearing loop is skipped.
            System.out.println(e.getMessage());
        }
        }
    }
}
