package com.talvalix.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the eighth view of ClicksActivity: shows which view was clicked.
 */
class EighthClickListener implements View.OnClickListener {
    public final ClicksActivity activity;
    public final View view;

    public EighthClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Eighth view", Toast.LENGTH_SHORT).show();
    }
}
