/*
 * Shows a short toast using the activity held by the given ResetCacheClickListener. Toast needs a
 * thread with a Looper, so post this task through a main-thread handler.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ResetCacheClickListener parent;

    public ToastTask(ResetCacheClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "hvpfkxsehlulsbsa", Toast.LENGTH_SHORT).show();
    }
}
