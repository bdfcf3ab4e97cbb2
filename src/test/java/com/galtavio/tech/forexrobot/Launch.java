/*
 * Runs the installed app under Robolectric and prints what it shows, without asserting anything.
 * It starts the launcher activity, advances the main looper five seconds so the splash screen can
 * start its next activity, and then opens that activity. It prints the toolbar title and, for each
 * list row, its three text fields separated by " | ".
 */
package com.galtavio.tech.forexrobot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        var splash = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galtavio.tech.forexrobot"));
        // Without this wait nothing has been started yet, so getNextStartedActivity returns null
        // and open fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        var screen = open(shadowOf(splash).getNextStartedActivity());
        System.out.println(screen.<Toolbar>findViewById(R.id.toolbar).getTitle());
        ListView list = screen.findViewById(R.id.lv1);
        for (int i = 0; i < list.getCount(); i++) {
            // A null convert view makes the adapter build a fresh row, since the list is never
            // laid out.
            var row = list.getAdapter().getView(i, null, list);
            for (int id : new int[] {R.id.txtview, R.id.txtview1, R.id.txtview2}) {
                System.out.print(row.<TextView>findViewById(id).getText() + " | ");
            }
            System.out.println();
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // Needs an explicit intent, because the class is resolved from its component name. setup()
        // takes the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }
}
