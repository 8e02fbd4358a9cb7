package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** What the tests do as a user would: read a list's rows, tap a row, follow the screen it starts. */
public final class Screens {
    private Screens() {
    }

    /** Each row of the list as its adapter binds it. */
    public static List<RecyclerView.ViewHolder> rows(RecyclerView list) {
        // Unchecked cast: the holder type is unknown here, and only base ViewHolder methods are
        // used.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<RecyclerView.ViewHolder> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every row gets view type 0, so this assumes an adapter with a single view type. The
            // holders are never attached to the list, so every item is bound, on screen or not.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, position);
            rows.add(row);
        }
        return rows;
    }

    public static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (RecyclerView.ViewHolder row : rows(list)) {
            texts.add(((TextView) row.itemView.findViewById(R.id.txtName)).getText().toString());
        }
        return texts;
    }

    /** The texts of the rows that the list shows once the screen is redrawn. */
    public static List<String> shownRows(RecyclerView list) {
        // Idling the main looper lets a pending layout pass run, so the children match the
        // adapter's latest data.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.txtName)).getText().toString());
        }
        return texts;
    }

    /** Clicks the view and builds the screen that the click starts. */
    public static <T extends Activity> T open(Activity from, View view, Class<T> screen) {
        view.performClick();
        // This is the first started intent not yet taken; the assert checks that it names the
        // expected screen.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
