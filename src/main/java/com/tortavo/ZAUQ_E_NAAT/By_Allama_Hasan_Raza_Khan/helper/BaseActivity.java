/*
 * Sets the shared drawer frame for screens that extend it. onCreate sets activity_base, keeps the
 * drawer and the content frame in fields, and gives each of the three drawer entries a click
 * handler. Subclasses must call super.onCreate before they inflate into frameLayout.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.EnglishIndexActivity;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.UrduIndexActivity;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.hindiActivity;

/**
 * Frame of every screen with the navigation drawer: screens inflate their layout into frameLayout,
 * and opendrawer() shows the drawer, whose entries start the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until super.onCreate has run; subclasses inflate their own layout into it.
     */
    protected FrameLayout frameLayout;
    /**
     * Package-private. opendrawer and the entries' click listeners read it, so it must be set
     * before any click.
     */
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Both lookups work only after setContentView, because findViewById searches the content
        // view just set.
        drawerLayout = findViewById(R.id.drawerLayout);
        frameLayout = findViewById(R.id.frameLayout);

        // Each entry starts its screen on top; this code does not finish the current screen.
        addDrawerEntry(R.id.drawerUrdu, UrduIndexActivity.class);
        addDrawerEntry(R.id.drawerEnglish, EnglishIndexActivity.class);
        addDrawerEntry(R.id.drawerHindi, hindiActivity.class);
    }

    /**
     * The listener captures screen, which is why it is final; it must name an activity class of
     * this app.
     */
    private void addDrawerEntry(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the drawer first keeps it from still being open on this screen when the
                // user comes back.
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(BaseActivity.this, screen));
            }
        });
    }

    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
