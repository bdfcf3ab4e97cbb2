/*
 * Shows four products in a list along with a banner ad; tapping a row opens the video screen with
 * that row's video id and description. The img, names, prices and hints arrays feed the adapter in
 * matching order, and the click handler reads videoIds and details at the same position.
 */
package com.galtavio.tech.forexrobot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListMainActivity extends AppCompatActivity {
    ListView listview;
   public AdRequest adRequest;
    /**
     * Index 0 to 3 of every array here describes the same product, so reordering one array means
     * reordering all six.
     */
    final Integer [] img = {R.drawable.imag1,R.drawable.imag2,R.drawable.imag3,R.drawable.imag4};
    String [] names = {"Hedging EA","Low Hedge EA","Candle Sticks Pattern Indicator","Always In Profit -            Martingale EA"};
    String [] prices = {"Price: 500 $","Price: 500 $","Price: 350 $","Price: 350 $"};
    String [] hints = {"Tap for more details","Tap for more details","Tap for more details","Tap for more details"};

    String [] videoIds = {"CpgLcP9imQI","0YoZvDjRQTA","UBzri2mc7Yc","g5EVcADcAc4"};

    String [] details = {"In this video part we are talking about Hedging EA v 6.0 and its updates . Check my Store: http://www.shop.example ","this is a simple forex hedging Strategy . Check my Store: http://www.shop.example ",
    "MQL4 Programming - Candle Stick patterns part 1, Part 2 and Part 3 are available at Youtube.com. Check my Store: http://www.shop.example","Always in Profit EXpert : 0.39% drawDown.. (Not Hedging).Check my Store: http://www.shop.example"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        AdView mAdView = findViewById(R.id.adview);
        // A default request with nothing set on the builder; it is kept in a public field after
        // the ad is loaded.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        CustomListAdapter adapter = new CustomListAdapter(this,img,names,prices,hints);
        listview = findViewById(R.id.lv1);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent callIntent = new Intent(ListMainActivity.this,VideoMainActivity.class);
                // position indexes videoIds and details directly, so both must be at least as long
                // as img.
                callIntent.putExtra("message",videoIds[position]);
                // The key "imag" carries the description text, not an image.
                callIntent.putExtra("imag",details[position]);
                ListMainActivity.this.startActivity(callIntent);
                // The same slide_out then slide_in pair the splash screen uses, applied here to
                // the move to the video screen.
                ListMainActivity.this.overridePendingTransition(R.anim.slide_out,R.anim.slide_in);

            }
        });


    }

}
