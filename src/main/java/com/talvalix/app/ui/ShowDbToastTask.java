/*
 * Shows a short toast with a fixed text, using the listener's activity as its context; it must run
 * on a thread with a Looper.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowDbToastTask implements Runnable {

    public final ScaleDbClickListener listener;

    public ShowDbToastTask(ScaleDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tnminlffzyzgtuulxdr", Toast.LENGTH_SHORT).show();
    }

}
