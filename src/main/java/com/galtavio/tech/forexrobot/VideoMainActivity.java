/*
 * Shows a video screen: the "message" extra is appended to a YouTube embed address that the web
 * view loads, and the "imag" extra fills the details text. A missing extra gives null, so the
 * address ends in "null".
 */
package com.galtavio.tech.forexrobot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;

public class VideoMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_main);
        WebView webView = findViewById(R.id.webview);
        // The embedded player page runs scripts, so JavaScript must be enabled before the page
        // loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("message"));
        ((TextView) findViewById(R.id.txtdetails)).setText(getIntent().getStringExtra("imag"));
    }
}
