package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the toggle button of MainMenuActivity2: switches the button's selected state.
 */
class ToggleClickListener implements View.OnClickListener {
    public final View view;

    public ToggleClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.setSelected(!view.isSelected());
    }
}
