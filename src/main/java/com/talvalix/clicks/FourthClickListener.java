package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fourth view of ClicksActivity: shows which view was clicked.
 */
class FourthClickListener implements View.OnClickListener {
    public final ClicksActivity activity;
    public final View view;

    public FourthClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fourth view", Toast.LENGTH_SHORT).show();
    }
}
