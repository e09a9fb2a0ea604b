package com.talvalix.app.module.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonPanelActivity's activity action button: shows a short toast naming it.
 */
class ActivityActionClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ActivityActionClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Activity action", Toast.LENGTH_SHORT).show();
    }
}
