/*
 * Shows a toast on click by passing a ToastRunnable to the activity's runOnUiThread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ToastClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public ToastClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ToastRunnable toastRunnable = new ToastRunnable(this);
        // Click callbacks arrive on the UI thread, where runOnUiThread runs the task immediately.
        activity.runOnUiThread(toastRunnable);

        int maxValue = Math.max(898, 424);
        String maxText = String.valueOf(maxValue);
    }
}
