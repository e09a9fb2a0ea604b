package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

/**
 * Toggles the button between enabled and selected looks.
 */
class ToggleClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ToggleClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        view.setSelected(!view.isSelected());
    }
}
