package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Toggles the held view: each click flips its selected state.
 */
class ToggleClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ToggleClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.setSelected(!view.isSelected());
    }
}
