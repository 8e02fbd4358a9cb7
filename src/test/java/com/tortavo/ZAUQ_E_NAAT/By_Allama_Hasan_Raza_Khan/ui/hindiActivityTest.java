/*
 * Opens hindiActivity from the Urdu index's drawer entry. It checks that the PDFView loads a
 * two-page document and that back finishes the screen.
 */
package com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.ui;

import static com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hindiActivityTest {
    @Test
    public void drawerEntryOpensTheBookWithItsPagesAndBackClosesIt() throws InterruptedException {
        UrduIndexActivity start = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        hindiActivity book = open(start, start.findViewById(R.id.drawerHindi), hindiActivity.class);
        PDFView pdfView = book.findViewById(R.id.pdfView);

        // Loading finishes asynchronously. The loop idles the looper and sleeps 10 ms, up to 500
        // times (about five seconds at most), until a page count appears.
        for (int i = 0; i < 500 && pdfView.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // 2 is the number of pages in the document that the screen shows.
        assertEquals(2, pdfView.getPageCount());

        book.onBackPressed();
        assertTrue(book.isFinishing());
    }
}
