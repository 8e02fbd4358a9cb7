package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper.BaseActivity;

/**
 * Screen that shows the English entry named by the "NAME" extra. The entry is found by comparing
 * the name with the English entries; when none equals it, description keeps the layout's text.
 */
public class DetailsActivity extends BaseActivity {
    LinearLayout menu;
    TextView title, description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_details, frameLayout);
        menu = findViewById(R.id.menu);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // Without the extra, name is null: no entry equals it, so description keeps the layout's
        // text.
        String name = getIntent().getStringExtra("NAME");
        title.setText(name);
        // A match sets description to the entry's own text, the same as the title; the first equal
        // entry wins.
        for (String entry : getResources().getStringArray(R.array.english_index)) {
            if (entry.equals(name)) {
                description.setText(entry);
                break;
            }
        }
    }
}
