/*
 * Overrides the inherited onclick2 click handler so that it starts MainActivity5 from this
 * activity.
 */
package com.valvodex.studios.pinkwha.app;

import android.content.Intent;
import android.view.View;

public class MainActivity4 extends MainActivity3 {
    @Override
    public void onclick2(View v){
        Intent i = new Intent(this,MainActivity5.class);
        startActivity(i);
    }
}
