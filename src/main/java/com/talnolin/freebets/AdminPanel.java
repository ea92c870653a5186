/*
 * Admin screen that chooses which match record to edit and sets one free-text value. Each of the
 * fifteen match buttons stores a key from "maç1" to "maç15" in hangimaç and starts Inputlar with
 * that key as the "maç" extra. Inputlar then writes that match's fields under the same key at the
 * database root. A separate button reveals a text field and a save button, and saving writes the
 * field's text to the root child "Kayan Yazı". Pressing Back opens AnaEkran and closes this
 * screen.
 */
package com.talnolin.freebets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class AdminPanel extends AppCompatActivity {
    /**
     * The fifteen match buttons, each bound in onCreate to a listener that differs only in the key
     * it sends.
     */
    Button maç1admin;
    Button maç2admin;
    Button maç3admin;
    Button maç4admin;
    Button maç5admin;
    Button maç6admin;
    Button maç7admin;
    Button maç8admin;
    Button maç9admin;
    Button maç10admin;
    Button maç11admin;
    Button maç12admin;
    Button maç13admin;
    Button maç14admin;
    Button maç15admin;
    /**
     * Bound to view id kayanyazı; a tap makes yazıalanı and kayankaydet visible.
     */
    Button kayanbuton;
    /**
     * Bound to view id kayan; its text is what kayankaydet saves.
     */
    TextView yazıalanı;
    Button kayankaydet;
    /**
     * Key of the match chosen last; it is empty until a match button is tapped, and each tap
     * overwrites it just before the intent is built.
     */
    String hangimaç="";
    FirebaseDatabase database = FirebaseDatabase.getInstance();//FİREBASE DATABASE NESNESİ
    /**
     * Root reference; every write on this screen and in Inputlar uses a path relative to it.
     */
    DatabaseReference myRef = database.getReference();//DATABASE REFERANSI
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_panel);
// The findViewById lookups only find these views after setContentView has inflated the layout.
maç1admin=findViewById(R.id.maç1admin);
maç2admin=findViewById(R.id.maç2admin);
maç3admin=findViewById(R.id.maç3admin);
maç4admin=findViewById(R.id.maç4admin);
maç5admin=findViewById(R.id.maç5admin);
maç6admin=findViewById(R.id.maç6admin);
maç7admin=findViewById(R.id.maç7admin);
maç8admin=findViewById(R.id.maç8admin);
maç9admin=findViewById(R.id.maç9admin);
maç10admin=findViewById(R.id.maç10admin);
maç11admin=findViewById(R.id.maç11admin);
maç12admin=findViewById(R.id.maç12admin);
maç13admin=findViewById(R.id.maç13admin);
maç14admin=findViewById(R.id.maç14admin);
maç15admin=findViewById(R.id.maç15admin);
kayanbuton=findViewById(R.id.kayanyazı);
yazıalanı=findViewById(R.id.kayan);
kayankaydet=findViewById(R.id.kayankaydet);        //KAYAN YAZI KISMI
kayanbuton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // This listener only shows the two views, and nothing in this class hides them again.
        kayankaydet.setVisibility(View.VISIBLE);
        yazıalanı.setVisibility(View.VISIBLE);
    }
});
kayankaydet.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// setValue replaces whatever is stored at "Kayan Yazı" with the current text. An empty field
// stores an empty string.
myRef.child("Kayan Yazı").setValue(yazıalanı.getText().toString());
// No completion listener is attached, so this toast appears as soon as the write is issued,
// whether or not the write succeeds.
Toast.makeText(getApplicationContext(),"Kaydedildi",Toast.LENGTH_LONG).show();
    }
});

        // For example, tapping this button sends "maç1", so Inputlar writes under paths such as
        // maç1/Oynayanlar.
        maç1admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The field is assigned before putExtra so the intent carries this button's key.
hangimaç="maç1";
Intent intent=new Intent(getApplicationContext(),Inputlar.class);
        intent.putExtra("maç",hangimaç);
        startActivity(intent);
            }
        });
        // The remaining listeners repeat the first one, and each key's number matches its button's
        // number.
        maç2admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç2";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç3admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç3";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç4admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç4";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç5admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç5";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç6admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç6";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç7admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç7";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç8admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç8";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç9admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç9";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç10admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç10";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç11admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç11";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç12admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç12";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç13admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç13";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        maç14admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç14";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
        // Last of the fifteen; its key "maç15" is the highest match key this screen can send.
        maç15admin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hangimaç="maç15";
                Intent intent=new Intent(getApplicationContext(),Inputlar.class);
                intent.putExtra("maç",hangimaç);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back opens AnaEkran instead of returning to the previous screen.
        Intent intent=new Intent(getApplicationContext(),AnaEkran.class);
        startActivity(intent);
        // finish removes this instance, so Back from AnaEkran does not return to it.
        finish();
    }
}
