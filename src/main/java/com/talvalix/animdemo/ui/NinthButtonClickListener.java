package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Ninth button of ActionPanelActivity: tells which button was pressed.
 */
class NinthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public NinthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Ninth button", Toast.LENGTH_SHORT).show();
    }
}
