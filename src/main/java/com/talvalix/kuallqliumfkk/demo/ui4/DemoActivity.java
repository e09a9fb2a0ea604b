package com.talvalix.kuallqliumfkk.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen whose listeners (DemoActivity$8, DemoActivity$9) the first commit holds while the screen
 * itself is missing: it sets a layout and hands each button its listener.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_ui4_demo);
        View insertScale = findViewById(R.id.demo_ui4_demo_activity8);
        insertScale.setOnClickListener(new DemoActivity$8(this, insertScale));
        findViewById(R.id.demo_ui4_demo_activity9).setOnClickListener(new DemoActivity$9(this));
    }
}
