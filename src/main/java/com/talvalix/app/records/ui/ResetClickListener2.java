package com.talvalix.app.records.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ClickDemoActivity's reset button: shows a short toast naming it.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ResetClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Reset", Toast.LENGTH_SHORT).show();
    }
}
