package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Turns the button it is bound to a quarter turn on each click.
 */
class AnimateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public AnimateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotationBy(90f).setDuration(300L).start();
    }
}
