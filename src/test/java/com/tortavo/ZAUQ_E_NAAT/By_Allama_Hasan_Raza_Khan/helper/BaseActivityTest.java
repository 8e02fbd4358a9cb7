/*
 * Checks, on UrduDetailsActivity, that the menu button opens the start-side drawer. It then checks
 * that the Urdu drawer entry starts UrduIndexActivity, whose list holds 107 rows.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.helper;

import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.UrduDetailsActivity;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui.UrduIndexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void menuOpensTheDrawerAndItsEntryStartsTheUrduIndex() {
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.findViewById(R.id.menu).performClick();
        // The drawer slides open over several frames. Each round idles the main looper and calls
        // computeScroll to advance it, for up to 100 rounds, and the loop stops as soon as the
        // drawer reports open.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // open clicks the entry, asserts that the started intent names UrduIndexActivity, and
        // builds that screen from the intent.
        UrduIndexActivity index = open(activity, activity.findViewById(R.id.drawerUrdu), UrduIndexActivity.class);
        // 107 is the count of Urdu titles, the same count that listsAll107TitlesInOrder checks.
        assertEquals(107, ((RecyclerView) index.findViewById(R.id.urduIndexList)).getAdapter().getItemCount());
    }
}
