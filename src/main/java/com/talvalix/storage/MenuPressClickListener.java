package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the menu press button of MainMenuActivity: shows which button was clicked.
 */
class MenuPressClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MenuPressClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Menu press", Toast.LENGTH_SHORT).show();
    }
}
