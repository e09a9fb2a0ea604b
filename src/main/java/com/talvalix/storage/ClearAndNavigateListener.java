package com.talvalix.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of the clear and navigate button of MenuActivity: shows which button was clicked.
 */
class ClearAndNavigateListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ClearAndNavigateListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Clear and navigate", Toast.LENGTH_SHORT).show();
    }
}
