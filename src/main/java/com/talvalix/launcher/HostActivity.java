package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners typed HostActivity that no other screen constructs
 * (FadeClickListener, SleepFileClickListener); each button gets its own listener.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher_host);
        View fadeView = findViewById(R.id.launcher_host_fade_click_listener);
        fadeView.setOnClickListener(new FadeClickListener(this, fadeView));
        View sleepFileView = findViewById(R.id.launcher_host_sleep_file_click_listener);
        sleepFileView.setOnClickListener(new SleepFileClickListener(this, sleepFileView));
    }
}
