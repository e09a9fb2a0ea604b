/*
 * Shows a short toast with a fixed message, using the listener's activity as context;
 * InsertClickListener posts it to the UI thread.
 */
package com.talvalix.app.main.storage;

import android.widget.Toast;

class MessageToastTask implements Runnable {
    public final InsertClickListener listener;

    public MessageToastTask(InsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "afhjbfoxxwulqktpvlhhgb", Toast.LENGTH_SHORT).show();
    }
}
