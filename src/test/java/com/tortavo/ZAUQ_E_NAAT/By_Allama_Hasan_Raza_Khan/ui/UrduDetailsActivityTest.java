/*
 * Builds UrduDetailsActivity from an intent that carries a NAME extra and checks three behaviours.
 * The share button sends a plain-text message, an unmatched name leaves the description empty, and
 * back finishes the screen.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {
    /**
     * Each call gives a freshly set-up activity, so no state passes from one test to the next.
     */
    private UrduDetailsActivity show(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class).putExtra("NAME", name);
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void shareSendsTitleBodyAndFooter() {
        // The NAME extra is read through the application context and the expected title through
        // the activity; both resolve the same string resource.
        UrduDetailsActivity activity = show(RuntimeEnvironment.getApplication().getString(R.string.ur5));
        String title = activity.getString(R.string.ur5);

        activity.findViewById(R.id.shareIcon).performClick();

        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected text is the title between asterisks, a blank line, the body, and then the
        // fixed download footer. The body is the title again, because a matched name's description
        // equals its title.
        assertEquals("*" + title + "*\n\n" + title + "\n\n\n*Download Zouq-e-Naat App*:\n\n\n"
                        + " https://play.google.com/store/apps/details?id=com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownNameLeavesTheLayoutText() {
        UrduDetailsActivity activity = show("no such title");

        // The title shows the name even when nothing matches; only the description stays at the
        // layout text.
        assertEquals("no such title", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.description)).getText().toString());
    }

    @Test
    public void backClosesTheScreenWhenNoAdLoaded() {
        UrduDetailsActivity activity = show(RuntimeEnvironment.getApplication().getString(R.string.ur1));

        // Calls onBackPressed directly instead of sending a key event.
        activity.onBackPressed();

        // isFinishing turns true once finish() has been called.
        assertTrue(activity.isFinishing());
    }
}
