package com.talvalix.storage;

import android.view.View;

/**
 * Click handler of the alpha button of ClickDemoActivity2: makes the button half transparent.
 */
class AlphaClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public AlphaClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.5F).setDuration(300L).start();
    }
}
