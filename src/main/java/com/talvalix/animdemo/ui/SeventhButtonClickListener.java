package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Seventh button of ActionPanelActivity: tells which button was pressed.
 */
class SeventhButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public SeventhButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Seventh button", Toast.LENGTH_SHORT).show();
    }
}
