package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Reset screen: one button that hands ResetClickListener this activity and the button.
 */
public class ResetActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher_reset);
        View resetView = findViewById(R.id.launcher_reset_reset_click_listener);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));
    }
}
