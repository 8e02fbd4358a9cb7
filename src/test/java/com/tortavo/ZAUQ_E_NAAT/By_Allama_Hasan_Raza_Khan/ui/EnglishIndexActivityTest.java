/*
 * Tests the English index and DetailsActivity. The first test reaches the index through the drawer
 * entry on UrduIndexActivity, checks that the rows equal english_index in order, and taps the
 * second row. The second test builds DetailsActivity directly with a name that is not in the
 * array.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.open;
import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.rowTexts;
import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.rows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EnglishIndexActivityTest {
    @Test
    public void drawerEntryListsTheEntriesAndARowOpensItsEntry() {
        UrduIndexActivity start = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        EnglishIndexActivity index = open(start, start.findViewById(R.id.drawerEnglish), EnglishIndexActivity.class);
        RecyclerView list = index.findViewById(R.id.englishIndexList);
        String[] entries = index.getResources().getStringArray(R.array.english_index);
        // rowTexts binds every adapter position, not only the rows on screen, so each entry is
        // compared.
        assertEquals(Arrays.asList(entries), rowTexts(list));

        // Index 1 is the second row. The tap goes to imgClick inside the row, not to the row
        // itself.
        DetailsActivity details = open(index, rows(list).get(1).itemView.findViewById(R.id.imgClick), DetailsActivity.class);

        assertEquals(entries[1], ((TextView) details.findViewById(R.id.title)).getText().toString());
        // The description equals the title because DetailsActivity sets it to the matching array
        // entry, which is the name itself.
        assertEquals(entries[1], ((TextView) details.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void detailsOfAnUnknownNameKeepTheLayoutText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("NAME", "no such entry");
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();

        // No entry equals the name, so the description keeps the layout's text, which here is
        // empty.
        assertEquals("", ((TextView) details.findViewById(R.id.description)).getText().toString());
    }
}
