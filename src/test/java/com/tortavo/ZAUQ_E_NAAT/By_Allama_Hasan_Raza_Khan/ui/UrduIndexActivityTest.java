/*
 * Starts UrduIndexActivity from the launch intent before each test, after asserting that it is the
 * launcher. The tests check the list: all 107 titles in resource order, live filtering from the
 * search field, and opening a row. Expected titles come from the string resources ur1 to ur107,
 * looked up by name.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.open;
import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.rowTexts;
import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.rows;
import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.shownRows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrduIndexActivityTest {
    private UrduIndexActivity activity;
    private RecyclerView list;

    @Before
    public void startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan");
        // Fails early if the launcher is some other activity, so the later checks never run
        // against the wrong screen.
        assertEquals(UrduIndexActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(UrduIndexActivity.class, launch).setup().get();
        list = activity.findViewById(R.id.urduIndexList);
    }

    private String title(int number) {
        // getIdentifier returns 0 for an unknown name and getString(0) then throws, so a gap in
        // the numbering shows up as an exception.
        return activity.getString(activity.getResources().getIdentifier("ur" + number, "string", activity.getPackageName()));
    }

    @Test
    public void listsAll107TitlesInOrder() {
        List<String> rows = rowTexts(list);
        assertEquals(107, rows.size());
        for (int number = 1; number <= 107; number++) {
            // Rows are zero-based and titles one-based: row 0 holds ur1, and row 106 holds ur107.
            assertEquals(title(number), rows.get(number - 1));
        }
    }

    @Test
    public void searchNarrowsLiveAndClearingRestoresAll() {
        EditText search = activity.findViewById(R.id.edtSearch);
        List<String> all = rowTexts(list);

        // setText fires the filter at once, with no submit step. The expected matches are titles
        // 10 and 100 to 107, in list order.
        search.setText("۱۰");
        List<String> matches = Arrays.asList(title(10), title(100), title(101), title(102), title(103),
                title(104), title(105), title(106), title(107));
        assertEquals(matches, rowTexts(list));
        // shownRows idles the main looper so the RecyclerView lays out the filtered data; rowTexts
        // only reads the adapter.
        assertEquals(matches.get(0), shownRows(list).get(0));

        search.setText("no such title");
        // A query that no title contains leaves zero items, and after layout there are no child
        // views.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, shownRows(list).size());

        // An empty query brings back the full list in its first order.
        search.setText("");
        assertEquals(all, rowTexts(list));
    }

    @Test
    public void tappingARowOpensItsEntry() {
        // Index 2 is the third row, so the expected title is ur3.
        UrduDetailsActivity details = open(activity, rows(list).get(2).itemView.findViewById(R.id.imgClick),
                UrduDetailsActivity.class);

        // The extra, the title and the description must all equal the tapped row's title.
        assertEquals(title(3), details.getIntent().getStringExtra("NAME"));
        assertEquals(title(3), ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals(title(3), ((TextView) details.findViewById(R.id.description)).getText().toString());
    }
}
