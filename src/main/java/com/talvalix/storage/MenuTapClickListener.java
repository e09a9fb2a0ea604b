package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the menu tap button of MainMenuActivity: shows which button was clicked.
 */
class MenuTapClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MenuTapClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Menu tap", Toast.LENGTH_SHORT).show();
    }
}
