package com.talvalix.app.records.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickDemoActivity's navigate button: shows a short toast naming it.
 */
class NavigateClickListener5 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public NavigateClickListener5(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Navigate", Toast.LENGTH_SHORT).show();
    }
}
