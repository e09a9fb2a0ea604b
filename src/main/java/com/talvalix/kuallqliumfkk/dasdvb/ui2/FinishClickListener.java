package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Closes the screen.
 */
class FinishClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FinishClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
