package com.talvalix.app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Listener of the view numbered 14 on MainActivity: says which view was pressed.
 */
class ViewClickListenerFourteen implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ViewClickListenerFourteen(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "View 14", Toast.LENGTH_SHORT).show();
    }
}
