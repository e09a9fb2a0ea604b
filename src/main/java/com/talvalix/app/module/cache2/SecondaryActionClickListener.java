package com.talvalix.app.module.cache2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler of ButtonPanelActivity's secondary action button: shows a short toast naming it.
 */
class SecondaryActionClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public SecondaryActionClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(activity, "Secondary action", Toast.LENGTH_SHORT).show();
    }
}
