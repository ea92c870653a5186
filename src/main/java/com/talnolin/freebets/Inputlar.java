/*
 * Edit form for one match record. The key comes from the "maç" extra that AdminPanel sets. Save
 * copies seven text fields as strings into children of that key, shows a toast and starts a new
 * AdminPanel.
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

public class Inputlar extends AppCompatActivity  {
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    TextView oynayanlar;
    TextView tahmineng;
    TextView tahmintr;
    TextView saat;
    TextView oran;
    TextView kredi;
    TextView güven;
    Button kaydet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputlar);
        Intent intent=  getIntent();

        // Declared final so the click listener can capture it; it is the parent node for every
        // write below.
        final String hangimaç=intent.getStringExtra("maç");

oynayanlar=findViewById(R.id.oynayanlar);
tahmineng=findViewById(R.id.tahmining);
tahmintr=findViewById(R.id.tahmintr);
saat=findViewById(R.id.saat);
oran=findViewById(R.id.oran);
kredi=findViewById(R.id.kredi);
güven=findViewById(R.id.güven);
kaydet=findViewById(R.id.kaydetbuton);

kaydet.setOnClickListener(new View.OnClickListener() {//KAYDET TIKLANDIĞINDA
    @Override
    public void onClick(View view) {
        // Each setValue replaces only its own child, so other children of the match node stay
        // unchanged. An empty field stores an empty string.
        myRef.child(hangimaç).child("Oynayanlar").setValue(oynayanlar.getText().toString());
        myRef.child(hangimaç).child("Kredi").setValue(kredi.getText().toString());
        myRef.child(hangimaç).child("Oran").setValue(oran.getText().toString());
        myRef.child(hangimaç).child("Güven").setValue(güven.getText().toString());
        // English text from tahmineng goes to "Prediction", and tahmintr goes to "Tahmin".
        myRef.child(hangimaç).child("Prediction").setValue(tahmineng.getText().toString());
        myRef.child(hangimaç).child("Tahmin").setValue(tahmintr.getText().toString());
        myRef.child(hangimaç).child("Saat").setValue(saat.getText().toString());
Toast.makeText(getApplicationContext(),"Kaydedildi...",Toast.LENGTH_LONG).show();
        // Starts a new AdminPanel without finishing this screen.
        Intent i=new Intent(getApplicationContext(),AdminPanel.class);
        startActivity(i);
    }
});
    }

}
