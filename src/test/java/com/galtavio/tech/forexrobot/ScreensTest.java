/*
 * Robolectric tests cover the three screens in order. They check that the splash starts the list
 * exactly at five seconds and finishes. They check that the list shows the toolbar title, the ad
 * banner and four rows built from the activity's parallel arrays. They check that tapping a row
 * passes its video id and details on to the video screen.
 */
package com.galtavio.tech.forexrobot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensListAfterFiveSecondsAndFinishes() {
        var splash = Robolectric.buildActivity(ForxMainActivity.class).create().get();
        var looper = shadowOf(Looper.getMainLooper());
        // 4999 ms and then 1 ms bracket the delay: nothing is started before 5000 ms, and the list
        // is started exactly at that point.
        looper.idleFor(Duration.ofMillis(4999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(ListMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listShowsToolbarRowsAndBanner() {
        var activity = Robolectric.setupActivity(ListMainActivity.class);
        assertEquals(activity.getTitle(), activity.<Toolbar>findViewById(R.id.toolbar).getTitle());
        assertEquals("Ad", text(activity.findViewById(R.id.adview)));
        ListView list = activity.findViewById(R.id.lv1);
        // Four rows are expected; each index i must match names[i], prices[i], hints[i] and
        // img[i].
        assertEquals(4, list.getCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.names[i], text(row.findViewById(R.id.txtview)));
            assertEquals(activity.prices[i], text(row.findViewById(R.id.txtview1)));
            assertEquals(activity.hints[i], text(row.findViewById(R.id.txtview2)));
            // The cast lets both sides compare as int resource ids. The shadow reports which
            // resource the row's drawable was loaded from.
            assertEquals((int) activity.img[i], shadowOf(row.<ImageView>findViewById(R.id.img1).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappedRowOpensItsVideoAndDetails() {
        var activity = Robolectric.setupActivity(ListMainActivity.class);
        // A null view with position 1 and id 1 fires the item click listener as a tap on the
        // second row.
        activity.<ListView>findViewById(R.id.lv1).performItemClick(null, 1, 1);
        var intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoMainActivity.class.getName(), intent.getComponent().getClassName());
        var video = Robolectric.buildActivity(VideoMainActivity.class, intent).setup().get();
        // The expected address is the embed prefix plus the id that row 1 sends as "message".
        assertEquals("https://www.youtube.com/embed/0YoZvDjRQTA", shadowOf(video.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(activity.details[1], text(video.findViewById(R.id.txtdetails)));
    }

    /**
     * Callers must pass text views; any other view throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
