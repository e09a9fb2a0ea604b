/*
 * Shows a short toast with fixed text, using the activity held by its DeleteFileListener. Toast
 * needs a thread with a Looper, such as the UI thread where that listener runs it.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final DeleteFileListener deleteListener;

    public DeleteToastRunnable(DeleteFileListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public void run() {
        Toast.makeText(deleteListener.activity, "aoxwswlxacmvzfrdtghh", Toast.LENGTH_SHORT).show();
    }
}
