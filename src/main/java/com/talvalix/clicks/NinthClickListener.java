package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the ninth view of ClicksActivity: shows which view was clicked.
 */
class NinthClickListener implements View.OnClickListener {
    public final ClicksActivity activity;

    public NinthClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Ninth view", Toast.LENGTH_SHORT).show();
    }
}
