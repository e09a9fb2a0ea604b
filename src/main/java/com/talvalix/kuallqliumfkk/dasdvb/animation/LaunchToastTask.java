/*
 * Shows a short toast with the activity of its LaunchClickListener5 as context; it needs a thread
 * with a looper, such as the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class LaunchToastTask implements Runnable {

    private final LaunchClickListener5 listener;

    public LaunchToastTask(LaunchClickListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "qwiuqbabhgbpcvksigj", Toast.LENGTH_SHORT).show();
    }
}
