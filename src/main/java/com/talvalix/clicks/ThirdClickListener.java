package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the third view of ClicksActivity: shows which view was clicked.
 */
class ThirdClickListener implements View.OnClickListener {
    public final ClicksActivity activity;

    public ThirdClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Third view", Toast.LENGTH_SHORT).show();
    }
}
