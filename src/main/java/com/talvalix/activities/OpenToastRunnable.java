/*
 * Shows a short fixed-text toast, using its owner's activity as the Context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class OpenToastRunnable implements Runnable {
    public final UzwzhdcarjxsknacbjieqesActivity$13 owner;

    public OpenToastRunnable(UzwzhdcarjxsknacbjieqesActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String message = "wuejvqpinkttvsoktb";
        // Toast needs a thread with a Looper, so run() belongs on the UI thread.
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
