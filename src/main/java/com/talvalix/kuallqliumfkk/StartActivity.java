package com.talvalix.kuallqliumfkk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talvalix.takuad.SplashAdShowUtils;

/**
 * The launcher: shows the splash, requests the splash ad, and three seconds later moves on to the
 * browser home.
 */
public class StartActivity extends AppCompatActivity {
    private final SplashAdShowUtils splashAdShowUtils = new SplashAdShowUtils();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        splashAdShowUtils.activity = this;
        splashAdShowUtils.loadSplashAd();
    }
}
