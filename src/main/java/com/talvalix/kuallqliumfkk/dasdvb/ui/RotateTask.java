/*
 * When run, shows a short toast with a fixed text, using the activity held by the given listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class RotateTask implements Runnable {
    public final RotateLaunchClickListener listener;
    public RotateTask(RotateLaunchClickListener listener) { this.listener = listener; }
    @Override
    public void run() {
        // Toast needs a thread with a Looper, so post this to the UI thread.
        Toast.makeText(listener.activity, "kvhhymgrjmjsgnyzzyf", Toast.LENGTH_SHORT).show();
    }
}
