/*
 * Shows a splash layout, then after five seconds opens the product list with a slide animation and
 * finishes itself so Back does not return here.
 */
package com.galtavio.tech.forexrobot;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ForxMainActivity extends AppCompatActivity {
    /**
     * Held as a field so onDestroy can drop the delayed switch.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forx_main);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(ForxMainActivity.this,ListMainActivity.class);
                ForxMainActivity.this.startActivity(mainIntent);
                ForxMainActivity.this.overridePendingTransition(R.anim.slide_out,R.anim.slide_in);
                ForxMainActivity.this.finish();
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the pending switch if this screen is destroyed before the five seconds pass.
        handler.removeCallbacksAndMessages(null);
    }
}
