package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the check file button of MenuActivity: shows which button was clicked.
 */
class CheckFileAndOpenActivityListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public CheckFileAndOpenActivityListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Check file", Toast.LENGTH_SHORT).show();
    }
}
