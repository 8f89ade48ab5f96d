/*
 * Robolectric tests of UrduDetailsActivity. Each test starts the activity afresh through start,
 * with a chapter title as the NAME extra. They check the book page chosen for a title, that an
 * unknown title loads no document, that the menu opens the drawer, the banner's ad request, and
 * the back press with and without a loaded interstitial. Titles are read from string resources, so
 * the tests follow whatever text those resources hold.
 */
package com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    private static UrduDetailsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", name);
        // setup runs create, start, resume and visible, so onCreate's work and the layout are done
        // before any view is read. Tasks due at once run, but delayed ones wait, which is why
        // mInterstitialAd is still null right after start.
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    private static PDFView book(String name) {
        return start(name).findViewById(R.id.pdfViewr);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void chapterTitleOpensBookAtItsPage() {
        PDFView first = book(string(R.string.app_name_urdu));
        assertFalse(first.isRecycled());
        assertEquals(0, first.getCurrentPage());
        // Pages are zero-based: smoooo opens the second page, sm26 the 38th and sm77 the 115th.
        assertEquals(1, book(string(R.string.smoooo)).getCurrentPage());
        assertEquals(37, book(string(R.string.sm26)).getCurrentPage());
        assertEquals(114, book(string(R.string.sm77)).getCurrentPage());
    }

    @Test
    public void unknownTitleLoadsNothing() {
        // With no matching title no document is loaded, and no exception escapes setup.
        assertTrue(book("no such chapter").isRecycled());
    }

    @Test
    public void menuClickOpensDrawer() {
        UrduDetailsActivity activity = start(string(R.string.smoooo));
        View drawer = activity.findViewById(R.id.drawer);
        assertEquals(View.GONE, drawer.getVisibility());
        // performClick runs the menu's click listener synchronously, so the visibility can be
        // checked on the next line.
        activity.findViewById(R.id.menu).performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
    }

    @Test
    public void bannerLoadsRequest() {
        AdView banner = start(string(R.string.smoooo)).findViewById(R.id.adView);
        // Only checks that a request is present; the banner view keeps the request from its last
        // loadAd.
        assertNotNull(banner.getAdRequest());
    }

    @Test
    public void backPressShowsLoadedInterstitialAndFinishes() {
        UrduDetailsActivity activity = start(string(R.string.smoooo));
        // Running every task lets the delayed interstitial load answer, so mInterstitialAd holds
        // an ad before back is pressed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // Reads the private field by name, so renaming it in the activity breaks this test at run
        // time, not at compile time.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        activity.onBackPressed();
        assertTrue(ad.isShown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressBeforeInterstitialLandsFinishes() {
        UrduDetailsActivity activity = start(string(R.string.smoooo));
        // The looper has not been advanced, so the delayed load has not answered yet and back must
        // finish the activity without an ad.
        assertEquals(null, ReflectionHelpers.getField(activity, "mInterstitialAd"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
