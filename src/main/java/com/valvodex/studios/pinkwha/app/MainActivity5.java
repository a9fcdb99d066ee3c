/*
 * Shows the activity_5 screen with a banner ad, opens the urlrate address in whatever app handles
 * viewing it, and moves on to MainActivity6 from the buttonclick button.
 */
package com.valvodex.studios.pinkwha.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity5 extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);
        MobileAds.initialize(getApplicationContext(),   getString(R.string.admob_app_id));
        // The layout is inflated on the line above, which the banner lookup needs; SDK
        // initialization may come before or after it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    public void btn_rate(View view) {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse(getString(R.string.urlrate)));
        // resolveActivity returns null when no installed app can show the URI, so the tap is
        // silently ignored instead of startActivity throwing ActivityNotFoundException.
        if (rate.resolveActivity(getPackageManager()) != null)
            startActivity(rate);
    }

    public void onclick3(View v){
        // Views with ids other than buttonclick fall through the switch without any effect.
        switch (v.getId()){
            case R.id.buttonclick:
                Intent i = new Intent(this,MainActivity6.class);
                startActivity(i);
                break;
        }
    }
}
