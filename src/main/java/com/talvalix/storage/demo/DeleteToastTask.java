/*
 * Runnable that shows a short toast through the activity held by a DeleteFileListener4. Toast
 * needs a thread with a Looper, such as the UI thread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class DeleteToastTask implements Runnable {

    public final DeleteFileListener4 listener;

    public DeleteToastTask(DeleteFileListener4 l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ootiosikfsnsublppjz", Toast.LENGTH_SHORT).show();
    }
}
