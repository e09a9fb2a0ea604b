/*
 * Shows a short toast through the activity of its LaunchStoreClick, which passes itself in and
 * runs the task with runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class LaunchToastTask implements Runnable {

    public final LaunchStoreClick listener;

    public LaunchToastTask(LaunchStoreClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mytphvtoxyepbniexmhx", Toast.LENGTH_SHORT).show();
    }

}
