package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the view tap button of MainMenuActivity: shows which button was clicked.
 */
class ViewTapClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ViewTapClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "View tap", Toast.LENGTH_SHORT).show();
    }
}
