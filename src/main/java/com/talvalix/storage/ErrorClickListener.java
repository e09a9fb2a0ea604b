package com.talvalix.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click handler whose toast ErrorToastTask shows with this listener's activity as context.
 */
class ErrorClickListener implements View.OnClickListener {
    public final Activity activity;

    public ErrorClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.runOnUiThread(new ErrorToastTask(this));
    }
}
