package com.talvalix.demo.ui;

import android.view.View;

/**
 * The screen's toast button. The first commit holds its toast (DelayedToastRunnable) but not this
 * listener; a click shows that toast.
 */
class ToastClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public ToastClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new DelayedToastRunnable(this));
    }
}
