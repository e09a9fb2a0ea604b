/*
 * Shows a short fixed toast using the activity of the FileCheckClickListener passed in, which runs
 * it from onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastUiRunnable implements Runnable {
    public final FileCheckClickListener listener;

    public ToastUiRunnable(FileCheckClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dqsfkhpteemaklni", Toast.LENGTH_SHORT).show();
    }
}
