/*
 * Shows the activity_3 screen with a banner ad and opens MainActivity4 when the view with id
 * buttonclick is tapped.
 */
package com.valvodex.studios.pinkwha.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity3 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialized with the app id from resources before the banner is requested.
        MobileAds.initialize(getApplicationContext(),   getString(R.string.admob_app_id));
        setContentView(R.layout.activity_3);
        // findViewById only finds the banner after setContentView has inflated the layout, so
        // these steps must stay in this order.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

    }
    public void onclick2(View v){
        // Only the buttonclick id starts MainActivity4; any other view id matches no case and does
        // nothing.
        switch (v.getId()){
            case R.id.buttonclick:
                Intent i = new Intent(this,MainActivity4.class);
                startActivity(i);
                break;
        }
    }
}
