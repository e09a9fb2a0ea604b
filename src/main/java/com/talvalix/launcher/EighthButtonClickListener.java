package com.talvalix.launcher;

import android.view.View;

/**
 * Eighth button: turns the view it was built with a quarter turn further on each click.
 */
class EighthButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public EighthButtonClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotationBy(90f).setDuration(300L).start();
    }
}
