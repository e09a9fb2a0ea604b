package com.talvalix.app.ui.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that hands each button the listener written for it; the listeners hold this activity and,
 * some of them, their own button.
 */
public class LauncherActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ui_launcher);
        View animateButton = findViewById(R.id.launcher_animate);
        animateButton.setOnClickListener(new AnimateListener(this, animateButton));
        findViewById(R.id.launcher_clear).setOnClickListener(new ClearListener(this));
        View deleteButton = findViewById(R.id.launcher_delete);
        deleteButton.setOnClickListener(new DeleteListener(this, deleteButton));
        findViewById(R.id.launcher_open_activity).setOnClickListener(new OpenActivityListener(this));
    }
}
