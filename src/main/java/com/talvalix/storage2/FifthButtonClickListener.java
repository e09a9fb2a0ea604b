package com.talvalix.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the fifth button of HomeActivity: shows which button was clicked.
 */
class FifthButtonClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FifthButtonClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Fifth button", Toast.LENGTH_SHORT).show();
    }
}
