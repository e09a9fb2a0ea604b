package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Fifth button of ActionPanelActivity: tells which button was pressed.
 */
class FifthButtonClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FifthButtonClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Fifth button", Toast.LENGTH_SHORT).show();
    }
}
