/*
 * Launcher activity with no state of its own: it shows activity_main, and each public handler
 * builds an explicit Intent for one page class and starts it, so the eight handlers map one-to-one
 * onto eight page activities.
 */
package com.cyvavex.ma_babar_sms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Each button of activity_main names one of these methods in android:onClick,
 * and each method opens its page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * android:onClick finds these handlers by name at click time, so each must stay public, return
     * void and take one View; a rename or a changed signature fails only when the button is
     * tapped.
     */
    public void openPage1(View view) {
        startActivity(new Intent(this, Page1.class));
    }

    public void openPage2(View view) {
        startActivity(new Intent(this, Page2.class));
    }

    public void openPage3(View view) {
        startActivity(new Intent(this, Page3.class));
    }

    public void openPage4(View view) {
        startActivity(new Intent(this, Page4.class));
    }

    public void openPage5(View view) {
        startActivity(new Intent(this, Page5.class));
    }

    public void openPage6(View view) {
        startActivity(new Intent(this, Page6.class));
    }

    public void openPage7(View view) {
        startActivity(new Intent(this, Page7.class));
    }

    public void openPage10(View view) {
        startActivity(new Intent(this, Page10.class));
    }
}
