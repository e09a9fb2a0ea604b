/*
 * Shows a short toast with a fixed message, using the activity reached through the owner object as
 * the toast's context.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ToastNotifyRunnable implements Runnable {
    public final ActionPanelActivity$4 owner;

    public ToastNotifyRunnable(ActionPanelActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActionPanelActivity activity = owner.activity;
        String message = "zfrsjcepaujcyuivmpek";
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
