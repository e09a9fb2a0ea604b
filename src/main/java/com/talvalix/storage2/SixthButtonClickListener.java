package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the sixth button of HomeActivity: shows which button was clicked.
 */
class SixthButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public SixthButtonClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Sixth button", Toast.LENGTH_SHORT).show();
    }
}
