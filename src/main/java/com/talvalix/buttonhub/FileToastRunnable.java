/*
 * Shows a short toast on the activity held by the given listener; Toast needs a looper thread, so
 * it is meant to run on the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class FileToastRunnable implements Runnable {

    public final FileCheckClickListener2 listener;

    public FileToastRunnable(FileCheckClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "qthahnqnrqgdsqi", Toast.LENGTH_SHORT).show();
    }
}
