package com.talvalix.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of MenuActivity's record-and-launch button: shows a short toast naming it.
 */
class RecordAndLaunchClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public RecordAndLaunchClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Record and launch", Toast.LENGTH_SHORT).show();
    }
}
