package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Shows the button it is bound to and enlarges it a little.
 */
class ShowClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ShowClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.setVisibility(View.VISIBLE);
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
    }
}
