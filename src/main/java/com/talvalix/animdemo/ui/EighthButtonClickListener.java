package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Eighth button of ActionPanelActivity: tells which button was pressed.
 */
class EighthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public EighthButtonClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Eighth button", Toast.LENGTH_SHORT).show();
    }
}
