package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the second view of ClicksActivity: shows which view was clicked.
 */
class SecondClickListener implements View.OnClickListener {
    public final ClicksActivity activity;

    public SecondClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Second view", Toast.LENGTH_SHORT).show();
    }
}
