/*
 * Shows a short toast, using the listener's activity as its Context. Toast.makeText needs a thread
 * with a Looper, so this is run on the UI thread, for example through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

final class LaterToastRunnable implements Runnable {
    /**
     * Only this field's activity is read.
     */
    public final SaveAndLaunchListener listener;

    public LaterToastRunnable(SaveAndLaunchListener saveAndLaunchListener) {
        this.listener = saveAndLaunchListener;
    }

    @Override
    public void run() {
        String toastMessage = "ptqenizzscdhzgxhwbr";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(listener.activity, toastMessage, duration).show();
    }
}
