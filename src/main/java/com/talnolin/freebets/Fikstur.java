/*
 * Shows the day's fixture list. One read of the whole database tree fills a single text view with
 * a line per match, taken from the fifteen fixed slots maç1 to maç15.
 */
package com.talnolin.freebets;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Fikstur extends AppCompatActivity {
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    TextView fikstürListesi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fikstur);
        fikstürListesi = findViewById(R.id.fikstürListesi);

        // Günün maçları: boş (" - ") satırlar hariç, saat ve takımlar
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                StringBuilder fikstür = new StringBuilder();
                // Slots run 1 to 15 inclusive. A slot whose Oynayanlar is exactly " - " counts as
                // empty and is skipped, so with slots 1–8 filled and 9–15 empty the text has eight
                // lines.
                for (int i = 1; i <= 15; i++) {
                    DataSnapshot maç = dataSnapshot.child("maç" + i);
                    String oynayanlar = maç.child("Oynayanlar").getValue().toString();
                    if (!oynayanlar.equals(" - ")) {
                        // Each line is the time, three spaces and the players, e.g. "19:00
                        // Galatasaray - Fenerbahçe". Every line, the last included, ends in a
                        // newline.
                        fikstür.append(maç.child("Saat").getValue().toString()).append("   ").append(oynayanlar).append("\n");
                    }
                }
                fikstürListesi.setText(fikstür.toString());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }
}
