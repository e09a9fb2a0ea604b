/*
 * Runnable that shows a short toast with the listener's activity as context; MainClickListener1
 * hands it to runOnUiThread so the toast is made on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MainClickListener1ToastTask implements Runnable {
    public final MainClickListener1 listener;
    public MainClickListener1ToastTask(MainClickListener1 listener) {
        this.listener=listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mtrxacdeziqvlmy", Toast.LENGTH_SHORT).show();
    }
}
