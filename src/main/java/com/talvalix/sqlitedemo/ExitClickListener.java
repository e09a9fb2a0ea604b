package com.talvalix.sqlitedemo;

import android.view.View;

/**
 * Closes the screen.
 */
class ExitClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ExitClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
