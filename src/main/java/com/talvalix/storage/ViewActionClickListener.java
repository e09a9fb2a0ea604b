package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the view action button of MainMenuActivity2: shows which button was clicked.
 */
class ViewActionClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public ViewActionClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "View action", Toast.LENGTH_SHORT).show();
    }
}
