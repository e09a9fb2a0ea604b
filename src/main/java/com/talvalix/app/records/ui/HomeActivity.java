package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with HomeActivity: each button gets its own listener.
 */
public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.records_home);
        View openView = findViewById(R.id.records_home_open);
        openView.setOnClickListener(new OpenClickListener(this));
        View animatedView = findViewById(R.id.records_home_animated);
        animatedView.setOnClickListener(new AnimatedClickListener(this, animatedView));
        View navigate4View = findViewById(R.id.records_home_navigate_4);
        navigate4View.setOnClickListener(new NavigateClickListener4(this, navigate4View));
        View fade3View = findViewById(R.id.records_home_fade_3);
        fade3View.setOnClickListener(new FadeClickListener3(this, fade3View));
        View launch3View = findViewById(R.id.records_home_launch_3);
        launch3View.setOnClickListener(new LaunchClickListener3(this));
    }
}
