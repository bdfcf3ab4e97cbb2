// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /**
     * Takes the framework Toolbar; the support library's version takes its own Toolbar.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
