package com.talvalix.app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Listener of the view numbered 13 on MainActivity: says which view was pressed.
 */
class ViewClickListenerThirteen implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ViewClickListenerThirteen(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "View 13", Toast.LENGTH_SHORT).show();
    }
}
