package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the seventh view of ClicksActivity: shows which view was clicked.
 */
class SeventhClickListener implements View.OnClickListener {
    public final ClicksActivity activity;

    public SeventhClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Seventh view", Toast.LENGTH_SHORT).show();
    }
}
