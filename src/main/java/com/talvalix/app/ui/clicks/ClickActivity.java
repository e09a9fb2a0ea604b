package com.talvalix.app.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that hands each button the listener written for it; the listeners hold this activity and,
 * most of them, their own button.
 */
public class ClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ui_clicks);
        View animatedButton = findViewById(R.id.clicks_animated);
        animatedButton.setOnClickListener(new AnimatedClickListener(this, animatedButton));
        View clearButton = findViewById(R.id.clicks_clear);
        clearButton.setOnClickListener(new ClearClickListener(this, clearButton));
        findViewById(R.id.clicks_reset).setOnClickListener(new ResetClickListener(this));
        View scaleButton = findViewById(R.id.clicks_scale);
        scaleButton.setOnClickListener(new ScaleClickListener(this, scaleButton));
    }
}
