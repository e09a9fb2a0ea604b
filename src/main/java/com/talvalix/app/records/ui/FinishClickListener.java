package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Click handler of ClickDemoActivity's finish button: closes the screen.
 */
class FinishClickListener implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public FinishClickListener(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
