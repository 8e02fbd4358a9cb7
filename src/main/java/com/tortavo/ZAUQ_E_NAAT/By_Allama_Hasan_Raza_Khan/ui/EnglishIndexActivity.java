/*
 * Builds the English index. After BaseActivity's setup, it inflates its layout into frameLayout,
 * makes the menu button open the drawer, and fills a one-column list from the english_index string
 * array.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.adapter.EnglishIndexAdapter;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Index screen listing the English entries; tapping one opens DetailsActivity. Like the Urdu index,
 * it inflates its layout into BaseActivity's frameLayout, inside the drawer.
 */
public class EnglishIndexActivity extends BaseActivity {
    ArrayList<String> nameList;

    EnglishIndexAdapter adapter;
    RecyclerView englishIndexList;
    LinearLayout menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which is where frameLayout gets set.
        getLayoutInflater().inflate(R.layout.activity_english_index, frameLayout);
        menu = findViewById(R.id.menu);
        englishIndexList = findViewById(R.id.englishIndexList);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // A span count of 1 makes the grid a single vertical column, one entry per row.
        englishIndexList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));

        // The ArrayList copy can grow and shrink; Arrays.asList alone would be fixed-size.
        nameList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.english_index)));
        // The same list object is passed as both arguments, so a change made through one is seen
        // through the other.
        adapter = new EnglishIndexAdapter(this, nameList, nameList);
        englishIndexList.setAdapter(adapter);
    }
}
