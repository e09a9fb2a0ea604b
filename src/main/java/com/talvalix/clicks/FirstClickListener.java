package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the first view of ClicksActivity: shows which view was clicked.
 */
class FirstClickListener implements View.OnClickListener {
    public final ClicksActivity activity;

    public FirstClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "First view", Toast.LENGTH_SHORT).show();
    }
}
