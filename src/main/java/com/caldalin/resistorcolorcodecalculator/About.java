/*
 * Screen that only inflates the about layout; the main screen's navigation menu starts it by an
 * explicit intent.
 */
package com.caldalin.resistorcolorcodecalculator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
