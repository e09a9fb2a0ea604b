package com.talvalix.app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Listener of the view numbered 15 on MainActivity: says which view was pressed.
 */
class ActivityClickListenerFifteen implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListenerFifteen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "View 15", Toast.LENGTH_SHORT).show();
    }
}
