/*
 * Creates an email-and-password account through Firebase Authentication, then seeds that user's
 * record in the Realtime Database and opens the Login screen. onCreate binds the views, picks the
 * header image by device language, sets the background and routes the button to register. register
 * only starts when both fields hold text. The completion callback either writes the starting
 * fields under the new user's uid or shows the error message.
 */
package com.talnolin.freebets;

import android.content.Intent;
import android.graphics.Typeface;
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

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Locale;

public class Register extends AppCompatActivity {

    /**
     * Both database fields are set when the activity object is built, before onCreate runs, and
     * dataref points at the database root, so every write below builds its full path from the
     * root.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference dataref = database.getReference();
    ImageView imageview2;
    ImageView registertop;
    EditText regMail;
    EditText regPass;
    Button registerButton;
    Typeface custom_font;
    /**
     * Assigned in onCreate; register depends on that having run first.
     */
    private FirebaseAuth mAuth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        registertop = findViewById(R.id.registertop);

        // getDisplayLanguage names the language in the device's own locale, so only a Turkish
        // device yields exactly "Türkçe"; any other, e.g. "English", swaps in the regtopeng
        // header, while Turkish keeps the layout's image.
        String languageID = Locale.getDefault().getDisplayLanguage();
        if (!languageID.equals("Türkçe")) { registertop.setImageResource(R.drawable.regtopeng); }
        imageview2 = findViewById(R.id.imageView2);
        // Any exception while loading the background leaves the layout's default and shows a long
        // Toast instead of ending the activity.
        try { imageview2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.arkaplan)); } catch (Exception e) { Toast.makeText(getApplicationContext(), "Arka plan, cihazınızda desteklenmediği için düz renk olarak atanmıştır", Toast.LENGTH_LONG).show(); }
        regMail = findViewById(R.id.regmail);
        regPass = findViewById(R.id.regpass);
        registerButton = findViewById(R.id.registerButton);
        mAuth = FirebaseAuth.getInstance();
        
        // The click handler only forwards to register, so the sign-up logic lives in one method.
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { register(view);
            }
        });
    }

    /**
     * Account creation is asynchronous: this returns at once and the result arrives in onComplete;
     * if either field is empty nothing happens and no message is shown.
     */
    public void register(View view) {
        if (!TextUtils.isEmpty(regMail.getText().toString()) && !TextUtils.isEmpty(regPass.getText().toString())) {
            Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
            // Both values are passed exactly as typed, with no trimming.
            mAuth.createUserWithEmailAndPassword(regMail.getText().toString(), regPass.getText().toString())
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            // A successful createUserWithEmailAndPassword also signs the new user
                            // in, which is why getCurrentUser returns that account here.
                            if (task.isSuccessful()) {
                                // Kayıt başarılı
                                FirebaseUser user = mAuth.getCurrentUser();
                                // Each field is a separate setValue under Kullanıcılar/<uid>, so
                                // the writes are sent independently; a new account starts with
                                // Kredi set to 50.
                                dataref.child("Kullanıcılar").child(user.getUid()).child("Kredi").setValue(50); // free credits for newcomers.
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("VIP").setValue("Hayır"); // Every player begins as a normal user. no VIP access.
                                // Keys maç1 through maç15 each start as "close"; one more key
                                // would need another line with the same path pattern.
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç1").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç2").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç3").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç4").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç5").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç6").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç7").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç8").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç9").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç10").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç11").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç12").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç13").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç14").setValue("close");
                                dataref.child("Kullanıcılar").child(mAuth.getCurrentUser().getUid()).child("maç15").setValue("close");

                                // Login is started without finishing this activity, so Register
                                // stays on the back stack beneath it.
                                Intent i = new Intent(getApplicationContext(), Login.class);
                                startActivity(i);
                            } else {
                                // The failure is read as a FirebaseException so its message can be
                                // shown in a short Toast and printed to standard output.
                                FirebaseException firebaseAuthException = (FirebaseException) task.getException();
                                Toast.makeText(Register.this, firebaseAuthException.getMessage(),
                                        Toast.LENGTH_SHORT).show();
                                System.out.println(firebaseAuthException.getMessage());
                            }
                        }
                    });
        }
        }
}
