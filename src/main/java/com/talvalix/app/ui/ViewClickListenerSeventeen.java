package com.talvalix.app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Listener of the view numbered 17 on MainActivity: says which view was pressed.
 */
class ViewClickListenerSeventeen implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ViewClickListenerSeventeen(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "View 17", Toast.LENGTH_SHORT).show();
    }
}
