package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the eighteenth button of HomeActivity: shows which button was clicked.
 */
class EighteenthButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public EighteenthButtonClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Eighteenth button", Toast.LENGTH_SHORT).show();
    }
}
