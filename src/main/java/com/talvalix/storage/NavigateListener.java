package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the navigate button of MenuActivity: shows which button was clicked.
 */
class NavigateListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public NavigateListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Navigate", Toast.LENGTH_SHORT).show();
    }
}
