/*
 * Shows a short toast with a fixed message, using the save listener's activity as context;
 * SaveClickListener posts it to the UI thread.
 */
package com.talvalix.app.main.storage;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final SaveClickListener listener;

    public ToastTask(SaveClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "xdqmbuquofdywyspd", Toast.LENGTH_SHORT).show();
    }
}
