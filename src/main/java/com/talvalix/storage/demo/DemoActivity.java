package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with DemoActivity: each button gets its own listener.
 */
public class DemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_demo);
        View animateView = findViewById(R.id.storage_demo_animate);
        animateView.setOnClickListener(new AnimateClickListener2(this, animateView));
        View navigateView = findViewById(R.id.storage_demo_navigate);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));
        View resetView = findViewById(R.id.storage_demo_reset);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));
        findViewById(R.id.storage_demo_query).setOnClickListener(new QueryClickListener(this));
        findViewById(R.id.storage_demo_read_file).setOnClickListener(new FileReadClickListener2(this));
    }
}
