/*
 * Shows a short toast with fixed text, using the activity held by the given ReadFileListener as
 * its Context. It must run on a thread with a Looper, such as the UI thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    public final ReadFileListener readFileListener;

    public ToastRunnable2(ReadFileListener readFileListener) {
        this.readFileListener = readFileListener;
    }

    @Override
    public void run() {
        Toast.makeText(readFileListener.activity, "axbcbjutdngifufbmuknnoxhw", Toast.LENGTH_SHORT).show();
    }
}
