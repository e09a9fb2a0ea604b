package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the seventeenth button of HomeActivity: shows which button was clicked.
 */
class SeventeenthButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SeventeenthButtonClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Seventeenth button", Toast.LENGTH_SHORT).show();
    }
}
