/*
 * Handles sign-in for the app's entry screen through Firebase Authentication, using either an
 * email and password pair or a Google account. onCreate wires the views and click listeners and
 * builds the Google sign-in client. The Google path runs signIn, then onActivityResult, then
 * firebaseAuthWithGoogle, which reads the database root once and creates a default record under
 * "Kullanıcılar" and the user's uid when none exists. Email sign-in, and a user already signed in
 * when the screen starts, both go to AnaEkran. Fifteen taps on the background image overwrite the
 * match nodes and two root-level values with fixed data, all through the shared root reference
 * myRef.
 */
package com.talnolin.freebets;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Locale;

public class Login extends AppCompatActivity {
    Button loginButton;
    ImageView logintop;
    EditText logMail;
    EditText logPass;
    ImageView registerButton;
    ImageView imageView;
    /**
     * Assigned in onCreate and read by every sign-in path and by onStart; Android runs onCreate
     * before onStart, so it is set by the time onStart reads it.
     */
    private FirebaseAuth mAuth;
    FirebaseUser currentUser;
    FirebaseDatabase database;
    /**
     * Root of the Realtime Database; both the per-user records and the match nodes are written
     * relative to this reference.
     */
    DatabaseReference myRef;
    private ImageView googleButton;
    GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code that ties the Google sign-in intent started in signIn to the result handled in
     * onActivityResult.
     */
    static final int RC_SIGN_IN = 1;
    /**
     * Background taps since the last reset. countdatabase acts when it reaches exactly 15 and then
     * sets it back to 0. onCreate also zeroes it, so a recreated activity starts counting again.
     */
    int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        loginButton = findViewById(R.id.loginButton);
        logintop=findViewById(R.id.logintop);
        counter=0;
        database = FirebaseDatabase.getInstance();
        myRef = database.getReference();


        imageView = findViewById(R.id.imageView);
        // If the drawable can't be loaded on this device, the exception is caught and a long toast
        // is shown instead, so the screen still opens.
        try{
            imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.arkaplan));
        }
        catch(Exception ex){
            Toast.makeText(getApplicationContext(),"Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır",Toast.LENGTH_LONG).show();
        }

        // Every tap goes to countdatabase, but only the fifteenth tap in a run writes anything.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countdatabase(v);

            }
        });

        logMail = findViewById(R.id.logMail);
        logPass = findViewById(R.id.logPass);
        registerButton = findViewById(R.id.registerButton);
        mAuth = FirebaseAuth.getInstance();

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                login(view);
            }
        });

        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reg(view);
            }
        });

        // getDisplayLanguage gives the language's name in the default locale itself, so a Turkish
        // locale yields "Türkçe". Any other locale replaces the header and register images with
        // their alternate drawables.
        if(!Locale.getDefault().getDisplayLanguage().equals("Türkçe"))
        {
            logintop.setImageResource(R.drawable.loginusteng);
            registerButton.setImageResource(R.drawable.loginalteng);
        }

        googleButton=findViewById(R.id.google);


        // Requesting the ID token with the web client id is what later lets firebaseAuthWithGoogle
        // turn the Google account into a Firebase credential. The email address is requested as
        // well.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);



        googleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });


    }

    //region Google
    private void signIn() {
        // Opens Google's account chooser. The outcome comes back to onActivityResult under
        // RC_SIGN_IN.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for RC_SIGN_IN are handled here. Any other request code gets just the
        // superclass call.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                Toast.makeText(getApplicationContext(),"Giriş başarılı database kaydı yapılıyor",Toast.LENGTH_SHORT).show();
                // getResult throws ApiException when Google sign-in did not succeed. The Firebase
                // step is then skipped and the exception's message is shown as a toast.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);

            } catch (ApiException e) {
                Toast.makeText(getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void firebaseAuthWithGoogle(final GoogleSignInAccount acct) {



        // Builds the Firebase credential from the Google ID token alone; the access-token argument
        // is passed as null.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Toast.makeText(getApplicationContext(),"Giriş başarılı yöneldiriliyor...",Toast.LENGTH_SHORT).show();
                            // Reads the whole database root once, without staying subscribed, to
                            // check whether this user already has a record.
                            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    // An existing record under "Kullanıcılar" keyed by the uid is
                                    // left untouched, so returning users keep their stored values.
                                    if(dataSnapshot.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).exists()){
                                        startActivity(new Intent(getApplicationContext(),Login.class));
                                    }
                                    else{


                            // Runs on the first Google sign-in. The new record gets "Kredi" set to
                            // 50, "VIP" set to "Hayır", and each of "maç1" to "maç15" set to
                            // "close". Each setValue is a separate write rather than one combined
                            // update.
                            myRef.child("Kullanıcılar").child(mAuth.getUid()).child("Kredi").setValue(50);
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP").setValue("Hayır");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç1").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç2").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç3").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç4").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç5").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç6").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç7").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç8").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç9").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç10").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç11").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç12").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç13").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç14").setValue("close");
                            myRef.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç15").setValue("close");
                            // The activity starts right after the writes are queued, without
                            // waiting for them to finish.
                            startActivity(new Intent(getApplicationContext(),Login.class));

                        }}
                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {

                                }

                            });

                        }
                        else{
                            // A failed credential sign-in only shows a toast, and the user stays
                            // on this screen.
                            Toast.makeText(getApplicationContext(),"Giriş başarısız oldu...",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    //endregion




    private void countdatabase(View v){
        // Taps 1 to 14 only raise the counter. On the 15th the block below runs and the counter
        // goes back to 0, so another 15 taps are needed to run it again.
        counter++;
        if (counter==15){

            // Each of "maç1" to "maç15" gets the same seven child fields, "Oynayanlar" through
            // "Prediction". All of them are written as strings, including numeric-looking values
            // such as "20" and "1.8".
            myRef.child("maç1").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç1").child("Kredi").setValue("20");
            myRef.child("maç1").child("Tahmin").setValue("ÜST");
            myRef.child("maç1").child("Güven").setValue("%90");
            myRef.child("maç1").child("Oran").setValue("1.8");
            myRef.child("maç1").child("Saat").setValue("20:00");
            myRef.child("maç1").child("Prediction").setValue("Win");
            //
            myRef.child("maç2").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç2").child("Kredi").setValue("20");
            myRef.child("maç2").child("Tahmin").setValue("ÜST");
            myRef.child("maç2").child("Güven").setValue("%90");
            myRef.child("maç2").child("Oran").setValue("1.8");
            myRef.child("maç2").child("Saat").setValue("20:00");
            myRef.child("maç2").child("Prediction").setValue("Win");
            //
            myRef.child("maç3").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç3").child("Kredi").setValue("20");
            myRef.child("maç3").child("Tahmin").setValue("ÜST");
            myRef.child("maç3").child("Güven").setValue("%90");
            myRef.child("maç3").child("Oran").setValue("1.8");
            myRef.child("maç3").child("Saat").setValue("20:00");
            myRef.child("maç3").child("Prediction").setValue("Win");
            //
            myRef.child("maç4").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç4").child("Kredi").setValue("20");
            myRef.child("maç4").child("Tahmin").setValue("ÜST");
            myRef.child("maç4").child("Güven").setValue("%90");
            myRef.child("maç4").child("Oran").setValue("1.8");
            myRef.child("maç4").child("Saat").setValue("20:00");
            myRef.child("maç4").child("Prediction").setValue("Win");
            //
            myRef.child("maç5").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç5").child("Kredi").setValue("20");
            myRef.child("maç5").child("Tahmin").setValue("ÜST");
            myRef.child("maç5").child("Güven").setValue("%90");
            myRef.child("maç5").child("Oran").setValue("1.8");
            myRef.child("maç5").child("Saat").setValue("20:00");
            myRef.child("maç5").child("Prediction").setValue("Win");
            //
            myRef.child("maç6").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç6").child("Kredi").setValue("20");
            myRef.child("maç6").child("Tahmin").setValue("ÜST");
            myRef.child("maç6").child("Güven").setValue("%90");
            myRef.child("maç6").child("Oran").setValue("1.8");
            myRef.child("maç6").child("Saat").setValue("20:00");
            myRef.child("maç6").child("Prediction").setValue("Win");
            //
            myRef.child("maç7").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç7").child("Kredi").setValue("20");
            myRef.child("maç7").child("Tahmin").setValue("ÜST");
            myRef.child("maç7").child("Güven").setValue("%90");
            myRef.child("maç7").child("Oran").setValue("1.8");
            myRef.child("maç7").child("Saat").setValue("20:00");
            myRef.child("maç7").child("Prediction").setValue("Win");
            //
            myRef.child("maç8").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç8").child("Kredi").setValue("20");
            myRef.child("maç8").child("Tahmin").setValue("ÜST");
            myRef.child("maç8").child("Güven").setValue("%90");
            myRef.child("maç8").child("Oran").setValue("1.8");
            myRef.child("maç8").child("Saat").setValue("20:00");
            myRef.child("maç8").child("Prediction").setValue("Win");
            //
            myRef.child("maç9").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç9").child("Kredi").setValue("20");
            myRef.child("maç9").child("Tahmin").setValue("ÜST");
            myRef.child("maç9").child("Güven").setValue("%90");
            myRef.child("maç9").child("Oran").setValue("1.8");
            myRef.child("maç9").child("Saat").setValue("20:00");
            myRef.child("maç9").child("Prediction").setValue("Win");
            //
            myRef.child("maç10").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç10").child("Kredi").setValue("20");
            myRef.child("maç10").child("Tahmin").setValue("ÜST");
            myRef.child("maç10").child("Güven").setValue("%90");
            myRef.child("maç10").child("Oran").setValue("1.8");
            myRef.child("maç10").child("Saat").setValue("20:00");
            myRef.child("maç10").child("Prediction").setValue("Win");
            //
            myRef.child("maç11").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç11").child("Kredi").setValue("20");
            myRef.child("maç11").child("Tahmin").setValue("ÜST");
            myRef.child("maç11").child("Güven").setValue("%90");
            myRef.child("maç11").child("Oran").setValue("1.8");
            myRef.child("maç11").child("Saat").setValue("20:00");
            myRef.child("maç11").child("Prediction").setValue("Win");
            //
            myRef.child("maç12").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç12").child("Kredi").setValue("20");
            myRef.child("maç12").child("Tahmin").setValue("ÜST");
            myRef.child("maç12").child("Güven").setValue("%90");
            myRef.child("maç12").child("Oran").setValue("1.8");
            myRef.child("maç12").child("Saat").setValue("20:00");
            myRef.child("maç12").child("Prediction").setValue("Win");
            //
            myRef.child("maç13").child("Oynayanlar").setValue("Burayı - Doldur");
            myRef.child("maç13").child("Kredi").setValue("20");
            myRef.child("maç13").child("Tahmin").setValue("ÜST");
            myRef.child("maç13").child("Güven").setValue("%90");
            myRef.child("maç13").child("Oran").setValue("1.8");
            myRef.child("maç13").child("Saat").setValue("20:00");
            myRef.child("maç13").child("Prediction").setValue("Win");
            //
            myRef.child("maç14").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç14").child("Kredi").setValue("20");
            myRef.child("maç14").child("Tahmin").setValue("ÜST");
            myRef.child("maç14").child("Güven").setValue("%90");
            myRef.child("maç14").child("Oran").setValue("1.8");
            myRef.child("maç14").child("Saat").setValue("20:00");
            myRef.child("maç14").child("Prediction").setValue("Win");
            //
            myRef.child("maç15").child("Oynayanlar").setValue("Maç1 - Maç2");
            myRef.child("maç15").child("Kredi").setValue("20");
            myRef.child("maç15").child("Tahmin").setValue("ÜST");
            myRef.child("maç15").child("Güven").setValue("%90");
            myRef.child("maç15").child("Oran").setValue("1.8");
            myRef.child("maç15").child("Saat").setValue("20:00");
            myRef.child("maç15").child("Prediction").setValue("Win");
            //
            myRef.child("Reklam Kredisi").setValue("15");
            myRef.child("Kayan Yazı").setValue("...Kayan Yazı Alanı...");
            Toast.makeText(getApplicationContext(),"Tüm database güncellendi",Toast.LENGTH_LONG).show();
            counter=0;
        }
    }

    public void login(View view) {

        // Sign-in is tried only when both fields are non-empty. Otherwise the tap does nothing and
        // no message is shown. Text made only of spaces counts as non-empty here.
        if (!TextUtils.isEmpty(logMail.getText().toString()) && !TextUtils.isEmpty(logPass.getText().toString())){
            // The field text is read again here and passed to Firebase exactly as typed, without
            // trimming.
            mAuth.signInWithEmailAndPassword(logMail.getText().toString(), logPass.getText().toString())
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                // Sign in success, update UI with the signed-in user's information
                                mAuth.getCurrentUser();
                                System.out.println("OK");
                                // On success this opens AnaEkran. This activity is not finished,
                                // so it stays on the back stack.
                                startActivity(new Intent(getApplicationContext(), AnaEkran.class));
                            } else {
                                // If sign in fails, display a message to the user.
                                Toast.makeText(getApplicationContext(), "Başarısız",
                                        Toast.LENGTH_SHORT).show();
                                System.out.println("NOT OK");
                            }
                        }
                    });
        }

    }

    public void reg(View view) {
        // Opens the registration screen without finishing this one.
        startActivity(new Intent(getApplicationContext(), Register.class));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        currentUser = mAuth.getCurrentUser();
        // A session that Firebase Authentication kept from an earlier run skips the login form and
        // opens AnaEkran directly. This check runs each time the activity starts.
        if(mAuth!=null&&currentUser!=null)
        {
            startActivity(new Intent(getApplicationContext(), AnaEkran.class));
        }

    }



}
