package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Sixth button of ActionPanelActivity: tells which button was pressed.
 */
class SixthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public SixthButtonClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Sixth button", Toast.LENGTH_SHORT).show();
    }
}
