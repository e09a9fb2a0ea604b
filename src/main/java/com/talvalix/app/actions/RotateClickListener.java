package com.talvalix.app.actions;

import android.view.View;

/**
 * Rotate button of HomeActivity2: turns its view a quarter turn further on each click.
 */
class RotateClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public RotateClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotationBy(90.0f).setDuration(300L).start();
    }
}
