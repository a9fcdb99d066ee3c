/*
 * Declares an activity with no code of its own; all behaviour is inherited from AppCompatActivity.
 */
package com.valvodex.studios.pinkwha.app;

import android.support.v7.app.AppCompatActivity;

public class MainActivity6 extends AppCompatActivity {
}
